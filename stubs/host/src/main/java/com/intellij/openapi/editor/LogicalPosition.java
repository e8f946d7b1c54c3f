// Stands in for the host IDE's com.intellij.openapi.editor.LogicalPosition: a zero-based line and column.
package com.intellij.openapi.editor;

public final class LogicalPosition {
  public final int line;
  public final int column;

  public LogicalPosition(int line, int column) {
    this.line = line;
    this.column = column;
  }

  @Override public boolean equals(Object o) {
    return o instanceof LogicalPosition && ((LogicalPosition) o).line == line && ((LogicalPosition) o).column == column;
  }

  @Override public int hashCode() { return line * 31 + column; }

  @Override public String toString() { return "LogicalPosition: (" + line + ", " + column + ")"; }
}
