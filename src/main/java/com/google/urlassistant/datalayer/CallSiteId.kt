package com.google.urlassistant.datalayer

/** The places that schedule data layer jobs; a newer job from one place cancels the older one. */
enum class CallSiteId {
  /**
   * Each call site needs its own constant, or their jobs cancel each other.
   */
  APP_LINK_DETAIL_REFRESH,
  APP_LINK_OVERVIEW_REFRESH,
  APP_LINK_OVERVIEW_FETCH,
  APP_LINK_OVERVIEW_FIX,
}
