/*
 * Plain value types for a Firebase issue query and its answer; as data classes they compare and
 * hash by their fields.
 */
package com.google.services.firebase.insights.client

import com.google.services.firebase.insights.FirebaseConnection
import com.google.services.firebase.insights.datamodel.FirebaseFilters
import com.google.services.firebase.insights.datamodel.Issue
import com.google.services.firebase.insights.datamodel.Version

/** The issues of [connection] that pass [filters]. */
data class IssueRequest(val connection: FirebaseConnection, val filters: FirebaseFilters)

data class IssueResponse(val issues: List<Issue>, val versions: List<Version>)
