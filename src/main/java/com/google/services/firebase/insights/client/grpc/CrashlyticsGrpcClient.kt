/*
 * Declares the Crashlytics reads the client layer needs: versions and top open issues under
 * filters, and per-issue device and OS breakdowns as percentage stats.
 */
package com.google.services.firebase.insights.client.grpc

import com.google.services.firebase.insights.FirebaseConnection
import com.google.services.firebase.insights.datamodel.FirebaseFilters
import com.google.services.firebase.insights.datamodel.Issue
import com.google.services.firebase.insights.datamodel.IssueDetails
import com.google.services.firebase.insights.datamodel.IssueStats
import com.google.services.firebase.insights.datamodel.Version

/** Reads a Firebase app's crash data from Crashlytics. */
interface CrashlyticsGrpcClient {
  /**
   * The callers pass null as the page token, with 1 as the limit for the permission probe and 100
   * for the version list.
   */
  suspend fun listVersions(
    connection: FirebaseConnection,
    filters: FirebaseFilters,
    maxNumResults: Int,
    pageTokenFromPreviousCall: String?
  ): List<Version>

  suspend fun listTopOpenIssues(
    connection: FirebaseConnection,
    filters: FirebaseFilters,
    maxNumResults: Int,
    pageTokenFromPreviousCall: String?
  ): List<Issue>

  /**
   * Returns the given issue's breakdown as IssueStats holding float percentages.
   */
  suspend fun listTopDeviceModelsByIssue(
    connection: FirebaseConnection,
    issueDetails: IssueDetails,
    filters: FirebaseFilters,
    maxNumResults: Int
  ): IssueStats<Float>

  suspend fun listOperatingSystemsByIssue(
    connection: FirebaseConnection,
    issueDetails: IssueDetails,
    filters: FirebaseFilters,
    maxNumResults: Int
  ): IssueStats<Float>
}
