/*
 * Pairs a Firebase app with its active connection, which is null when there is none.
 */
package com.google.services.firebase.insights.config

import com.google.services.firebase.insights.FirebaseApp
import com.google.services.firebase.insights.FirebaseConnection

private data class AppState(
  val app: FirebaseApp,
  val activeConnection: FirebaseConnection?
)
