// Stands in for the host IDE's com.intellij.concurrency.ConcurrentCollectionFactory.
package com.intellij.concurrency;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ConcurrentCollectionFactory {
  private ConcurrentCollectionFactory() {}

  public static <K, V> ConcurrentMap<K, V> createConcurrentMap() {
    return new ConcurrentHashMap<>();
  }
}
