// Stands in for the host IDE's API: com.intellij.ui.components.panels.HorizontalLayout (children side by side).
package com.intellij.ui.components.panels;

import java.awt.FlowLayout;

public class HorizontalLayout extends FlowLayout {
  public HorizontalLayout(int gap, int alignment) {
    // Alignment is ignored in this stub.
    super(FlowLayout.LEFT, gap, 0);
  }
}
