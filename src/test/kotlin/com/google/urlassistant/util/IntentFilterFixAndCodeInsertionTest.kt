/*
 * Runs the intent-filter fix and the Java code insertion on the sample project copy from
 * SampleProjectFixture, then checks the files on disk. One test fixes a manifest filter and has
 * the data layer rerun its app checks. The other inserts link-handling code into MainActivity,
 * then checks the imports, the editor selection and that a second insertion is refused.
 */
package com.google.urlassistant.util

import com.google.urlassistant.SampleProjectFixture
import com.google.urlassistant.datalayer.DataLayerAccessor
import com.google.urlassistant.datalayer.feature.listlinks.ListLinksRequest
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiJavaFile
import com.intellij.psi.PsiManager
import com.intellij.psi.xml.XmlFile
import com.intellij.psi.xml.XmlTag
import com.intellij.openapi.util.Disposer
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test

/** Fixes and code insertion on files of a copy of the sample project. */
class IntentFilterFixAndCodeInsertionTest {
  @get:Rule val sample = SampleProjectFixture()

  /**
   * The tests pick filters by position in this list, so they rely on it following the manifest's
   * tag order.
   */
  private fun intentFilters(): List<XmlTag> {
    val file = LocalFileSystem.getInstance().findFileByIoFile(sample.manifest)!!
    val root = (PsiManager.getInstance(sample.project).findFile(file) as XmlFile).getRootTag()!!
    return ManifestUtils.searchXmlTagsByName(root, "intent-filter")
  }

  @Test
  fun fixesTheBrokenIntentFilter() = runBlocking {
    // Kotlin list destructuring takes the first four tags and throws if the manifest has fewer.
    val (launcher, product, offerWeb, offerCustom) = intentFilters()
    val broken = Ref.LongRef()
    // The fix writes a count into broken, a LongRef read back through element, because a function
    // can't assign the caller's Long.
    fixIntentFilterXmlTag(Disposer.newDisposable(), offerWeb, broken, null, 2, intentFilters())
    assertEquals(1, broken.element)
    assertEquals(IntentFilterFixOutcome.ALREADY_VALID, IntentFilterUtils.fixSingleDeepLinkIntentFilter(product))
    assertEquals(IntentFilterFixOutcome.NEEDS_MANUAL_FIX, IntentFilterUtils.fixSingleDeepLinkIntentFilter(launcher))

    // Index 2 is the web offer filter, looked up again after the fix.
    val fixed = intentFilters()[2]
    assertEquals("true", fixed.getAttributeValue("autoVerify", "http://schemas.android.com/apk/res/android"))
    // This compares raw file text, so the fix must have written the manifest to disk with the data
    // tag directly after the BROWSABLE category.
    assertTrue(sample.manifest.readText().contains("android.intent.category.BROWSABLE\"/><data android:scheme=\"https\"/>"))
    // With forceRerunAppChecks set, the four links must sum to zero failed intent-filter checks.
    val links = DataLayerAccessor.getInstance(sample.project)
      .listLinks(ListLinksRequest(forceRerunAppChecks = true), Disposer.newDisposable()).links
    assertEquals(0, links.sumOf { it.appCheckSummary.totalFailedIntentFilterChecks })
    assertEquals(4, links.size)
  }

  @Test
  fun insertsTheLinkHandlingCodeIntoTheActivity() {
    val source = File(sample.dir, "app/src/main/java/com/example/links/MainActivity.java")
    val file = LocalFileSystem.getInstance().findFileByIoFile(source)!!
    val activity = (PsiManager.getInstance(sample.project).findFile(file) as PsiJavaFile).getClasses().single()
    FileEditorManager.getInstance(sample.project).openFile(file, true)

    val handler = InsertJavaCodeHandler(activity)
    assertEquals(CodeInsertErrorCode.SUCCEED, handler.shouldInvoke())
    handler.invoke()

    val text = source.readText()
    assertTrue(text.contains("import android.os.Bundle;\nimport android.content.Intent;\nimport android.net.Uri;\n"), text)
    // trimMargin strips each line up to "|", leaving four spaces before statements and two before
    // the brace, so the block must end the method body.
    assertTrue(
      text.contains(
        """    setTitle(catalog.describe("p-100"));
          |    // ATTENTION: This was auto-generated to handle app links.
          |    Intent appLinkIntent = getIntent();
          |    String appLinkAction = appLinkIntent.getAction();
          |    Uri appLinkData = appLinkIntent.getData();
          |  }""".trimMargin()
      ),
      text,
    )
    val selected = FileEditorManager.getInstance(sample.project).selectedTextEditor!!.selectionModel.getSelectedText()
    // The handler must leave the whole inserted block selected in the editor opened above.
    assertTrue(selected.startsWith("// ATTENTION") && selected.endsWith("appLinkIntent.getData();"), selected)
    // A fresh handler on the same class now reports a conflict, so the code can't be inserted
    // twice.
    assertEquals(CodeInsertErrorCode.AppLinksCodeConflict, InsertJavaCodeHandler(activity).shouldInvoke())
  }
}
