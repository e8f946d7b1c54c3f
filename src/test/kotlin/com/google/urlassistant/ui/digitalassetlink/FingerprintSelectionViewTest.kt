/*
 * Tests the fingerprint picker against real PKCS12 keystores made with the JDK's keytool in a
 * temporary folder. The first test picks the second selection method, loads the keystore through
 * the chooser property and types the password. It then checks the listed aliases, the fingerprint
 * the model's callback receives for the chosen alias, and the error for a wrong password. The
 * second test types the keystore path instead and expects the password box. Each test opens an
 * empty project and closes it in finally.
 */
package com.google.urlassistant.ui.digitalassetlink

import com.google.urlassistant.ui.UiUtils.MultilineText
import com.google.urlassistant.ui.models.digitalassetlink.FingerprintSelectionModel
import com.google.urlassistant.util.SigningConfig
import com.google.urlassistant.util.UrlAssistantBundle.message
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.TextFieldWithBrowseButton
import com.intellij.ui.components.JBPasswordField
import java.awt.Component
import java.awt.Container
import java.awt.event.KeyEvent
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.nio.file.Path
import javax.swing.JButton
import javax.swing.SwingUtilities
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The fingerprint picker on a keystore that keytool makes: its aliases, the chosen key's fingerprint, a wrong password. */
class FingerprintSelectionViewTest {
  @get:Rule val temp = TemporaryFolder()

  @After
  fun tearDown() {
    System.clearProperty("host.fileChooser.choice")
  }

  /**
   * Runs the keytool of the running JDK with stderr merged into stdout. The output is read before
   * waitFor so that a full pipe cannot block the process, and a nonzero exit fails with that
   * output.
   */
  private fun keytool(vararg args: String): String {
    val process = ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), *args).redirectErrorStream(true).start()
    val output = process.inputStream.bufferedReader().readText()
    check(process.waitFor() == 0) { output }
    return output
  }

  private fun onEdt(block: () -> Unit) {
    try {
      SwingUtilities.invokeAndWait(block)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  private fun Component.all(): List<Component> = listOf(this) + ((this as? Container)?.components?.flatMap { it.all() } ?: emptyList())

  /**
   * Setting text fires no key event, so the listeners are called by hand with a KEY_RELEASED event
   * carrying the last character. An empty password would throw on last.
   */
  private fun JBPasswordField.type(password: String) {
    text = password
    val event = KeyEvent(this, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_UNDEFINED, password.last())
    keyListeners.forEach { it.keyReleased(event) }
  }

  @Test
  fun localKeystoreListsItsAliasesAndGivesTheChosenKeysFingerprint() {
    val keystore = File(temp.root, "signing.p12")
    val store = arrayOf("-keystore", keystore.path, "-storetype", "PKCS12", "-storepass", "secret")
    for (alias in listOf("upload", "release")) keytool("-genkeypair", "-alias", alias, "-keyalg", "EC", "-dname", "CN=$alias", *store)
    // Takes the SHA256 line of keytool's verbose listing for the release alias as the expected
    // fingerprint.
    val expected = keytool("-list", "-v", "-alias", "release", *store).lines().single { it.trim().startsWith("SHA256:") }.substringAfter("SHA256:").trim()
    val project = ProjectManager.getInstance().loadAndOpenProject(temp.newFolder("project").path)!!
    // Records every value the model reports, in order, including null.
    val fingerprints = mutableListOf<String?>()
    System.setProperty("host.fileChooser.choice", keystore.path)
    try {
      onEdt {
        val view = FingerprintSelectionView(project, FingerprintSelectionModel(listOf(SigningConfig("release")), fingerprints::add))
        // Picks the second selection method. The rest of the test relies on it showing the
        // keystore path field and the password box.
        view.all().filterIsInstance<ComboBox<*>>().first().selectedItem = FingerprintSelectionModel.FINGERPRINT_SELECTION_METHOD_OPTIONS[1]
        // The browse click makes the host's chooser return the path set in
        // host.fileChooser.choice.
        view.all().filterIsInstance<TextFieldWithBrowseButton>().single().components.filterIsInstance<JButton>().single().doClick()
        val password = view.all().filterIsInstance<JBPasswordField>().single()
        password.type("secret")

        // The alias box is the single non-empty combo box whose first item is a String.
        val aliases = view.all().filterIsInstance<ComboBox<*>>().single { it.model.size > 0 && it.model.getElementAt(0) is String }
        assertEquals(setOf("upload", "release"), (0 until aliases.model.size).map { aliases.model.getElementAt(it) }.toSet())
        aliases.selectedItem = "release"
        assertEquals(expected, fingerprints.last())

        // A wrong password shows the bundle's wrong-password text and reports null as the
        // fingerprint.
        password.type("wrong")
        val error = view.all().filterIsInstance<MultilineText>().single()
        assertTrue(error.isVisible)
        assertEquals(message("dal.keystore.wrong.password"), error.text)
        assertNull(fingerprints.last())
      }
    } finally {
      ProjectManager.getInstance().closeAndDispose(project)
    }
  }

  @Test
  fun aTypedKeystorePathIsOpenedLikeAChosenOne() {
    val keystore = File(temp.root, "typed.p12")
    keytool("-genkeypair", "-alias", "upload", "-keyalg", "EC", "-dname", "CN=upload", "-keystore", keystore.path, "-storetype", "PKCS12", "-storepass", "secret")
    val project = ProjectManager.getInstance().loadAndOpenProject(temp.newFolder("project").path)!!
    try {
      onEdt {
        val view = FingerprintSelectionView(project, FingerprintSelectionModel(listOf(SigningConfig("release"))) {})
        view.all().filterIsInstance<ComboBox<*>>().first().selectedItem = FingerprintSelectionModel.FINGERPRINT_SELECTION_METHOD_OPTIONS[1]
        // The path is set directly with no browse click, yet the keystore must still be opened.
        view.all().filterIsInstance<TextFieldWithBrowseButton>().single().text = keystore.path
        // The keystore needs its password, so the password box is shown.
        assertEquals(1, view.all().filterIsInstance<JBPasswordField>().size)
      }
    } finally {
      ProjectManager.getInstance().closeAndDispose(project)
    }
  }
}
