// Stands in for the host IDE's API: com.intellij.openapi.util.Computable.
package com.intellij.openapi.util;

@FunctionalInterface
public interface Computable<T> {
  T compute();
}
