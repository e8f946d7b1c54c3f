package com.google.gct.directaccess

import com.android.tools.idea.flags.StudioFlags
import com.intellij.openapi.components.Service

/** Whether the Direct Access service is still offered; when it is not, no device catalog is requested. */
@Service
class DirectAccessDeprecationState {
  /**
   * Reads the flag on every call, so a change applies at the next check.
   */
  fun isServiceEnabled(): Boolean = StudioFlags.DIRECT_ACCESS.get()
}
