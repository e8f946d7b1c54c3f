// Stands in for the host's com.android.ide.common.resources.ResourceItem: one resource defined in a values file.
package com.android.ide.common.resources;

import com.android.ide.common.rendering.api.ResourceValue;
import com.android.resources.ResourceType;
import org.jetbrains.annotations.Nullable;

public interface ResourceItem {
  String getName();

  ResourceType getType();

  @Nullable
  ResourceValue getResourceValue();
}
