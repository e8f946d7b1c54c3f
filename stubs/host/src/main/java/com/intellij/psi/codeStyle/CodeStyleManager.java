// Stands in for the host IDE's com.intellij.psi.codeStyle.CodeStyleManager. Reformatting an XML tag puts each of its
// sub-tags on a line of its own, indented one level (4 spaces) deeper than the tag; other elements are left as they are.
package com.intellij.psi.codeStyle;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiElement;
import com.intellij.psi.xml.XmlTag;
import standin.host.XmlFormatting;

public final class CodeStyleManager {
  private final Project myProject;

  private CodeStyleManager(Project project) { myProject = project; }

  public static CodeStyleManager getInstance(Project project) { return new CodeStyleManager(project); }

  public PsiElement reformat(PsiElement element) {
    if (element instanceof XmlTag) XmlFormatting.reformat((XmlTag) element);
    return element;
  }
}
