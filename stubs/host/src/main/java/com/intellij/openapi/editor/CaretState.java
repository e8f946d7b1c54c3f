// Stands in for the host IDE's com.intellij.openapi.editor.CaretState: a caret with its selection.
package com.intellij.openapi.editor;

import org.jetbrains.annotations.Nullable;

public final class CaretState {
  private final LogicalPosition myCaret;
  private final LogicalPosition mySelectionStart;
  private final LogicalPosition mySelectionEnd;

  public CaretState(@Nullable LogicalPosition caret, @Nullable LogicalPosition selectionStart, @Nullable LogicalPosition selectionEnd) {
    myCaret = caret;
    mySelectionStart = selectionStart;
    mySelectionEnd = selectionEnd;
  }

  @Nullable public LogicalPosition getCaretPosition() { return myCaret; }

  @Nullable public LogicalPosition getSelectionStart() { return mySelectionStart; }

  @Nullable public LogicalPosition getSelectionEnd() { return mySelectionEnd; }
}
