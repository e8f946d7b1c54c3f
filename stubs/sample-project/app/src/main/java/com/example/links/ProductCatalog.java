package com.example.links;

public class ProductCatalog extends Catalog {
  @Override
  public long price(String id) {
    return id.length() * 100L;
  }
}
