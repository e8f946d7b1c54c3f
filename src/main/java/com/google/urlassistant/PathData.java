/*
 * Value object pairing a PathType with an optional path string. Equality and hashing use both
 * fields, so instances work as set or map keys, and PathDataComparator gives an order for sorting
 * that agrees with that equality.
 */
package com.google.urlassistant;

import java.util.Comparator;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A path attribute of a data tag: its kind and its value. */
public class PathData {
  private final PathType myPathType;
  private final String myPathValue;

  public PathData(@NotNull PathType pathType, @Nullable String pathValue) {
    myPathType = pathType;
    myPathValue = pathValue;
  }

  @NotNull
  public PathType getPathType() {
    return myPathType;
  }

  @Nullable
  public String getPathValue() {
    return myPathValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PathData)) return false;
    PathData other = (PathData) o;
    // Objects.equals treats two nulls as equal, so two PathData of the same kind and no value are
    // equal.
    return myPathType == other.myPathType && Objects.equals(myPathValue, other.myPathValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(myPathType, myPathValue);
  }

  /** Orders by path kind, then by value (absent values first). */
  public static class PathDataComparator implements Comparator<PathData> {
    @Override
    public int compare(PathData a, PathData b) {
      // Enum compareTo follows the declaration order of PathType's constants.
      int byType = a.myPathType.compareTo(b.myPathType);
      if (byType != 0) return byType;
      // A null value sorts before any string; two non-null values compare lexicographically, so
      // "/a" comes before "/b".
      return Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(a.myPathValue, b.myPathValue);
    }
  }
}
