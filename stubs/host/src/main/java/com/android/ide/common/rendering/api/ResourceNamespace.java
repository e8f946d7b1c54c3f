// Stands in for the host's resource namespaces (com.android.ide.common.rendering.api.ResourceNamespace): the app's own
// resources (RES_AUTO) and the framework's.
package com.android.ide.common.rendering.api;

public enum ResourceNamespace {
  RES_AUTO,
  ANDROID;
}
