/*
 * Names each assistant action that can be passed to logAssistantEvent, such as opening the crash
 * list or details, picking an app, logging in or out, or following a console link.
 */
package com.google.services.firebase.donotship.logs

/**
 * Events passed to [logAssistantEvent].
 */
enum class FirebaseAssistantEvent {
  FBAS_CRASH_LIST_OPENED,
  FBAS_CRASH_LIST_CRASH_CLICKED,
  FBAS_CRASH_DETAILS_OPENED,
  FBAS_APP_SELECTED,
  FBAS_CRASH_DETAILS_BACK,
  FBAS_CRASH_DETAILS_STACKTRACE_CLICKED,
  FBAS_GLOBAL_LOGIN_SUCCESS,
  FBAS_GLOBAL_LOGOUT_SUCCESS,
  FBAS_CRASH_INSPECTION_DETAILS_PAGE_OPENED,
  FBAS_CRASH_MATCHER_INITIATED,
  FBAS_CONSOLE_LINK_CLICKED,
}
