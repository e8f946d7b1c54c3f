// Stands in for the host IDE's DialogWrapper: a modal JDialog built from createCenterPanel() and createActions().
package com.intellij.openapi.ui;

import com.intellij.openapi.project.Project;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

public abstract class DialogWrapper {
  public static final int OK_EXIT_CODE = 0;
  public static final int CANCEL_EXIT_CODE = 1;

  private final Action myOkAction = new AbstractAction("OK") {
    @Override
    public void actionPerformed(ActionEvent e) {
      doOKAction();
    }
  };
  private final Action myCancelAction = new AbstractAction("Cancel") {
    @Override
    public void actionPerformed(ActionEvent e) {
      doCancelAction();
    }
  };
  private String myTitle = "";
  private int myExitCode = CANCEL_EXIT_CODE;
  private JDialog myDialog;
  private JComponent myCenterPanel;

  protected DialogWrapper(Project project, boolean canBeParent) {}

  protected DialogWrapper(Project project) {
    this(project, true);
  }

  protected DialogWrapper(boolean canBeParent) {
    this(null, canBeParent);
  }

  /** Builds the content; subclasses call it once their fields are set. */
  protected void init() {
    myCenterPanel = createCenterPanel();
  }

  protected abstract JComponent createCenterPanel();

  protected Action[] createActions() {
    return new Action[] {getOKAction(), getCancelAction()};
  }

  public JComponent getContentPanel() {
    return myCenterPanel;
  }

  protected final Action getOKAction() {
    return myOkAction;
  }

  protected final Action getCancelAction() {
    return myCancelAction;
  }

  public void setOKButtonText(String text) {
    myOkAction.putValue(Action.NAME, text);
  }

  public void setTitle(String title) {
    myTitle = title;
    if (myDialog != null) myDialog.setTitle(title);
  }

  public String getTitle() {
    return myTitle;
  }

  protected void doOKAction() {
    close(OK_EXIT_CODE);
  }

  public void doCancelAction() {
    close(CANCEL_EXIT_CODE);
  }

  public void close(int exitCode) {
    myExitCode = exitCode;
    if (myDialog != null) myDialog.dispose();
  }

  public int getExitCode() {
    return myExitCode;
  }

  public boolean isOK() {
    return myExitCode == OK_EXIT_CODE;
  }

  /** Shows the dialog modally; without a display it answers cancel at once. */
  public void show() {
    if (GraphicsEnvironment.isHeadless()) {
      myExitCode = CANCEL_EXIT_CODE;
      return;
    }
    myDialog = new JDialog((java.awt.Frame) null, myTitle, true);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    for (Action action : createActions()) {
      buttons.add(new JButton(action));
    }
    myDialog.getContentPane().setLayout(new BorderLayout());
    if (myCenterPanel != null) myDialog.getContentPane().add(myCenterPanel, BorderLayout.CENTER);
    myDialog.getContentPane().add(buttons, BorderLayout.SOUTH);
    myDialog.pack();
    myDialog.setLocationRelativeTo(null);
    myDialog.setVisible(true);
  }

  public boolean showAndGet() {
    show();
    return isOK();
  }
}
