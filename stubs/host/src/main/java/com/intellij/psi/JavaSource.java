// Part of the stand-in host's Java PSI (com.intellij.psi): the text of one Java file (the real file, or a file made
// from text) and the scanning the PSI classes share. Classes, methods and code blocks are found again in the current
// text on each call; elements added by an edit keep their offsets as later edits move them.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.jetbrains.annotations.Nullable;

final class JavaSource {
  final Project project;
  @Nullable final VirtualFile file;
  final String name;
  private String text;
  private long stamp;
  /** Elements whose ranges follow the edits. */
  private final Map<JavaElement, Boolean> live = Collections.synchronizedMap(new WeakHashMap<>());
  PsiJavaFile psiFile;

  JavaSource(Project project, @Nullable VirtualFile file, String name, String text) {
    this.project = project;
    this.file = file;
    this.name = name;
    this.text = text;
    this.stamp = file == null ? 0 : file.getTimeStamp();
  }

  String text() {
    if (file != null && file.isValid() && file.getTimeStamp() != stamp) {
      text = new String(file.contentsToByteArray(), StandardCharsets.UTF_8);
      stamp = file.getTimeStamp();
    }
    return text;
  }

  void track(JavaElement element) {
    live.put(element, Boolean.TRUE);
  }

  /** Inserts [insert] at [offset], writes the file, and moves the tracked elements. */
  void insert(int offset, String insert) {
    String current = text();
    text = current.substring(0, offset) + insert + current.substring(offset);
    if (file != null) {
      file.setBinaryContent(text.getBytes(StandardCharsets.UTF_8));
      stamp = file.getTimeStamp();
    }
    int delta = insert.length();
    synchronized (live) {
      for (JavaElement e : live.keySet()) {
        if (e.start >= offset) {
          e.start += delta;
          e.end += delta;
        } else if (e.end > offset) {
          e.end += delta;
        }
      }
    }
  }

  // ---- scanning ----

  /** The index after the string, char literal or comment starting at [i], or [i] if none starts there. */
  static int skipLiteral(String s, int i) {
    char c = s.charAt(i);
    if (c == '/' && i + 1 < s.length() && s.charAt(i + 1) == '/') {
      int nl = s.indexOf('\n', i);
      return nl < 0 ? s.length() : nl;
    }
    if (c == '/' && i + 1 < s.length() && s.charAt(i + 1) == '*') {
      int close = s.indexOf("*/", i + 2);
      return close < 0 ? s.length() : close + 2;
    }
    if (c == '"' || c == '\'') {
      if (c == '"' && s.startsWith("\"\"\"", i)) {
        int close = s.indexOf("\"\"\"", i + 3);
        return close < 0 ? s.length() : close + 3;
      }
      int j = i + 1;
      while (j < s.length() && s.charAt(j) != c) j += s.charAt(j) == '\\' ? 2 : 1;
      return Math.min(j + 1, s.length());
    }
    return i;
  }

  /** The index of the bracket closing the one at [open]. */
  static int matching(String s, int open) {
    char o = s.charAt(open);
    char c = o == '{' ? '}' : o == '(' ? ')' : o == '[' ? ']' : '>';
    int depth = 0;
    for (int i = open; i < s.length(); ) {
      int skip = skipLiteral(s, i);
      if (skip != i) { i = skip; continue; }
      char ch = s.charAt(i);
      if (ch == o) depth++;
      else if (ch == c && --depth == 0) return i;
      i++;
    }
    return s.length() - 1;
  }

  static boolean isComment(String s, int i) {
    return s.startsWith("//", i) || s.startsWith("/*", i);
  }

  /** A top-level or member declaration of a class: (name, start, body open brace, body close brace). */
  record ClassRange(String name, int start, int open, int close) {}

  /** The classes declared in s[from, to) at brace depth 0, nested classes after their outer class. */
  static List<ClassRange> classes(String s, int from, int to) {
    List<ClassRange> result = new ArrayList<>();
    int i = from;
    int declStart = from;
    while (i < to) {
      int skip = skipLiteral(s, i);
      if (skip != i) { i = skip; continue; }
      char ch = s.charAt(i);
      if (ch == ';' || ch == '}') { declStart = i + 1; i++; continue; }
      if (ch == '{') {
        int close = matching(s, i);
        String header = s.substring(declStart, i);
        java.util.regex.Matcher m =
            java.util.regex.Pattern.compile("\\b(?:class|interface|enum|record)\\s+([A-Za-z_$][\\w$]*)").matcher(header);
        if (m.find()) {
          result.add(new ClassRange(m.group(1), firstNonBlank(s, declStart), i, close));
          result.addAll(classes(s, i + 1, close));
        }
        i = close + 1;
        declStart = i;
        continue;
      }
      i++;
    }
    return result;
  }

  /** A method of a class body: (name, start, parameter list open paren, close paren, body open brace or -1, end). */
  record MethodRange(String name, int start, int paramsOpen, int paramsClose, int bodyOpen, int end) {}

  static List<MethodRange> methods(String s, int bodyOpen, int bodyClose) {
    List<MethodRange> result = new ArrayList<>();
    int i = bodyOpen + 1;
    int declStart = i;
    while (i < bodyClose) {
      int skip = skipLiteral(s, i);
      if (skip != i) { i = skip; continue; }
      char ch = s.charAt(i);
      if (ch == ';' || ch == '}') { declStart = i + 1; i++; continue; }
      if (ch == '{') { i = matching(s, i) + 1; declStart = i; continue; }
      if (ch == '(') {
        int nameEnd = i;
        while (nameEnd > declStart && Character.isWhitespace(s.charAt(nameEnd - 1))) nameEnd--;
        int nameStart = nameEnd;
        while (nameStart > declStart && Character.isJavaIdentifierPart(s.charAt(nameStart - 1))) nameStart--;
        int close = matching(s, i);
        boolean annotation = nameStart > 0 && s.charAt(nameStart - 1) == '@';
        String name = s.substring(nameStart, nameEnd);
        if (annotation || name.isEmpty()) { i = close + 1; continue; }
        // The declaration goes on to its body or to ';' (abstract) or is a field initializer (a '=' before the name).
        if (s.substring(declStart, nameStart).contains("=")) { i = close + 1; continue; }
        int j = close + 1;
        while (j < bodyClose && s.charAt(j) != '{' && s.charAt(j) != ';') j++;
        int bodyStart = j < bodyClose && s.charAt(j) == '{' ? j : -1;
        int end = bodyStart >= 0 ? matching(s, bodyStart) + 1 : j + 1;
        result.add(new MethodRange(name, firstNonBlank(s, declStart), i, close, bodyStart, end));
        i = end;
        declStart = end;
        continue;
      }
      i++;
    }
    return result;
  }

  /** The statements of the block s[open, close] as [start, end) pairs; comments between them are skipped. */
  static List<int[]> statements(String s, int open, int close) {
    List<int[]> result = new ArrayList<>();
    int i = open + 1;
    int start = -1;
    while (i < close) {
      char ch = s.charAt(i);
      if (start < 0) {
        if (Character.isWhitespace(ch)) { i++; continue; }
        if (isComment(s, i)) { i = skipLiteral(s, i); continue; }
        start = i;
      }
      int skip = skipLiteral(s, i);
      if (skip != i) { i = skip; continue; }
      if (ch == '(' || ch == '[') { i = matching(s, i) + 1; continue; }
      if (ch == ';') { result.add(new int[] {start, i + 1}); start = -1; i++; continue; }
      if (ch == '{') {
        int end = matching(s, i) + 1;
        String head = s.substring(start, i).trim();
        // Braces of an expression (array initializer, anonymous class, lambda) or of a do-while stay in the statement.
        if (head.endsWith("=") || head.contains("new ") || head.contains("->") || head.equals("do")) { i = end; continue; }
        int next = end;
        while (next < close && Character.isWhitespace(s.charAt(next))) next++;
        if (s.startsWith("else", next) || s.startsWith("catch", next) || s.startsWith("finally", next)) { i = next; continue; }
        result.add(new int[] {start, end});
        start = -1;
        i = end;
        continue;
      }
      i++;
    }
    return result;
  }

  static int firstNonBlank(String s, int i) {
    while (i < s.length()) {
      if (Character.isWhitespace(s.charAt(i))) { i++; continue; }
      if (isComment(s, i) && !s.startsWith("/**", i)) { i = skipLiteral(s, i); continue; }
      break;
    }
    return i;
  }

  /** The indentation of the line holding [offset]. */
  static String indentOf(String s, int offset) {
    int lineStart = s.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
    int i = lineStart;
    while (i < s.length() && (s.charAt(i) == ' ' || s.charAt(i) == '\t')) i++;
    return s.substring(lineStart, i);
  }
}
