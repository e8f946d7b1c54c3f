// Stands in for the host IDE's API: com.intellij.ui.OnePixelSplitter (a panel split in two by a thin divider).
package com.intellij.ui;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class OnePixelSplitter extends JPanel {
  private final JSplitPane mySplitPane;

  public OnePixelSplitter(boolean vertical, float proportion) {
    super(new BorderLayout());
    mySplitPane = new JSplitPane(vertical ? JSplitPane.VERTICAL_SPLIT : JSplitPane.HORIZONTAL_SPLIT);
    // The proportion only sets the resize weight, not where the divider starts, as the real
    // splitter's proportion does.
    mySplitPane.setResizeWeight(proportion);
    mySplitPane.setDividerSize(1);
    add(mySplitPane, BorderLayout.CENTER);
  }

  public JComponent getFirstComponent() {
    return (JComponent)mySplitPane.getLeftComponent();
  }

  public void setFirstComponent(JComponent component) {
    mySplitPane.setLeftComponent(component);
  }

  public JComponent getSecondComponent() {
    return (JComponent)mySplitPane.getRightComponent();
  }

  public void setSecondComponent(JComponent component) {
    mySplitPane.setRightComponent(component);
  }
}
