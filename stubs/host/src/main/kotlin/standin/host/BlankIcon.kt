// Part of the stand-in host: the blank icon that every stand-in icon constant is.
package standin.host

import java.awt.Component
import java.awt.Graphics
import javax.swing.Icon

class BlankIcon(private val name: String, private val size: Int = 16) : Icon {
  override fun paintIcon(c: Component?, g: Graphics?, x: Int, y: Int) {}
  override fun getIconWidth() = size
  override fun getIconHeight() = size
  override fun toString() = name
}
