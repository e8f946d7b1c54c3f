package com.google.services.firebase.view;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.ui.DialogWrapper;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

import org.jetbrains.annotations.NotNull;

/** Base of the Firebase connect dialogs: one content panel, and an OK button with its own label. */
public abstract class FirebaseDialog extends DialogWrapper {
  /** Left and right padding of the dialogs' content. */
  protected static final int SIDE_INSET = 10;

  private final JPanel myCenterPanel = new JPanel(new BorderLayout());

  protected FirebaseDialog(@NotNull Project project) {
    super(project);
    // Only vertical padding of 5 pixels is set here; the sides stay at zero.
    myCenterPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 5, 0));
  }

  protected void setOkLabel(@NotNull String label) {
    setOKButtonText(label);
  }

  protected void addContentPanel(@NotNull JComponent panel) {
    // The centre slot lays out a single component, so a later call takes that place from an
    // earlier panel.
    myCenterPanel.add(panel, BorderLayout.CENTER);
  }

  @Override
  protected JComponent createCenterPanel() {
    // This is always the same panel, so content added to it ends up in the dialog.
    return myCenterPanel;
  }
}
