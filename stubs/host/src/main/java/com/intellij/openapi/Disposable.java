// Stands in for the host IDE's API: com.intellij.openapi.Disposable.
package com.intellij.openapi;

/** Something that releases its resources when the Disposer disposes it. */
@FunctionalInterface
public interface Disposable {
  void dispose();
}
