// Stands in for the host IDE's com.intellij.ide.highlighter.JavaFileType.
package com.intellij.ide.highlighter;

import com.intellij.openapi.fileTypes.FileType;

public final class JavaFileType implements FileType {
  public static final JavaFileType INSTANCE = new JavaFileType();

  private JavaFileType() {}

  @Override public String getName() { return "JAVA"; }

  @Override public String getDefaultExtension() { return "java"; }
}
