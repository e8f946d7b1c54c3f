// Stands in for the host IDE's API: com.intellij.openapi.ui.ComboBox (a JComboBox).
package com.intellij.openapi.ui;

import javax.swing.JComboBox;

public class ComboBox<E> extends JComboBox<E> {
  public ComboBox() {
  }

  public ComboBox(E[] items) {
    super(items);
  }

  public ComboBox(javax.swing.ComboBoxModel<E> model) {
    super(model);
  }

  @SuppressWarnings("unchecked")
  public E getItem() {
    return (E) getSelectedItem();
  }
}
