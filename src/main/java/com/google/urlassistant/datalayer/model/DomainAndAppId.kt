package com.google.urlassistant.datalayer.model

/** A domain paired with the application id whose links point to it. */
data class DomainAndAppId(val domain: String, val appId: String)
