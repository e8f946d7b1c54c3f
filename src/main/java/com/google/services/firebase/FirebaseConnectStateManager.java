package com.google.services.firebase;

import com.intellij.openapi.module.Module;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;

/** Whether the Assistant's "connect" step can still be completed for a module (false once it is connected). */
public final class FirebaseConnectStateManager {
  private static final Map<Module, Boolean> ourCompletable = new ConcurrentHashMap<>();

  private FirebaseConnectStateManager() {
  }

  public static void setCompletableState(@NotNull Module module, boolean completable) {
    ourCompletable.put(module, completable);
  }

  public static boolean isCompletable(@NotNull Module module) {
    // A module with no recorded state counts as completable, so the connect step starts open.
    return ourCompletable.getOrDefault(module, true);
  }
}
