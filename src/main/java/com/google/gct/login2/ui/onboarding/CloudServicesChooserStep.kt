/*
 * Offers the allowed login features in extension order. Each one gets a checkbox that starts
 * checked, followed by a label with its description and icon. On proceeding, the checked features
 * are stored in the model.
 */
package com.google.gct.login2.ui.onboarding

import com.google.gct.login2.GoogleLoginBundle
import com.google.gct.login2.LoginFeature
import com.android.tools.idea.wizard.model.ModelWizardStep
import javax.swing.BoxLayout
import javax.swing.JCheckBox
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel

/** The sign-in wizard's step that offers the Google services (login features) to sign in for. */
class CloudServicesChooserStep(model: GoogleSignInModel) :
  ModelWizardStep<GoogleSignInModel>(model, GoogleLoginBundle.message("google.sign.in.step.title")) {

  /**
   * Only features whose name is in allowedFeaturesList are offered; every other registered feature
   * is skipped.
   */
  private val features = LoginFeature.EP_NAME.extensionList.filter { it.name in allowedFeaturesList }
  private val checkBoxes = features.associateWith { JCheckBox("<html>${it.onboardingWizardEntry.title}</html>", true) }

  private val panel =
    JPanel().apply {
      layout = BoxLayout(this, BoxLayout.Y_AXIS)
      for (feature in features) {
        add(checkBoxes.getValue(feature))
        add(JLabel("<html>${feature.onboardingWizardEntry.description}</html>", feature.onboardingWizardEntry.icon, JLabel.LEADING))
      }
    }

  override fun getComponent(): JComponent = panel

  override fun onProceeding() {
    // With every box unchecked this stores an empty list, and finishing the wizard still signs in
    // with it.
    model.selectedFeatures = features.filter { checkBoxes.getValue(it).isSelected }
  }
}
