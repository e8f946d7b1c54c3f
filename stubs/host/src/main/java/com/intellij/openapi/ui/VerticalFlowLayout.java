// Stands in for the host IDE's API: com.intellij.openapi.ui.VerticalFlowLayout (children one under the other).
package com.intellij.openapi.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Stacks the visible children from top to bottom at their preferred heights, with a fixed 5-pixel
 * gap after each one.
 */
public class VerticalFlowLayout implements LayoutManager {
  private static final int GAP = 5;
  private final boolean myFillHorizontally;

  /**
   * fillVertically is ignored in this stub, unlike in the host's class, so children never grow
   * taller than their preferred height.
   */
  public VerticalFlowLayout(boolean fillHorizontally, boolean fillVertically) {
    myFillHorizontally = fillHorizontally;
  }

  @Override
  public void addLayoutComponent(String name, Component comp) {
  }

  @Override
  public void removeLayoutComponent(Component comp) {
  }

  @Override
  public Dimension preferredLayoutSize(Container parent) {
    Insets insets = parent.getInsets();
    int width = 0;
    int height = 0;
    for (Component c : parent.getComponents()) {
      if (!c.isVisible()) continue;
      Dimension d = c.getPreferredSize();
      width = Math.max(width, d.width);
      height += d.height + GAP;
    }
    return new Dimension(width + insets.left + insets.right, height + insets.top + insets.bottom);
  }

  @Override
  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  @Override
  public void layoutContainer(Container parent) {
    Insets insets = parent.getInsets();
    int y = insets.top;
    int available = parent.getWidth() - insets.left - insets.right;
    for (Component c : parent.getComponents()) {
      if (!c.isVisible()) continue;
      Dimension d = c.getPreferredSize();
      c.setBounds(insets.left, y, myFillHorizontally ? available : Math.min(d.width, available), d.height);
      y += d.height + GAP;
    }
  }
}
