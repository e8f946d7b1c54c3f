// Part of the stand-in host's Java PSI (see JavaSource): the body of a method.
package com.intellij.psi;

import com.intellij.openapi.util.TextRange;
import java.util.ArrayList;
import java.util.List;

/**
 * The block's range is found again through its method on each call. add writes the element's text
 * straight into the file as a new last line and returns a new element whose offsets follow later
 * edits.
 */
public class PsiCodeBlock extends JavaElement {
  private final PsiMethod myMethod;

  PsiCodeBlock(PsiMethod method) {
    super(method.source, 0, 0);
    myMethod = method;
  }

  private int open() { return myMethod.range().bodyOpen(); }

  private int close() { return myMethod.range().end() - 1; }

  public PsiStatement[] getStatements() {
    String text = source.text();
    List<PsiStatement> result = new ArrayList<>();
    for (int[] range : JavaSource.statements(text, open(), close())) result.add(new PsiStatement(source, range[0], range[1]));
    return result.toArray(new PsiStatement[0]);
  }

  /** Appends the text of [element] as the block's last line and returns the element added. */
  @Override
  public PsiElement add(PsiElement element) {
    String text = source.text();
    int close = close();
    int at = close;
    while (at > open() + 1 && Character.isWhitespace(text.charAt(at - 1))) at--;
    String indent = JavaSource.indentOf(text, close) + "  ";
    String prefix = "\n" + indent;
    String inserted = element.getText();
    source.insert(at, prefix + inserted);
    int start = at + prefix.length();
    JavaElement added =
        element instanceof PsiComment
            ? new PsiComment(source, start, start + inserted.length())
            : new PsiStatement(source, start, start + inserted.length());
    source.track(added);
    return added;
  }

  @Override
  public TextRange getTextRange() { return new TextRange(open(), close() + 1); }

  @Override public int getTextOffset() { return open(); }

  @Override public String getText() { return getTextRange().substring(source.text()); }
}
