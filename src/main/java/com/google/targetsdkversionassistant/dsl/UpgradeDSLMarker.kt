package com.google.targetsdkversionassistant.dsl

/** Keeps the receivers of nested seq {} / par {} blocks apart. */
@DslMarker
annotation class UpgradeDSLMarker
