// Stands in for the host's com.android.ide.common.rendering.api.ResourceReference: namespace, type and name.
package com.android.ide.common.rendering.api;

import com.android.resources.ResourceType;
import java.util.Objects;

public final class ResourceReference {
  private final ResourceNamespace myNamespace;
  private final ResourceType myType;
  private final String myName;

  public ResourceReference(ResourceNamespace namespace, ResourceType type, String name) {
    myNamespace = namespace;
    myType = type;
    myName = name;
  }

  public ResourceNamespace getNamespace() { return myNamespace; }

  public ResourceType getResourceType() { return myType; }

  public String getName() { return myName; }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ResourceReference)) return false;
    ResourceReference other = (ResourceReference) o;
    return myNamespace == other.myNamespace && myType == other.myType && myName.equals(other.myName);
  }

  @Override
  public int hashCode() { return Objects.hash(myNamespace, myType, myName); }

  @Override
  public String toString() { return "@" + myType.getName() + "/" + myName; }
}
