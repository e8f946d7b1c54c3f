// Stands in for the host IDE's API: icons.StudioIcons (blank icons, only the ones the code uses).
package icons

import javax.swing.Icon
import standin.host.BlankIcon

object StudioIcons {
  object Avd {
    @JvmField val STOP: Icon = BlankIcon("Avd.STOP")
  }

  object Common {
    @JvmField val BACK_ARROW: Icon = BlankIcon("Common.BACK_ARROW")
    @JvmField val ERROR: Icon = BlankIcon("Common.ERROR")
    @JvmField val WARNING: Icon = BlankIcon("Common.WARNING")
  }
}
