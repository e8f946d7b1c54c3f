// Stands in for the host IDE's form spacer (com.intellij.uiDesigner.core.Spacer): an empty component.
package com.intellij.uiDesigner.core

import javax.swing.JComponent

class Spacer : JComponent()
