package com.google.urlassistant.datalayer.grpc

import com.android.tools.idea.io.grpc.ManagedChannel
import com.android.tools.idea.io.grpc.ManagedChannelBuilder
import com.android.tools.idea.io.grpc.Status

/** Setting that holds the host:port of the web check and asset links services. */
const val DAL_ADDRESS_PROPERTY = "urlassistant.dal.address"

/** A channel to the services at the address the setting names; UNAVAILABLE when it names none. */
internal fun createDalChannel(): ManagedChannel {
  // Read each time a channel is created. A missing setting fails the call as UNAVAILABLE, the same
  // status a network failure gives.
  val address = System.getProperty(DAL_ADDRESS_PROPERTY)
    ?: throw Status.UNAVAILABLE.withDescription("$DAL_ADDRESS_PROPERTY is not set").asRuntimeException()
  return ManagedChannelBuilder.forTarget(address).usePlaintext().build()
}
