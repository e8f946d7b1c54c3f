package com.example.links;

public final class PriceFormatter {
  private PriceFormatter() {}

  /** Formats a price in cents; a negative price is a bug in the caller and throws. */
  public static String format(long cents) {
    if (cents < 0) {
      throw new IllegalArgumentException("Negative price: " + cents);
    }
    return (cents / 100) + "." + String.format("%02d", cents % 100);
  }
}
