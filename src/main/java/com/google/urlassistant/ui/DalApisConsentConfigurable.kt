package com.google.urlassistant.ui

import com.google.urlassistant.datalayer.db.DalApisConsentStore
import com.google.urlassistant.util.UrlAssistantBundle.message
import com.intellij.openapi.options.Configurable
import com.intellij.openapi.project.Project
import javax.swing.JCheckBox
import javax.swing.JComponent

/**
 * The settings page that the consent row's "open settings" link opens: whether the project's
 * application ids and link domains may be sent to the web check and asset links services.
 */
class DalApisConsentConfigurable(project: Project) : Configurable {
  private val consentStore = DalApisConsentStore.getInstance(project)
  private val consentCheckBox = JCheckBox(message("dal.api.consent.checkbox"))

  override fun getDisplayName() = message("app.links.assistant.settings.displayname")

  override fun createComponent(): JComponent = consentCheckBox

  /**
   * True only while the box differs from the stored consent.
   */
  override fun isModified() = consentCheckBox.isSelected != consentStore.isConsented()

  /**
   * Consent is stored only when the settings dialog applies; ticking the box alone stores nothing.
   */
  override fun apply() = consentStore.setConsented(consentCheckBox.isSelected)

  override fun reset() {
    // Reloads the box from the store, discarding any change that was not applied.
    consentCheckBox.isSelected = consentStore.isConsented()
  }
}
