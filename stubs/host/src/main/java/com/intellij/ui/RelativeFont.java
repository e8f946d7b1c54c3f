// Stands in for the host IDE's API: com.intellij.ui.RelativeFont (a font scaled from another).
package com.intellij.ui;

import java.awt.Font;

public final class RelativeFont {
  public static final RelativeFont HUGE = new RelativeFont(1.5f);

  private final float myScale;

  private RelativeFont(float scale) {
    myScale = scale;
  }

  public Font derive(Font font) {
    return font.deriveFont(font.getSize2D() * myScale);
  }
}
