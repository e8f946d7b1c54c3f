package com.google.services.firebase.directaccess.client

/** Observer description used when the StreamOpener is closed. */
const val OBSERVER_CANCEL_DESC = "StreamOpener closed"

/** Request header for setting a Session Name during stream creation. */
const val HEADER_SESSION_NAME = "X-FTL-Session-Name"
