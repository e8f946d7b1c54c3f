// Stands in for the host IDE's combo box (com.intellij.openapi.ui.ComboBox): a JComboBox.
package com.intellij.openapi.ui

import javax.swing.ComboBoxModel
import javax.swing.DefaultComboBoxModel
import javax.swing.JComboBox

open class ComboBox<E> : JComboBox<E> {
  constructor() : super()
  constructor(model: ComboBoxModel<E>) : super(model)
  constructor(items: Array<E>) : super(DefaultComboBoxModel(items))

  @Suppress("UNCHECKED_CAST")
  val item: E
    get() = selectedItem as E
}
