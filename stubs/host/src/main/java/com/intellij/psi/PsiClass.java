// Part of the stand-in host's Java PSI (see JavaSource): a class of a Java file, found again by name in the current
// text on each call.
package com.intellij.psi;

import com.intellij.openapi.util.TextRange;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public class PsiClass extends JavaElement {
  private final String myName;

  PsiClass(JavaSource source, String name) {
    super(source, 0, 0);
    myName = name;
  }

  JavaSource.ClassRange range() {
    String text = source.text();
    for (JavaSource.ClassRange range : JavaSource.classes(text, 0, text.length())) {
      if (range.name().equals(myName)) return range;
    }
    throw new IllegalStateException("class " + myName + " is no longer in " + source.name);
  }

  public String getName() { return myName; }

  @Nullable
  public String getQualifiedName() {
    // A nested class gets package plus simple name here, unlike the host, which includes the outer
    // class names.
    String pkg = ((PsiJavaFile) getContainingFile()).getPackageName();
    return pkg.isEmpty() ? myName : pkg + "." + myName;
  }

  public PsiMethod[] getMethods() {
    JavaSource.ClassRange range = range();
    List<PsiMethod> result = new ArrayList<>();
    List<JavaSource.MethodRange> methods = JavaSource.methods(source.text(), range.open(), range.close());
    for (int i = 0; i < methods.size(); i++) result.add(new PsiMethod(this, i));
    return result.toArray(new PsiMethod[0]);
  }

  /** The methods named [name] declared in this class (super classes are not searched here). */
  public PsiMethod[] findMethodsByName(String name, boolean checkBases) {
    List<PsiMethod> result = new ArrayList<>();
    for (PsiMethod method : getMethods()) if (method.getName().equals(name)) result.add(method);
    return result.toArray(new PsiMethod[0]);
  }

  @Override
  public TextRange getTextRange() {
    JavaSource.ClassRange range = range();
    return new TextRange(range.start(), range.close() + 1);
  }

  @Override public int getTextOffset() { return getTextRange().getStartOffset(); }

  @Override public String getText() { return getTextRange().substring(source.text()); }
}
