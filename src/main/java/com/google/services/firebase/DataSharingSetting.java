package com.google.services.firebase;

import com.intellij.ui.components.JBCheckBox;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Whether the user lets Firebase share the project's data with Google, as chosen in a connect dialog. */
public enum DataSharingSetting {
  SET_SHARE,
  SET_NO_SHARE,
  /** The setting was not offered to the user. */
  UNSET;

  @NotNull
  public static DataSharingSetting fromCheckbox(@Nullable JBCheckBox checkBox) {
    // No checkbox means the choice was never offered, which is kept apart from an unticked one.
    if (checkBox == null) {
      return UNSET;
    }
    return checkBox.isSelected() ? SET_SHARE : SET_NO_SHARE;
  }
}
