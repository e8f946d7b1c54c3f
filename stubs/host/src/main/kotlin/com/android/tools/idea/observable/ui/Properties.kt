// Stands in for the host IDE's API: com.android.tools.idea.observable.ui (a label's text and icon as values).
package com.android.tools.idea.observable.ui

import com.android.tools.idea.observable.SettableValue
import java.util.Optional
import javax.swing.Icon
import javax.swing.JLabel

class TextProperty(private val label: JLabel) : SettableValue<String>() {
  override fun get(): String = label.text ?: ""

  override fun set(value: String) {
    label.text = value
    notifyListeners()
  }
}

class IconProperty(private val label: JLabel) : SettableValue<Optional<Icon>>() {
  override fun get(): Optional<Icon> = Optional.ofNullable(label.icon)

  override fun set(value: Optional<Icon>) {
    label.icon = value.orElse(null)
    notifyListeners()
  }
}
