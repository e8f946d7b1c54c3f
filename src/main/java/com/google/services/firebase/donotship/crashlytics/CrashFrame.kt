package com.google.services.firebase.donotship.crashlytics

import com.google.services.firebase.insights.datamodel.Frame

/**
 * Pairs the frame being matched with the cause it is attributed to.
 */
data class CrashFrame(val frame: Frame, val cause: Cause)
