// Stands in for the host IDE's API: com.intellij.icons.AllIcons (blank icons, only the ones the code uses).
package com.intellij.icons

import javax.swing.Icon
import standin.host.BlankIcon

/**
 * These icons are blank. Only their names tell them apart.
 */
object AllIcons {
  object Actions {
    @JvmField val Diff: Icon = BlankIcon("Actions.Diff")
    @JvmField val Download: Icon = BlankIcon("Actions.Download")
    @JvmField val Play_forward: Icon = BlankIcon("Actions.Play_forward")
    @JvmField val Resume: Icon = BlankIcon("Actions.Resume")
  }

  object General {
    @JvmField val Error: Icon = BlankIcon("General.Error")
  }

  object RunConfigurations {
    @JvmField val TestPassed: Icon = BlankIcon("RunConfigurations.TestPassed")
  }
}
