package com.example.links

class OfferCatalog : Catalog() {
  override fun price(id: String): Long = if (id == "none") 0 else 50
}
