// Stands in for the host's com.android.resources.ResourceType (the value resource types the URL assistant reads).
package com.android.resources;

import org.jetbrains.annotations.Nullable;

public enum ResourceType {
  STRING("string"),
  INTEGER("integer"),
  BOOL("bool");

  private final String myName;

  ResourceType(String name) { myName = name; }

  public String getName() { return myName; }

  @Nullable
  public static ResourceType fromXmlValue(String name) {
    // Only three types here: "color" gives null, unlike the host's enum.
    for (ResourceType type : values()) if (type.myName.equals(name)) return type;
    return null;
  }
}
