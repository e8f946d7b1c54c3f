/*
 * Builds a one-step Google sign-in wizard and wraps it in a dialog whose header splits the current
 * step title into a bold key and a plain subtitle with the step icon. The wizard is built first
 * and the dialog second. Bindings made while decorating the header are released when the dialog's
 * disposable is disposed. splitByKey requires each step title to start with a Key string.
 */
package com.google.gct.login2.ui.onboarding

import com.android.annotations.TestOnly
import com.android.tools.idea.observable.BindingsManager
import com.android.tools.idea.observable.ui.IconProperty
import com.android.tools.idea.observable.ui.TextProperty
import com.android.tools.idea.wizard.model.ModelWizard
import com.android.tools.idea.wizard.model.ModelWizardDialog
import com.android.tools.idea.wizard.ui.SimpleStudioWizardLayout
import com.android.tools.idea.wizard.ui.StudioWizardDialogBuilder
import com.google.gct.login2.GoogleLoginBundle
import com.intellij.openapi.observable.util.whenDisposed
import com.intellij.ui.OnePixelSplitter
import com.intellij.ui.RelativeFont
import java.awt.BorderLayout
import java.awt.Font
import javax.swing.BorderFactory
import javax.swing.Box
import javax.swing.BoxLayout
import javax.swing.JLabel
import javax.swing.JPanel

/** A wizard responsible for getting the user signed in to a Google account. */
class GoogleSignInWizard {
  private val wizard: ModelWizard = setupWizard()
  /**
   * Declared before modelWizardDialog, so it is already initialized when the dialog and its
   * CustomLayout, which bind into it, are built.
   */
  private val bindings = BindingsManager()
  private val modelWizardDialog: ModelWizardDialog = createModelWizardDialog(wizard).apply {
    // Releasing every binding on dispose detaches the header labels from the wizard's title and
    // icon properties.
    disposable.whenDisposed { bindings.releaseAll() }
  }

  fun show() {
    modelWizardDialog.show()
  }

  /** Returns the root component of the wizard's UI for tests to use. */
  @get:TestOnly
  val component: ModelWizardDialog
    get() = modelWizardDialog

  private fun setupWizard(): ModelWizard {
    return ModelWizard.Builder().apply {
      val cloudServicesModel = GoogleSignInModel()
      addStep(CloudServicesChooserStep(cloudServicesModel))
    }.build()
  }

  private fun createModelWizardDialog(modelWizard: ModelWizard): ModelWizardDialog {
    return StudioWizardDialogBuilder(
      modelWizard,
      GoogleLoginBundle.message("google.sign.in.wizard.title")
    ).build(CustomLayout())
  }

  private inner class CustomLayout :
    ModelWizardDialog.CustomLayout by SimpleStudioWizardLayout() {

    /**
     * Header and step content are stacked in a vertical splitter, with the header given about a
     * tenth of the height.
     */
    override fun decorate(titleHeader: ModelWizard.TitleHeader, innerPanel: JPanel): JPanel {
      val titleLabel = JLabel().apply { font = RelativeFont.HUGE.derive(font.deriveFont(Font.BOLD)) }
      val subTitleLabel = JLabel().apply { font = RelativeFont.HUGE.derive(font) }
      // For a title "Sign In Google account", the title label gets "Sign In" and the subtitle
      // label gets "Google account".
      bindings.bind(TextProperty(titleLabel), titleHeader.title().transform { it.splitByKey().first })
      bindings.bind(TextProperty(subTitleLabel), titleHeader.title().transform { it.splitByKey().second })
      bindings.bind(IconProperty(subTitleLabel), titleHeader.stepIcon())
      return OnePixelSplitter(true, 0.1f).apply {
        firstComponent = JPanel().apply {
          layout = BoxLayout(this, BoxLayout.X_AXIS)
          border = BorderFactory.createEmptyBorder(10, 10, 10, 10)
          add(titleLabel)
          add(Box.createHorizontalStrut(10))
          add(subTitleLabel)
        }
        secondComponent = JPanel(BorderLayout()).apply {
          border = BorderFactory.createEmptyBorder(10, 10, 10, 10)
          add(innerPanel)
        }
      }
    }
  }

  /**
   * Keys are tried in declaration order, and the first prefix match wins; the remainder is
   * trimmed, so "Configure  Firebase " gives ("Configure", "Firebase").
   */
  internal fun String.splitByKey(): Pair<String, String> {
    for (key in Key.values()) {
      if (startsWith(key.string)) {
        return key.string to removePrefix(key.string).trim()
      }
    }
    // Any title, including an empty one, that starts with no key fails here.
    throw IllegalStateException("$this doesn't start with a valid key defined in ${Key.values().contentToString()}")
  }

  enum class Key(val string: String) {
    SIGN_IN("Sign In"),
    CONFIGURE("Configure")
  }
}
