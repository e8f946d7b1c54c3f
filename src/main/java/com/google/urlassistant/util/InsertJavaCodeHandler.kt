/*
 * Adds app-link handling code to a Java Android activity. The onCreate(Bundle) body is found once
 * at construction and shared by the conflict check and the insertion, so the PSI must still be
 * valid when invoke runs. Inside one undoable write command, it appends a marker comment, any
 * missing statements and their imports. It then selects the new code in the editor and scrolls to
 * it.
 */
package com.google.urlassistant.util

import com.intellij.ide.highlighter.JavaFileType
import com.intellij.lang.java.JavaLanguage
import com.intellij.openapi.command.CommandProcessor
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.editor.ScrollType
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.util.Pair
import com.intellij.psi.JVMElementFactories
import com.intellij.psi.JavaPsiFacade
import com.intellij.psi.PsiClass
import com.intellij.psi.PsiCodeBlock
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementFactory
import com.intellij.psi.PsiFileFactory
import com.intellij.psi.PsiImportList
import com.intellij.psi.PsiJavaFile
import com.intellij.psi.PsiSubstitutor
import com.siyeh.ig.psiutils.ImportUtils

internal class InsertJavaCodeHandler(private val activity: PsiClass) :
  InsertCodeHandler() {

  private val project = activity.project
  /**
   * Null when the class declares no matching onCreate or that method has no body, and both
   * shouldInvoke and the insertion then do nothing.
   */
  private val activityOnCreateMethod: PsiCodeBlock? = getOnCreate()

  override fun shouldInvoke(): CodeInsertErrorCode {
    if (activityOnCreateMethod == null) {
      return CodeInsertErrorCode.NoOnCreateMethod
    }
    val statements = activityOnCreateMethod.statements

    val statementTexts = statements.map { it.text }
    // Only a block holding all three statements, each matching verbatim, is a conflict. A block
    // with one or two of them still succeeds, and only the missing ones are added.
    if (statementTexts.containsAll(STATEMENTS_LIST)) {
      return CodeInsertErrorCode.AppLinksCodeConflict
    }
    return CodeInsertErrorCode.SUCCEED
  }

  override fun invoke() {
    if (shouldInvoke() != CodeInsertErrorCode.SUCCEED) {
      return
    }
    // TODO: deal with modifiability of inserted code
    val editor = FileEditorManager.getInstance(project).selectedTextEditor
      ?: return
    WriteCommandAction.runWriteCommandAction(project) {
      CommandProcessor.getInstance().executeCommand(
        project,
        {
          // Statements go in before imports, both inside the same command, so a single undo
          // reverts them together.
          val psiElementPair = maybeAddStatementsToMethod()
          maybeInsertImportList()
          if (psiElementPair == null) {
            return@executeCommand
          }
          // Selects from the start of the marker comment to the end of the last statement actually
          // added.
          editor.selectionModel.setSelection(
            psiElementPair.first.textOffset,
            psiElementPair.second!!.textRange.endOffset
          )
          editor.scrollingModel.scrollTo(
            editor.offsetToLogicalPosition(
              psiElementPair.first.textOffset
            ), ScrollType.CENTER_UP
          )
        },
        "Add intent filter handling logic",
        null
      )
    }
  }

  private fun maybeInsertImportList() {
    val containingFile = activity.containingFile
    val importList = (containingFile as PsiJavaFile).importList ?: return
    for (importClass in IMPORT_CLASSES_LIST) {
      if (ImportUtils.hasOnDemandImportConflict(importClass, activity) ||
        !ImportUtils.nameCanBeImported(importClass, activity) ||
        hasImportStatement(importList, importClass)
      ) {
        continue
      }
      // Parsing a throwaway Java file holding just this import line yields a real
      // PsiImportStatement to copy into the activity's file.
      val dummyFileName = "_Dummy_${importClass}_." + JavaFileType.INSTANCE.defaultExtension
      val dummyFile = PsiFileFactory.getInstance(project).createFileFromText(
        dummyFileName,
        JavaFileType.INSTANCE,
        "import $importClass;"
      ) as PsiJavaFile
      val dummyImportList: PsiImportList? = dummyFile.importList

      if (dummyImportList != null) {
        val importStatements = dummyImportList.importStatements
        importList.add(importStatements[0])
      }
    }
  }

  private fun maybeAddStatementsToMethod(): Pair<PsiElement, PsiElement?>? {
    if (activityOnCreateMethod == null) {
      return null
    }
    var elementFactory =
      JVMElementFactories
        .getFactory(JavaLanguage.INSTANCE, project)
    if (elementFactory == null) {
      elementFactory = JavaPsiFacade.getElementFactory(project)
    }

    val comment = (elementFactory as PsiElementFactory).createCommentFromText(
      "// ATTENTION: This was auto-generated to handle app links.",
      null
    )
    // The marker comment is appended even when every statement already exists.
    val beginElement = activityOnCreateMethod.add(comment)
    var endElement: PsiElement? = null

    for (statement in STATEMENTS_LIST) {
      // A statement is added only when filterCodeBlock returns nothing for it, so reruns don't
      // duplicate lines.
      val myStatements = StatementFilter.filterCodeBlock(statement, activityOnCreateMethod)
      if (myStatements.isEmpty()) {
        val myStatement = elementFactory.createStatementFromText(statement, null)
        endElement = activityOnCreateMethod.add(myStatement)
      }
    }
    return Pair.create(beginElement, endElement)
  }

  private fun hasImportStatement(importList: PsiImportList, className: String): Boolean {
    // Expects a fully qualified name: for android.net.Uri the package is android.net, so either
    // import android.net.Uri or import android.net.* counts as present.
    val packageName = className.substring(0, className.lastIndexOf('.'))
    val singleImport = importList.findSingleClassImportStatement(className)
    val onDemandImport = importList.findOnDemandImportStatement(packageName)
    return singleImport != null || onDemandImport != null
  }

  private fun getOnCreate(): PsiCodeBlock? {
    // Passing false restricts the search to methods declared in this class. The first one with a
    // single Bundle parameter wins.
    val methods = activity.findMethodsByName("onCreate", false)
    for (psiMethod in methods) {
      val parameterTypes = psiMethod.getSignature(PsiSubstitutor.EMPTY).parameterTypes
      if (parameterTypes.size == 1 && ON_CREATE_POSSIBLE_PARAM_TYPES.contains(
          parameterTypes[0].canonicalText
        )
      ) {
        return psiMethod.body
      }
    }
    return null
  }

  companion object {
    // Expected first param type names in onCreate method
    private val ON_CREATE_POSSIBLE_PARAM_TYPES: Set<String> =
      setOf("android.os.Bundle", "Bundle")
    private val STATEMENTS_LIST: List<String> = listOf(
      "Intent appLinkIntent = getIntent();",
      "String appLinkAction = appLinkIntent.getAction();",
      "Uri appLinkData = appLinkIntent.getData();"
    )
  }
}
