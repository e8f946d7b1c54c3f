// Part of the stand-in host's Java PSI (see JavaSource): a method of a class, by its position among the methods.
package com.intellij.psi;

import com.intellij.openapi.util.TextRange;
import com.intellij.psi.util.MethodSignature;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * A method is the index-th one of its class, so after methods are added or removed above it the
 * same object names another method, unlike IntelliJ elements, which stay with their node.
 */
public class PsiMethod extends JavaElement {
  final PsiClass myClass;
  private final int myIndex;

  PsiMethod(PsiClass psiClass, int index) {
    super(psiClass.source, 0, 0);
    myClass = psiClass;
    myIndex = index;
  }

  JavaSource.MethodRange range() {
    JavaSource.ClassRange cls = myClass.range();
    return JavaSource.methods(source.text(), cls.open(), cls.close()).get(myIndex);
  }

  public String getName() { return range().name(); }

  @Nullable
  public PsiCodeBlock getBody() {
    return range().bodyOpen() < 0 ? null : new PsiCodeBlock(this);
  }

  public PsiClass getContainingClass() { return myClass; }

  /** The declared return type (resolved by standin.host.JavaSources); null for constructors. */
  @Nullable
  public PsiType getReturnType() { return standin.host.JavaSources.returnTypeOf(this); }

  /** The parameter types as written, each resolved through the file's single-class imports. */
  public MethodSignature getSignature(PsiSubstitutor substitutor) {
    // The substitutor is ignored, and names not given by a single-class import stay as written: a
    // String parameter gives "String", where IntelliJ's canonical text is "java.lang.String".
    JavaSource.MethodRange range = range();
    String params = source.text().substring(range.paramsOpen() + 1, range.paramsClose());
    List<PsiType> types = new ArrayList<>();
    for (String param : splitTopLevel(params)) {
      String p = param.replaceAll("@[\\w.]+(\\([^)]*\\))?", "").replaceAll("\\bfinal\\b", "").trim();
      if (p.isEmpty()) continue;
      int lastSpace = p.lastIndexOf(' ');
      String type = (lastSpace < 0 ? p : p.substring(0, lastSpace)).replaceAll("\\s", "");
      types.add(new PsiType(resolve(type)));
    }
    return new MethodSignature(getName(), types.toArray(new PsiType[0]));
  }

  private String resolve(String type) {
    if (type.contains(".")) return type;
    String simple = type.replaceAll("[<\\[].*", "");
    PsiImportList imports = ((PsiJavaFile) getContainingFile()).getImportList();
    for (PsiImportStatement statement : imports.getImportStatements()) {
      String name = statement.getQualifiedName();
      if (!statement.isOnDemand() && name != null && name.endsWith("." + simple)) return name + type.substring(simple.length());
    }
    return type;
  }

  private static List<String> splitTopLevel(String s) {
    List<String> parts = new ArrayList<>();
    int depth = 0;
    int from = 0;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '<' || c == '(') depth++;
      else if (c == '>' || c == ')') depth--;
      else if (c == ',' && depth == 0) { parts.add(s.substring(from, i)); from = i + 1; }
    }
    parts.add(s.substring(from));
    return parts;
  }

  @Override
  public TextRange getTextRange() {
    JavaSource.MethodRange range = range();
    return new TextRange(range.start(), range.end());
  }

  @Override public int getTextOffset() { return getTextRange().getStartOffset(); }

  @Override public String getText() { return getTextRange().substring(source.text()); }
}
