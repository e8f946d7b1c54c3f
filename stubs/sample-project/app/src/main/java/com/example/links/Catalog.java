package com.example.links;

/** Describes and prices the items a link points to. */
public abstract class Catalog {
  public abstract long price(String id);

  public String describe(String id) {
    return id + " at " + PriceFormatter.format(price(id));
  }
}
