package com.google.urlassistant.datalayer.model

/** A host of a data tag with the port given beside it; either may be absent. */
data class HostAndPort(val host: String?, val port: String?)
