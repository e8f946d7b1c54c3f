// Stands in for the host IDE's API: com.intellij.openapi.ui.DialogWrapper. A modal JDialog with OK and Cancel. Where
// no screen is wanted (headless, or the setting standin.dialog.answer is "ok" or "cancel") the dialog is built but
// not shown, and answered as the setting says (headless without the setting: cancel); the answer is printed.
package com.intellij.openapi.ui;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Disposer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Builds a modal window from the subclass's center panel and the actions, records an exit code
 * when closed, and disposes the window and its disposable. show calls init itself if it has not
 * been called yet. OK runs doValidate first: an error's message goes into a label beside the
 * buttons and the dialog stays open.
 */
public abstract class DialogWrapper {
  public static final int OK_EXIT_CODE = 0;
  public static final int CANCEL_EXIT_CODE = 1;

  private final Disposable myDisposable = () -> { };
  private String myTitle = "";
  private final Action myOkAction = new AbstractAction("OK") {
    @Override
    public void actionPerformed(ActionEvent e) {
      ValidationInfo error = doValidate();
      if (error != null) myError.setText(error.message); else doOKAction();
    }
  };
  private final Action myCancelAction = new AbstractAction("Cancel") {
    @Override
    public void actionPerformed(ActionEvent e) {
      doCancelAction();
    }
  };
  private JComponent myCenter;
  private JDialog myDialog;
  private final JLabel myError = new JLabel();
  private int myExitCode = CANCEL_EXIT_CODE;

  /**
   * The project and canBeParent arguments are ignored in this stub, so the window has no owner.
   * The host uses them to choose the dialog's parent window.
   */
  protected DialogWrapper(Project project) {
  }

  protected DialogWrapper(Project project, boolean canBeParent) {
  }

  protected DialogWrapper(boolean canBeParent) {
  }

  protected abstract JComponent createCenterPanel();

  protected void init() {
    myCenter = createCenterPanel();
  }

  protected Action[] createActions() {
    return new Action[] {getOKAction(), getCancelAction()};
  }

  protected final Action getOKAction() {
    return myOkAction;
  }

  protected final Action getCancelAction() {
    return myCancelAction;
  }

  public JComponent getContentPanel() {
    return myCenter;
  }

  public void setTitle(String title) {
    myTitle = title;
    if (myDialog != null) myDialog.setTitle(title);
  }

  public String getTitle() {
    return myTitle;
  }

  public void setOKButtonText(String text) {
    myOkAction.putValue(Action.NAME, text);
  }

  protected void setCancelButtonText(String text) {
    myCancelAction.putValue(Action.NAME, text);
  }

  public void pack() {
    if (myDialog != null) myDialog.pack();
  }

  public Disposable getDisposable() {
    return myDisposable;
  }

  public JComponent getContentPane() {
    return myCenter;
  }

  protected ValidationInfo doValidate() {
    return null;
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
    Disposer.dispose(myDisposable);
  }

  public int getExitCode() {
    return myExitCode;
  }

  public boolean isOK() {
    return myExitCode == OK_EXIT_CODE;
  }

  public boolean showAndGet() {
    show();
    return isOK();
  }

  /** The preset answer, or null when the dialog is shown on screen. */
  static String presetAnswer() {
    String answer = System.getProperty("standin.dialog.answer");
    if (answer == null && GraphicsEnvironment.isHeadless()) return "cancel";
    return answer;
  }

  public void show() {
    if (myCenter == null) init();
    String answer = presetAnswer();
    if (answer != null) {
      ValidationInfo error = "ok".equals(answer) ? doValidate() : null;
      System.out.println("[dialog] " + myTitle + ": " + (error != null ? "invalid (" + error.message + "), cancelled" : answer));
      if ("ok".equals(answer) && error == null) doOKAction(); else doCancelAction();
      return;
    }
    myDialog = new JDialog((java.awt.Frame)null, myTitle, true);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(myError);
    JButton ok = null;
    for (Action action : createActions()) {
      JButton button = new JButton(action);
      if (action == myOkAction) ok = button;
      buttons.add(button);
    }
    JPanel root = new JPanel(new BorderLayout());
    root.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    if (myCenter != null) root.add(myCenter, BorderLayout.CENTER);
    root.add(buttons, BorderLayout.SOUTH);
    myDialog.setContentPane(root);
    if (ok != null) myDialog.getRootPane().setDefaultButton(ok);
    myDialog.pack();
    myDialog.setLocationRelativeTo(null);
    myDialog.setVisible(true);
  }
}
