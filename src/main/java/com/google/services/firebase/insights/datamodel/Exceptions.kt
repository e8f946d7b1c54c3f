package com.google.services.firebase.insights.datamodel

import com.google.services.firebase.insights.AppInsightsState

/**
 * A single shared instance, thrown when the event type filter is empty.
 */
object NoTypesSelectedException : Exception("No event types are selected")

/**
 * A single shared instance, thrown when the version filter is empty.
 */
object NoVersionsSelectedException : Exception("No versions are selected")

/** A fetch that timed out and may be cancelled by the user. */
class CancellableTimeoutException : Exception("The request timed out")

/** A failure after which the state can go back to [snapshot]. */
class RevertibleException(val snapshot: AppInsightsState?, cause: Throwable?) : Exception(cause)
