package com.example.links

import android.app.Activity
import android.os.Bundle

class OfferActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val catalog: Catalog = OfferCatalog()
    title = catalog.describe(intent?.data?.getQueryParameter("id") ?: "none")
  }
}
