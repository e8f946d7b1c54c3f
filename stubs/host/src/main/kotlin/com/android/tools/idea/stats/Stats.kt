// Stands in for the host IDE's API: com.android.tools.idea.stats (AndroidStudioUsageTracker.getProductDetails,
// AnonymizerUtil.anonymizeUtf8).
package com.android.tools.idea.stats

import com.google.common.hash.Hashing
import com.google.wireless.android.sdk.stats.ProductDetails

object AndroidStudioUsageTracker {
  @JvmStatic
  fun getProductDetails(): ProductDetails = ProductDetails.newBuilder().setVersion(System.getProperty("standin.ide.version", "dev")).build()
}

object AnonymizerUtil {
  /** A one-way hash of [value], so that analytics carry no names. */
  @JvmStatic fun anonymizeUtf8(value: String): String = Hashing.sha256().hashString(value, Charsets.UTF_8).toString()
}
