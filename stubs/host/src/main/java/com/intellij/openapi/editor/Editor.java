// Stands in for the host IDE's text editor (com.intellij.openapi.editor.Editor) over a real file: it keeps the caret,
// the selection and the line scrolled to, and maps offsets to lines and columns of the file's current text. It shows
// nothing.
package com.intellij.openapi.editor;

import com.intellij.openapi.vfs.VirtualFile;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Editor {
  private final VirtualFile myFile;
  private final Caret myCaret = new Caret();
  private final SelectionModel mySelectionModel = new SelectionModel();
  private final CaretModel myCaretModel = new CaretModel();
  private final ScrollingModel myScrollingModel = new ScrollingModel();

  public Editor(VirtualFile file) {
    myFile = file;
  }

  public VirtualFile getVirtualFile() { return myFile; }

  /**
   * Reads the file's saved bytes as UTF-8 on every call; the host editor reads its document, which
   * can hold unsaved text.
   */
  public String getText() { return new String(myFile.contentsToByteArray(), StandardCharsets.UTF_8); }

  public CaretModel getCaretModel() { return myCaretModel; }

  public SelectionModel getSelectionModel() { return mySelectionModel; }

  public ScrollingModel getScrollingModel() { return myScrollingModel; }

  public LogicalPosition offsetToLogicalPosition(int offset) {
    String text = getText();
    int line = 0;
    int lineStart = 0;
    // Columns count characters here, while the host editor widens a tab to the tab size.
    for (int i = 0; i < Math.min(offset, text.length()); i++) {
      if (text.charAt(i) == '\n') { line++; lineStart = i + 1; }
    }
    return new LogicalPosition(line, offset - lineStart);
  }

  public int logicalPositionToOffset(LogicalPosition position) {
    String text = getText();
    int offset = 0;
    for (int line = 0; line < position.line && offset < text.length(); offset++) {
      if (text.charAt(offset) == '\n') line++;
    }
    // A column past the line's end runs on into the next line here; the host editor stops at the
    // line's end.
    return Math.min(offset + position.column, text.length());
  }

  public final class Caret {
    private int myOffset;

    public int getOffset() { return myOffset; }

    public void moveToOffset(int offset) { myOffset = offset; }

    public void setSelection(int start, int end) { mySelectionModel.setSelection(start, end); }

    public void removeSelection() { mySelectionModel.removeSelection(); }
  }

  public final class CaretModel {
    public Caret getPrimaryCaret() { return myCaret; }

    public int getOffset() { return myCaret.getOffset(); }

    public void moveToOffset(int offset) { myCaret.moveToOffset(offset); }

    /** Keeps one caret, placed and selecting as the first state says. */
    public void setCaretsAndSelections(List<CaretState> states) {
      if (states.isEmpty()) return;
      CaretState state = states.get(0);
      if (state.getCaretPosition() != null) myCaret.moveToOffset(logicalPositionToOffset(state.getCaretPosition()));
      if (state.getSelectionStart() != null && state.getSelectionEnd() != null) {
        mySelectionModel.setSelection(logicalPositionToOffset(state.getSelectionStart()), logicalPositionToOffset(state.getSelectionEnd()));
      }
    }
  }

  public final class SelectionModel {
    private int myStart;
    private int myEnd;

    public void setSelection(int start, int end) {
      myStart = Math.min(start, end);
      myEnd = Math.max(start, end);
    }

    public void removeSelection() { myStart = myEnd = myCaret.getOffset(); }

    public int getSelectionStart() { return myStart; }

    public int getSelectionEnd() { return myEnd; }

    public boolean hasSelection() { return myEnd > myStart; }

    public String getSelectedText() {
      String text = getText();
      return text.substring(Math.min(myStart, text.length()), Math.min(myEnd, text.length()));
    }
  }

  public final class ScrollingModel {
    private LogicalPosition myScrolledTo = new LogicalPosition(0, 0);

    public void scrollTo(LogicalPosition position, ScrollType scrollType) { myScrolledTo = position; }

    /** Nothing scrolls on its own here, so [action] runs now. */
    public void runActionOnScrollingFinished(Runnable action) { action.run(); }

    public LogicalPosition getScrolledTo() { return myScrolledTo; }
  }
}
