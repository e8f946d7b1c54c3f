/*
 * Builds the connect dialog's form and reads the user's choices back from it. From top to bottom,
 * the constructor lays out the create option with a name field, the existing-project option with
 * its combo, the country combo, the data sharing check box and, if a terms URL is given, a terms
 * label. isCreateMode decides whether the name and country apply or the selected existing project,
 * and doValidate checks only the fields of that mode.
 */
package com.google.services.firebase.view;

import com.google.common.base.Strings;
import com.google.services.firebase.DataSharingSetting;
import com.google.services.firebase.FirebaseBundle;
import com.google.services.firebase.config.FirebaseConfig;
import com.google.services.firebase.mobilesdk.OnlineProject;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.ui.ComboBox;
import com.intellij.openapi.ui.ValidationInfo;
import com.intellij.openapi.ui.VerticalFlowLayout;
import com.intellij.ui.components.JBCheckBox;
import com.intellij.ui.components.JBLabel;

import java.awt.Component;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Locale;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input of {@link ConnectToOnlineProjectDialog}: create a new Firebase project (display name and country) or pick an
 * existing one, plus the data sharing choice and, when given, the terms of service to accept.
 */
public class ConnectToOnlineProjectPanel extends JPanel {
  @NotNull private final Module myAndroidModule;
  private final JRadioButton myCreateButton = new JRadioButton(FirebaseBundle.message("ui.connect.input.panel.create"));
  private final JRadioButton myExistingButton = new JRadioButton(FirebaseBundle.message("ui.connect.input.panel.existing"));
  private final JTextField myNameField;
  private final ComboBox<OnlineProject> myProjectCombo;
  private final ComboBox<Locale> myCountryCombo = createCountryComboBox();
  private final JBCheckBox myDataSharing = new JBCheckBox();

  public ConnectToOnlineProjectPanel(@NotNull Module androidModule,
                                     @NotNull FirebaseConfig firebaseConfig,
                                     @NotNull Collection<OnlineProject> existingProjects,
                                     @Nullable URL tosUrl) {
    super(new VerticalFlowLayout(true, false));
    myAndroidModule = androidModule;
    // The new project's name defaults to the IDE project's name.
    myNameField = new JTextField(androidModule.getProject().getName());
    myNameField.setName("newProjectName");
    myProjectCombo = new ComboBox<>(existingProjects.toArray(new OnlineProject[0]));
    myProjectCombo.setName("existingProject");
    // Preselects the project the configuration already resolved to, if any.
    OnlineProject resolved = firebaseConfig.getResolvedProject();
    if (resolved != null) {
      myProjectCombo.setSelectedItem(resolved);
    }

    ButtonGroup group = new ButtonGroup();
    group.add(myCreateButton);
    group.add(myExistingButton);
    // Create starts selected; the existing option is disabled when there are no projects to pick.
    myCreateButton.setSelected(true);
    myExistingButton.setEnabled(!existingProjects.isEmpty());
    // Data sharing starts checked.
    myDataSharing.setSelected(true);

    add(myCreateButton);
    add(myNameField);
    add(myExistingButton);
    add(myProjectCombo);
    add(new JBLabel(FirebaseBundle.message("ui.connect.input.panel.label.country")));
    add(myCountryCombo);
    JPanel sharing = new JPanel();
    sharing.add(myDataSharing);
    sharing.add(new JBLabel(FirebaseBundle.message("ui.connect.dialog.dataSharing")));
    add(sharing);
    if (tosUrl != null) {
      // Wrapped in html tags so the Swing label renders the message's markup.
      add(new JBLabel("<html>" + FirebaseBundle.message("connect.reconnect.dialog.acceptTos", tosUrl.toString()) + "</html>"));
    }
  }

  @NotNull
  public Module getAndroidModule() {
    return myAndroidModule;
  }

  public boolean isCreateMode() {
    return myCreateButton.isSelected();
  }

  @NotNull
  public String getNewProjectDisplayName() {
    // Trimmed, so a name made only of spaces becomes empty and fails validation.
    return myNameField.getText().trim();
  }

  @NotNull
  public String getNewProjectCountryCode() {
    return getCountryCode(myCountryCombo);
  }

  /**
   * Null when nothing is selected, which doValidate rejects in existing mode.
   */
  public OnlineProject getExistingProjectToConnect() {
    return (OnlineProject)myProjectCombo.getSelectedItem();
  }

  @NotNull
  public DataSharingSetting getProjectDataSharingEnabled() {
    return DataSharingSetting.fromCheckbox(myDataSharing);
  }

  @Nullable
  public ValidationInfo doValidate() {
    // Null means valid; e.g. existing mode with an empty name field passes as long as a project is
    // selected.
    if (isCreateMode() && Strings.isNullOrEmpty(getNewProjectDisplayName())) {
      return new ValidationInfo(FirebaseBundle.message("ui.connect.input.panel.error.noName"), myNameField);
    }
    if (!isCreateMode() && getExistingProjectToConnect() == null) {
      return new ValidationInfo(FirebaseBundle.message("ui.connect.input.panel.error.noProject"), myProjectCombo);
    }
    return null;
  }

  /** The countries by display name, the default locale's country selected. */
  @NotNull
  public static ComboBox<Locale> createCountryComboBox() {
    // One country-only Locale per ISO code, sorted by its display name in the default locale.
    Locale[] countries = Arrays.stream(Locale.getISOCountries()).map(code -> new Locale("", code))
      .sorted(Comparator.comparing(Locale::getDisplayCountry)).toArray(Locale[]::new);
    ComboBox<Locale> comboBox = new ComboBox<>(countries);
    comboBox.setRenderer(new DefaultListCellRenderer() {
      @Override
      public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
        // Shows the country's display name instead of the Locale's toString.
        return super.getListCellRendererComponent(list, ((Locale)value).getDisplayCountry(), index, selected, focus);
      }
    });
    // Falls back to US when the default locale has no country.
    String country = Strings.isNullOrEmpty(Locale.getDefault().getCountry()) ? "US" : Locale.getDefault().getCountry();
    // A fresh Locale selects the matching list entry because Locale equality compares language and
    // country, not identity.
    comboBox.setSelectedItem(new Locale("", country));
    return comboBox;
  }

  /** The ISO code of the selected country. */
  @NotNull
  public static String getCountryCode(@NotNull ComboBox comboBox) {
    Object selected = comboBox.getSelectedItem();
    // Defaults to US when nothing is selected, matching the combo's fallback.
    return selected == null ? "US" : ((Locale)selected).getCountry();
  }
}
