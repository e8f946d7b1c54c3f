// Stands in for the host IDE's DialogPanel, the panel the Kotlin UI DSL builds: a plain JPanel.
package com.intellij.openapi.ui

import javax.swing.JPanel

/**
 * Unlike the host's, it has no apply, reset or isModified.
 */
open class DialogPanel : JPanel()
