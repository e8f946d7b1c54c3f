// Stands in for the host's com.android.resources.ResourceUrl: parses "@type/name" and "@package:type/name".
package com.android.resources;

import org.jetbrains.annotations.Nullable;

public final class ResourceUrl {
  public final String type;
  public final String name;
  @Nullable public final String namespace;

  private ResourceUrl(String type, String name, @Nullable String namespace) {
    this.type = type;
    this.name = name;
    this.namespace = namespace;
  }

  public String getName() { return name; }

  /** The parsed reference, or null when [url] is no resource reference. */
  @Nullable
  public static ResourceUrl parse(String url) {
    // Only "@" references parse here, and any type text is kept; the library also parses "?" theme
    // references and rejects unknown types.
    if (url == null || !url.startsWith("@") || url.length() < 2) return null;
    String rest = url.substring(url.startsWith("@+") ? 2 : 1);
    int slash = rest.indexOf('/');
    if (slash <= 0 || slash == rest.length() - 1) return null;
    String typePart = rest.substring(0, slash);
    String namespace = null;
    int colon = typePart.indexOf(':');
    if (colon >= 0) {
      namespace = typePart.substring(0, colon);
      typePart = typePart.substring(colon + 1);
    }
    return new ResourceUrl(typePart, rest.substring(slash + 1), namespace);
  }
}
