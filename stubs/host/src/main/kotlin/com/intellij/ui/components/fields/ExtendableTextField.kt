// Stands in for the host IDE's API: com.intellij.ui.components.fields.ExtendableTextField, a plain text field here
// (the host's field can show extensions such as icons inside it).
package com.intellij.ui.components.fields

import com.intellij.ui.components.JBTextField

open class ExtendableTextField : JBTextField()
