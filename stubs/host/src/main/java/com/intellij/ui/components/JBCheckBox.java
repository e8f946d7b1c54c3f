// Stands in for the host IDE's API: com.intellij.ui.components.JBCheckBox (a JCheckBox).
package com.intellij.ui.components;

import javax.swing.JCheckBox;

public class JBCheckBox extends JCheckBox {
  public JBCheckBox() {
  }

  public JBCheckBox(String text) {
    super(text);
  }
}
