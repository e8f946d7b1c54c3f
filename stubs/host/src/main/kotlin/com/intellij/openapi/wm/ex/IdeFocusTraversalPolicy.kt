// Stands in for the host IDE's focus traversal policy: Swing's layout order.
package com.intellij.openapi.wm.ex

import javax.swing.LayoutFocusTraversalPolicy

open class IdeFocusTraversalPolicy : LayoutFocusTraversalPolicy()
