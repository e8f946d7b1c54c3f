package com.google.urlassistant;

import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent;

import org.jetbrains.annotations.NotNull;

/** An enumeration describing the type of path pattern the user could type in the URL assistant. */
public enum PathType {
  /**
   * toString returns these strings, so changing one changes every place a PathType is printed.
   */
  Path("path"),
  PathPrefix("pathPrefix"),
  PathPattern("pathPattern"),
  PathAdvancedPattern("pathAdvancedPattern"),
  PathSuffix("pathSuffix");

  /** The printable form of this enum. */
  String myDisplayName;

  /**
   * Private constructor for PathType.
   *
   * @param displayName The printable form of this enum.
   */
  PathType(@NotNull String displayName) {
    this.myDisplayName = displayName;
  }

  @Override
  @NotNull
  public String toString() {
    return myDisplayName;
  }

  /**
   * Converts the PathType to its corresponding LinksRecord.PathType
   *
   * @return The LinkRecord.PathType corresponding to this PathType.
   */
  public AppLinksAssistantEvent.LinksRecord.PathType asLinksRecordPathType() {
    // Each constant maps one-to-one to the analytics PathType of the same kind.
    switch (this) {
      case Path:
        return AppLinksAssistantEvent.LinksRecord.PathType.PATH;
      case PathPrefix:
        return AppLinksAssistantEvent.LinksRecord.PathType.PATH_PREFIX;
      case PathPattern:
        return AppLinksAssistantEvent.LinksRecord.PathType.PATH_PATTERN;
      case PathAdvancedPattern:
        return AppLinksAssistantEvent.LinksRecord.PathType.PATH_ADVANCED_PATTERN;
      case PathSuffix:
        return AppLinksAssistantEvent.LinksRecord.PathType.PATH_SUFFIX;
      default:
        // This is unreachable while every constant has a case. A constant added without a case
        // throws here rather than returning null.
        throw new IncompatibleClassChangeError();
    }
  }
}
