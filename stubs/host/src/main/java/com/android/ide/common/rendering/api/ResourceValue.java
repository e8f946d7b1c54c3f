// Stands in for the host's com.android.ide.common.rendering.api.ResourceValue: the value text of a resource.
package com.android.ide.common.rendering.api;

import org.jetbrains.annotations.Nullable;

public interface ResourceValue {
  @Nullable
  String getValue();
}
