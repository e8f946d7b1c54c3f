package com.example.links

import android.app.Activity
import android.os.Bundle

class ProductActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val productId = intent?.data?.lastPathSegment ?: return
    val catalog: Catalog = ProductCatalog()
    title = catalog.describe(productId)
    PriceFormatter.format(catalog.price(productId))
  }
}
