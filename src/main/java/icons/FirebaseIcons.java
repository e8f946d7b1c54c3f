package icons;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/** Icons of the Firebase screens. */
public final class FirebaseIcons {
  /**
   * Holds only constants and is never instantiated.
   */
  private FirebaseIcons() {
  }

  /** The Firebase mark of the Assistant and the sign-in wizard (blank, 16x16). */
  public static final Icon ACTION_ICON = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
}
