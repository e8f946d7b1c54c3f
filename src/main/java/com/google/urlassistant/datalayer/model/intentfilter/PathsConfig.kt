package com.google.urlassistant.datalayer.model.intentfilter

/** The path attributes of all data tags of one intent filter, by kind. */
data class PathsConfig(
  val paths: Set<String>,
  val pathPrefixes: Set<String>,
  val pathPatterns: Set<String>,
  val pathAdvancedPatterns: Set<String>,
  val pathSuffixes: Set<String>,
)
