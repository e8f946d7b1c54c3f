/*
 * Builds the dialog shown when reconnecting to a Firebase project that the config has already
 * matched. The constructor stacks sections top to bottom: a match notice, then, if the resolved
 * project needs a Firebase migration, an upgrade notice, an optional terms link, a country combo
 * box and either a data-sharing checkbox or small print. It ends with a count of clients that can
 * be registered. After the dialog closes, callers read the user's choices through getCountryCode
 * and getProjectDataSharingEnabled. The two input fields stay null unless the migration section
 * was built, and getCountryCode then falls back to "US".
 */
package com.google.services.firebase.view;

import com.android.tools.idea.assistant.view.UIUtils;
import com.google.common.base.Strings;
import com.google.services.firebase.DataSharingSetting;
import com.google.services.firebase.FirebaseAnalyticsProvider;
import com.google.services.firebase.FirebaseBundle;
import com.google.services.firebase.config.AndroidClient;
import com.google.services.firebase.config.FirebaseConfig;
import com.google.services.firebase.mobilesdk.OnlineProject;
import com.google.wireless.android.sdk.stats.AndroidStudioEvent;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.ui.ComboBox;
import com.intellij.openapi.ui.VerticalFlowLayout;
import com.intellij.openapi.util.Pair;
import com.intellij.ui.components.JBCheckBox;
import com.intellij.ui.components.JBLabel;
import com.intellij.ui.components.panels.HorizontalLayout;

import java.awt.BorderLayout;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Similar to {@link ConnectToOnlineProjectDialog} but has some "re-connect"
 * specific callouts.
 *
 * <p>Shows the matched online project and, if the project requires a Firebase
 * migration, the upgrade notice, pending terms of service, a country selection
 * and the data sharing setting.
 */
public class ReconnectDialog extends FirebaseDialog {
  /**
   * CSS shared by the match notice and every extra section: a 10px bottom gap, the standard
   * background colour, and a width of MAX_COPY_WIDTH (500px) so long copy wraps.
   */
  private final String EXTRA_CSS = "body { padding-bottom: 10px; background-color: " +
                                   UIUtils.getCssColor(UIUtils.getAsStandardBackgroundColor()) +
                                   "; width: " + MAX_COPY_WIDTH + "px; }";

  private final JPanel myContentPanel;
  /**
   * Created only when the project needs migration and asks for the data sharing setting; otherwise
   * it stays null.
   */
  private JBCheckBox myProjectDataSharingSetting;
  /**
   * Created only in the migration branch; otherwise it stays null, which getCountryCode handles.
   */
  private ComboBox myProjectCountry;

  private static final int MAX_COPY_WIDTH = 500;

  public ReconnectDialog(@NotNull Project project,
                         @NotNull FirebaseConfig firebaseConfig,
                         @Nullable URL pendingTermsUrl) {
    super(project);
    // Sections stack vertically in the order they are added, each stretched to the panel's width
    // but not in height.
    myContentPanel = new JPanel(new VerticalFlowLayout(true, false));
    setTitle(FirebaseBundle.message("connect.reconnect.dialog.title"));

    setOkLabel(FirebaseBundle.message("connect.reconnect.dialog.button.OKLabel"));

    // Padding is horizontal only, SIDE_INSET on each side.
    myContentPanel.setBorder(BorderFactory.createEmptyBorder(0, SIDE_INSET, 0, SIDE_INSET));

    JTextPane matchFound = new JTextPane();
    matchFound.setBackground(UIUtils.getAsStandardBackgroundColor());
    OnlineProject resolvedProject = firebaseConfig.getResolvedProject();
    String copy;
    // The named message is used only when there is a resolved project whose display name is
    // non-empty; otherwise a generic message is shown.
    if (resolvedProject != null && !Strings.isNullOrEmpty(resolvedProject.getDisplayName())) {
      copy = FirebaseBundle.message("connect.reconnect.dialog.matchFoundWithName", resolvedProject.getDisplayName());
      Pair<AndroidClient, OnlineProject> bundleIdMatch = firebaseConfig.getFirstMatchedClientAndProject();
      // The package name and SHA-1 of the first matched client are appended only when both the
      // pair and its client are non-null.
      if (bundleIdMatch != null && bundleIdMatch.getFirst() != null) {
        AndroidClient client = bundleIdMatch.getFirst();
        copy += FirebaseBundle.message("connect.reconnect.dialog.matchFoundExtraInfo", client.getPackageName(), client.getSha1());
      }
    }
    else {
      copy = FirebaseBundle.message("connect.reconnect.dialog.matchFoundNoName");
    }
    UIUtils.setHtml(matchFound, copy, EXTRA_CSS);
    myContentPanel.add(matchFound);

    // The migration section, and with it both input fields, exists only when the resolved project
    // requires a Firebase migration.
    if (resolvedProject != null && resolvedProject.isRequiredFirebaseMigration()) {
      addExtraSection(FirebaseBundle.message("connect.reconnect.dialog.upgradeRequired"));

      // The terms notice appears only when a pending terms URL was passed in.
      if (pendingTermsUrl != null) {
        String tos = FirebaseBundle.message("connect.reconnect.dialog.acceptTos", pendingTermsUrl.toString());
        addExtraSection(tos);
      }
      JBLabel country = new JBLabel(FirebaseBundle.message("ui.connect.input.panel.label.country"));
      myContentPanel.add(country);

      myProjectCountry = ConnectToOnlineProjectPanel.createCountryComboBox();

      JPanel countryPanelWrapper = new JPanel(new BorderLayout(0, 0));
      // Leaves a 10px gap below the combo box before the next section.
      countryPanelWrapper.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
      countryPanelWrapper.add(myProjectCountry);
      myContentPanel.add(countryPanelWrapper);

      // The project shows either the data sharing checkbox or, in its place, the small print text,
      // never both.
      if (resolvedProject.shouldShowProjectDataSharingSetting()) {
        JPanel dataSharingPanel = new JPanel(new HorizontalLayout(5, SwingConstants.TOP));

        myProjectDataSharingSetting = new JBCheckBox();
        // The checkbox starts ticked, so sharing stays enabled unless the user clears it.
        myProjectDataSharingSetting.setSelected(true);

        JEditorPane dataSharingDisplay = new JEditorPane();
        // This pane uses its own CSS without the 10px bottom padding of EXTRA_CSS, so the text
        // lines up with the checkbox in its row.
        UIUtils.setHtml(dataSharingDisplay,
                        FirebaseBundle.message("ui.connect.dialog.dataSharing"),
                        "body { background-color: " +
                        UIUtils.getCssColor(UIUtils.getAsStandardBackgroundColor()) +
                        "; width: " + MAX_COPY_WIDTH + "px; }"
        );
        dataSharingDisplay.setOpaque(true);
        dataSharingDisplay.setBackground(UIUtils.getAsStandardBackgroundColor());

        dataSharingPanel.add(myProjectDataSharingSetting);
        dataSharingPanel.add(dataSharingDisplay);
        myContentPanel.add(dataSharingPanel);
      }
      else {
        addExtraSection(FirebaseBundle.message("ui.connect.dialog.smallPrint"));
      }
    }
    // The count notice is added whenever there is at least one registerable client, whether or not
    // a migration is needed.
    if (!firebaseConfig.getRegisterableAndroidClients().isEmpty()) {
      addExtraSection(FirebaseBundle.message("connect.reconnect.dialog.existingClientsRegistered",
                                                         firebaseConfig.getRegisterableAndroidClients().size()));
    }

    addContentPanel(myContentPanel);
    // init runs after every section has been added, so the dialog is built with the full content.
    init();
    FirebaseAnalyticsProvider.Logger analyticsLog = new FirebaseAnalyticsProvider.Logger(AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_RECONNECT_DIALOG_OPENED)
      .withProject(project);
    // The online project is attached to the analytics event only when one was resolved.
    if (resolvedProject != null) {
      analyticsLog.withOnlineProject(resolvedProject);
    }
    analyticsLog.log();
  }

  @Nullable
  public DataSharingSetting getProjectDataSharingEnabled() {
    // Delegates to DataSharingSetting.fromCheckbox, which receives null when no checkbox was
    // built.
    return DataSharingSetting.fromCheckbox(myProjectDataSharingSetting);
  }

  /**
   * Appends an HTML pane with the standard background and EXTRA_CSS below every section added so
   * far.
   */
  private void addExtraSection(@NotNull String contents) {
    JTextPane additionalText = new JTextPane();
    additionalText.setBackground(UIUtils.getAsStandardBackgroundColor());

    UIUtils.setHtml(additionalText, contents, EXTRA_CSS);

    myContentPanel.add(additionalText);
  }

  @NotNull
  public String getCountryCode() {
    // With no combo box, which happens when no migration was needed, the code falls back to "US".
    if (myProjectCountry == null) {
      return "US";
    }
    // Otherwise the code is taken from the combo box's selection through the panel's shared
    // helper.
    return ConnectToOnlineProjectPanel.getCountryCode(myProjectCountry);
  }
}
