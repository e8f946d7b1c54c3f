/*
 * Pairs a host check name with its pass flag, and converts the pair into an intent filter check
 * result by mapping the name while keeping the flag.
 */
package com.google.urlassistant.datalayer.model.validation.subchecks

import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.IntentFilterCheckName
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.IntentFilterCheckResult

data class HostCheckResult(val checkName: HostCheckName, val isCheckPassed: Boolean) {

  /** Convert this host check result to an intent filter check result. */
  fun toIntentFilterCheckResult(): IntentFilterCheckResult {
    // This exhaustive when means any new host check name fails to compile until it is mapped here.
    return when (checkName) {
        HostCheckName.AUTO_VERIFY -> {
            IntentFilterCheckResult(IntentFilterCheckName.AUTO_VERIFY, isCheckPassed)
        }
    }
  }

}
