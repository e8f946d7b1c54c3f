// Stands in for the host IDE's API: com.intellij.openapi.ui.DialogBuilder (a DialogWrapper put together from parts).
package com.intellij.openapi.ui;

import com.intellij.openapi.project.Project;

import javax.swing.JComponent;

public class DialogBuilder {
  private final Project myProject;
  private String myTitle = "";
  private JComponent myCenter;

  public DialogBuilder(Project project) {
    myProject = project;
  }

  public void setTitle(String title) {
    myTitle = title;
  }

  public void setCenterPanel(JComponent panel) {
    myCenter = panel;
  }

  /**
   * Empty here, like the two methods below: the dialog always has OK and Cancel.
   */
  public void removeAllActions() {
  }

  public void addOkAction() {
  }

  public void addCancelAction() {
  }

  /** Shows the dialog modally and returns its exit code. */
  public int show() {
    DialogWrapper dialog = new DialogWrapper(myProject) {
      @Override
      protected JComponent createCenterPanel() {
        return myCenter;
      }
    };
    dialog.setTitle(myTitle);
    dialog.show();
    return dialog.getExitCode();
  }
}
