/*
 * Runs the side panel, the link detail page and the two asset links editor tabs against the sample
 * project and its servers. onEdt runs a block on the event dispatch thread and rethrows the
 * block's own exception. waitFor polls a condition there until it holds or 30 seconds pass,
 * because the panels fill in after the calls that create them return. Tests find widgets by
 * walking the component tree and buttons by their bundle text. Setting host.fileChooser.choice
 * directs Download clicks into a chosen folder.
 */
package com.google.urlassistant.ui

import com.google.urlassistant.editor.UrlAssistantFileEditor
import com.google.urlassistant.ui.digitalassetlink.AddSingleDomainJson
import com.google.urlassistant.ui.digitalassetlink.FixSingleDomainJson
import com.google.urlassistant.util.UrlAssistantBundle.message
import com.intellij.diff.tools.util.SimpleDiffPanel
import com.intellij.openapi.Disposable
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.ui.components.JBTextField
import java.awt.Component
import java.awt.Container
import java.awt.event.MouseEvent
import java.io.File
import java.lang.reflect.InvocationTargetException
import javax.swing.AbstractButton
import javax.swing.JLabel
import javax.swing.SwingUtilities
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import com.google.urlassistant.SampleProjectFixture
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The URL assistant screens on a copy of the sample project, with the asset-links services stood in. */
class UrlAssistantScreensTest {
  @get:Rule val fixture = SampleProjectFixture()
  /**
   * This folder is separate from the fixture's and receives the downloaded files.
   */
  @get:Rule val temp = TemporaryFolder()

  private val project: Project get() = fixture.project
  /**
   * Parent of every panel the tests create. It is disposed on the event dispatch thread in
   * tearDown.
   */
  private val disposable: Disposable = Disposer.newDisposable("test")

  @After
  fun tearDown() {
    onEdt { Disposer.dispose(disposable) }
    System.clearProperty("host.fileChooser.choice")
  }

  /**
   * result is nullable only because it is assigned inside the lambda. The unchecked cast returns
   * it as T, even when T itself is a nullable type.
   */
  private fun <T> onEdt(block: () -> T): T {
    var result: T? = null
    try {
      SwingUtilities.invokeAndWait { result = block() }
    } catch (e: InvocationTargetException) {
      // invokeAndWait wraps the block's exception, so unwrapping it makes assertion failures
      // surface as themselves.
      throw e.cause!!
    }
    @Suppress("UNCHECKED_CAST") return result as T
  }

  /**
   * The condition is checked before the clock, so a condition that already holds returns at once.
   * Otherwise it is rechecked every 50 ms until the 30-second deadline.
   */
  private fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!onEdt(condition)) {
      check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
      Thread.sleep(50)
    }
  }

  /**
   * Lists this component first, then each child's subtree depth first.
   */
  private fun Component.all(): List<Component> = listOf(this) + ((this as? Container)?.components?.flatMap { it.all() } ?: emptyList())

  /**
   * Throws NoSuchElementException if no button has exactly this text.
   */
  private fun Component.button(text: String) = all().filterIsInstance<AbstractButton>().first { it.text == text }

  private fun openOverview(): UrlAssistantSidePanel {
    val sidePanel = onEdt { UrlAssistantSidePanel(project, disposable) }
    // The manifest has four links, so four rows mean the overview has loaded.
    waitFor("the links") { sidePanel.appLinkOverview.table.rowCount == 4 }
    return sidePanel
  }

  /** Double-clicks the row of the https link to /offers, whose intent filter lacks BROWSABLE. */
  private fun openOfferDetail(sidePanel: UrlAssistantSidePanel): AppLinkDetail {
    onEdt {
      val table = sidePanel.appLinkOverview.table
      // Column 2 holds the path. The row chosen is the one whose path is /offers.
      val row = (0 until table.rowCount).first { table.model.getValueAt(it, 2) == "/offers" }
      val point = table.getCellRect(row, 0, true).location
      // A MOUSE_CLICKED event with a click count of 2, one pixel inside the row's first cell, is
      // dispatched straight to the table.
      table.dispatchEvent(MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, point.x + 1, point.y + 1, 2, false, MouseEvent.BUTTON1))
    }
    waitFor("the detail page") { sidePanel.content is AppLinkDetail }
    // waitFor has already confirmed the type, so this cast cannot fail.
    return onEdt { sidePanel.content as AppLinkDetail }
  }

  @Test
  fun overviewListsTheSampleProjectsLinks() {
    val sidePanel = openOverview()
    val rows = onEdt {
      val model = sidePanel.appLinkOverview.table.model
      (0 until model.rowCount).map { row -> (0..2).joinToString("|") { model.getValueAt(row, it)?.toString() ?: "" } }.toSet()
    }
    assertEquals(
      setOf("http|links.example.com|/products", "https|links.example.com|/products", "https|links.example.com|/offers", "examplelinks|offer|"),
      rows,
    )
  }

  @Test
  fun openingARowShowsItsDetailWithTheFailedChecks() {
    val detail = openOfferDetail(openOverview())
    onEdt {
      assertEquals(1, detail.model.link.appCheckSummary.totalFailedIntentFilterChecks)
      assertTrue(detail.model.checksMessage.isNotBlank())
      val browsable = detail.all().filterIsInstance<JLabel>().first { it.text == "android.intent.category.BROWSABLE" }
      // The BROWSABLE label lies in exactly one Accordion, and that Accordion must already be
      // open.
      assertTrue(detail.all().filterIsInstance<Accordion>().single { browsable in it.all() }.isExpanded)
    }
  }

  @Test
  fun fixAppChecksOnTheDetailPageFixesTheManifest() {
    val sidePanel = openOverview()
    val detail = openOfferDetail(sidePanel)
    onEdt { detail.button(message("fix.app.checks")).doClick() }
    // Only a new AppLinkDetail instance counts as refreshed, since the old page is still the
    // content until then.
    waitFor("the refreshed detail page") { sidePanel.content.let { it is AppLinkDetail && it !== detail } }
    onEdt { assertEquals(0, (sidePanel.content as AppLinkDetail).model.link.appCheckSummary.totalFailedIntentFilterChecks) }
    // Cuts the manifest from OfferActivity's name to the first closing intent-filter tag after it,
    // so only that activity's filter is searched.
    val offersFilter = fixture.manifest.readText().substringAfter("android:name=\".OfferActivity\"").substringBefore("</intent-filter>")
    assertTrue("android.intent.category.BROWSABLE" in offersFilter, offersFilter)
  }

  @Test
  fun fixOneDomainTabShowsFetchedAndGeneratedJsonAndSavesIt() {
    onEdt { FixSingleDomainJson.open(project, "links.example.com", "com.example.links") }
    val tab = onEdt { (FileEditorManager.getInstance(project).getSelectedEditor() as UrlAssistantFileEditor).getComponent() }
    waitFor("the diff") { tab.all().any { it is SimpleDiffPanel } }
    val texts = onEdt { tab.all().filterIsInstance<SimpleDiffPanel>().single().texts }
    // The left side of the diff is the file the fixture serves, read back from its web root. The
    // right side is the generated JSON.
    assertEquals(File(fixture.temp.root, "web/links.example.com/.well-known/assetlinks.json").readText(), texts[0])
    assertTrue("com.example.links" in texts[1] && SampleProjectFixture.FINGERPRINT in texts[1], texts[1])

    val folder = temp.newFolder("download")
    // The chooser answers with this folder, and the saved file is expected there under the name
    // assetlinks.json.
    System.setProperty("host.fileChooser.choice", folder.path)
    onEdt { tab.button(message("download.json")).doClick() }
    val saved = File(folder, "assetlinks.json")
    waitFor("the saved file") { saved.isFile }
    assertEquals(texts[1], saved.readText())
  }

  @Test
  fun addDomainTabGeneratesJsonForTheDomainTypedAndSavesIt() {
    onEdt { AddSingleDomainJson.open(project) }
    val tab = onEdt { (FileEditorManager.getInstance(project).getSelectedEditor() as UrlAssistantFileEditor).getComponent() }
    // The package name field comes first in the component tree and the domain field second.
    waitFor("the form") { tab.all().filterIsInstance<JBTextField>().size == 2 }
    onEdt {
      val (packageName, domain) = tab.all().filterIsInstance<JBTextField>()
      assertEquals("com.example.links", packageName.text)
      domain.text = "links.example.com"
      tab.button(message("new.domain.json.generation.create")).doClick()
    }
    // The diff panel can appear before generation finishes, so the wait is for text on its right
    // side.
    waitFor("the diff") { tab.all().filterIsInstance<SimpleDiffPanel>().any { it.texts[1].isNotEmpty() } }
    val generated = onEdt { tab.all().filterIsInstance<SimpleDiffPanel>().single().texts[1] }
    assertTrue("com.example.links" in generated && SampleProjectFixture.FINGERPRINT in generated, generated)

    val folder = temp.newFolder("download")
    System.setProperty("host.fileChooser.choice", folder.path)
    onEdt { tab.button(message("download.json")).doClick() }
    waitFor("the saved file") { File(folder, "assetlinks.json").isFile }
    assertEquals(generated, File(folder, "assetlinks.json").readText())
  }
}
