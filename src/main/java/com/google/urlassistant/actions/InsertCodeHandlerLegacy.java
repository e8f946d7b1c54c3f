/*
 * Checks whether an Activity's onCreate(Bundle) body can take app link handling code, and if so
 * inserts fixed statements, their imports and a marker comment. The constructor looks up the
 * onCreate body once, and both shouldInvoke and invoke reuse that result. shouldInvoke checks the
 * language, then whether the method exists, then whether any statement would conflict. invoke
 * repeats those checks and performs all edits in one write command, then reformats the method and
 * selects and scrolls to the new code.
 */
package com.google.urlassistant.actions;

import com.google.common.collect.Lists;
import com.google.urlassistant.util.InsertCodeUtils;
import com.google.urlassistant.util.StatementFilter;
import com.google.urlassistant.util.UrlAssistantBundle;
import com.intellij.openapi.application.Result;
import com.intellij.openapi.command.WriteCommandAction;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.ScrollType;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Pair;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiCodeBlock;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiStatement;
import com.intellij.psi.codeStyle.CodeStyleManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Handles app links code insertion into an Activity's onCreate method.
 *
 * <p>Statements, ImportList and Comment will be inserted in this order.
 */
public class InsertCodeHandlerLegacy {
  private static final String ON_CREATE_METHOD = "onCreate";
  /**
   * The lookup matches onCreate by name and by a single parameter of this type.
   */
  private static final List<String> PARAMETER_TYPE_ON_CREATE_METHOD =
      Lists.newArrayList("android.os.Bundle");

  private static final List<String> COMMENT_IN_JAVA =
      Lists.newArrayList("// ATTENTION: This was auto-generated to handle app links.");

  private static final List<String> IMPORT_CLASSES_LIST =
      Lists.newArrayList("android.content.Intent", "android.net.Uri");
  /**
   * These exact texts are both inserted and searched for in the body to detect a conflict.
   */
  private static final List<String> STATEMENTS_LIST =
      Lists.newArrayList(
          "Intent appLinkIntent = getIntent();",
          "String appLinkAction = appLinkIntent.getAction();",
          "Uri appLinkData = appLinkIntent.getData();");

  /**
   * This is null when no matching onCreate exists; shouldInvoke then stops before any use of it.
   */
  private final PsiCodeBlock myActivityOnCreateMethod;
  private final PsiClass myActivity;

  /**
   * Using this enum to decide whether should insert the code (and anything it needs)
   */
  public enum CodeInsertErrorCode {
    SUCCEED(0, ""),
    // No onCreate Method
    NoOnCreateMethod(
        1, UrlAssistantBundle.message("insert.code.dialog.no.oncreate.error")),
    // Code in onCreate will conflict.
    AppLinksCodeConflict(
        2, UrlAssistantBundle.message("insert.code.dialog.conflict.error")),

    KotlinNotSupported(3, UrlAssistantBundle.message("insert.code.dialog.kotlin.not.supported"));

    private final int id;
    private final String message;

    CodeInsertErrorCode(int id, String message) {
      this.id = id;
      this.message = message;
    }

    public int getId() {
      return id;
    }

    public String getMessage() {
      return message;
    }
  }

  public InsertCodeHandlerLegacy(@NotNull PsiClass activity) {
    myActivity = activity;
    // This is resolved only here, so later changes to the class are not looked up again.
    myActivityOnCreateMethod =
        InsertCodeUtils.getMethodBodyByName(
            ON_CREATE_METHOD, PARAMETER_TYPE_ON_CREATE_METHOD, myActivity);
  }

  /**
   * Decides whether we should add code in this Activity.
   *
   * @return the checking is failed at which step, if it returns success, it means pass all the
   *     checking.
   */
  public CodeInsertErrorCode shouldInvoke() {
    // Handle non-java language
    if (myActivity.getLanguage().getID().equals("kotlin")) {
      // This is tested before the onCreate check, so a Kotlin activity without onCreate still
      // reports KotlinNotSupported.
      return CodeInsertErrorCode.KotlinNotSupported;
    }

    if (myActivityOnCreateMethod == null) {
      return CodeInsertErrorCode.NoOnCreateMethod;
    }

    // A match on any single statement blocks the whole insertion; for example, an existing "Intent
    // appLinkIntent = getIntent();" alone returns AppLinksCodeConflict.
    for (String statement : STATEMENTS_LIST) {
      List<PsiStatement> statements =
          StatementFilter.filterCodeBlock(statement, myActivityOnCreateMethod);
      if (!statements.isEmpty()) {
        // Statement exists.
        return CodeInsertErrorCode.AppLinksCodeConflict;
      }
    }

    return CodeInsertErrorCode.SUCCEED;
  }

  public void invoke(@NotNull final Project project) {
    // The checks are rerun here, so a caller that skips shouldInvoke still gets no edit, and it
    // gets no error either.
    if (shouldInvoke() != CodeInsertErrorCode.SUCCEED) {
      return;
    }

    FileEditorManager fileEditorManager = FileEditorManager.getInstance(project);
    final Editor editor = fileEditorManager.getSelectedTextEditor();
    // The editor is needed afterwards for selection and scrolling.
    assert editor != null;

    WriteCommandAction action =
        new WriteCommandAction(project, new PsiFile[0]) {
          @Override
          protected void run(@NotNull final Result result) throws Throwable {
            // A null pair means no statements were added, so imports and the comment are skipped
            // too.
            Pair<PsiElement, PsiElement> psiElementPair =
                InsertCodeUtils.maybeAddStatementsToMethod(
                    STATEMENTS_LIST, myActivityOnCreateMethod, project);
            if (psiElementPair == null) {
              return;
            }

            InsertCodeUtils.maybeInsertImportList(IMPORT_CLASSES_LIST, myActivity, project);
            // The comment is anchored before the first element of the pair, so it sits above the
            // inserted block.
            InsertCodeUtils.addCommentsBefore(
                COMMENT_IN_JAVA, myActivityOnCreateMethod, project, psiElementPair.first);

            // Reformatting runs before the offsets are read, so the selection uses the positions
            // after formatting.
            CodeStyleManager.getInstance(project).reformat(myActivityOnCreateMethod);

            // Select the inserted statements and scroll to them.
            editor
                .getSelectionModel()
                .setSelection(
                    psiElementPair.first.getTextOffset(),
                    psiElementPair.second.getTextOffset() + psiElementPair.second.getTextLength());
            // The scroll targets the start of the first element, placing it in the upper part of
            // the view.
            editor
                .getScrollingModel()
                .scrollTo(
                    editor.offsetToLogicalPosition(psiElementPair.first.getTextOffset()),
                    ScrollType.CENTER_UP);
          }
        };
    action.execute();
  }
}
