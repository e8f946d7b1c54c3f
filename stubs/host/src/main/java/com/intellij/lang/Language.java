// Stands in for the host IDE's com.intellij.lang.Language: a language by its id.
package com.intellij.lang;

public abstract class Language {
  private final String myId;

  protected Language(String id) { myId = id; }

  public String getID() { return myId; }

  @Override public String toString() { return "Language: " + myId; }
}
