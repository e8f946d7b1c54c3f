// Stands in for the host IDE's com.intellij.openapi.fileTypes.FileType.
package com.intellij.openapi.fileTypes;

public interface FileType {
  String getName();

  String getDefaultExtension();
}
