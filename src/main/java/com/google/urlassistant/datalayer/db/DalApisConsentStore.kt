package com.google.urlassistant.datalayer.db

import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.util.containers.DisposableWrapperList

/**
 * Whether the user agreed to send the project's application ids and link domains to the remote
 * web check and asset links services, and whether those services announced they are deprecated.
 */
@Service(Service.Level.PROJECT)
class DalApisConsentStore(private val project: Project) {
  /** The user's choice; it starts from the setting [CONSENT_PROPERTY] (default: not consented). */
  @Volatile private var consented = System.getProperty(CONSENT_PROPERTY).toBoolean()
  /**
   * Starts false, and changes only through setApiDeprecated.
   */
  @Volatile private var apiDeprecated = false
  private val listeners = DisposableWrapperList<(Boolean) -> Unit>()

  fun isConsented(): Boolean = consented

  fun isApiDeprecated(): Boolean = apiDeprecated

  /** Results may be fetched only with consent and while the services are not deprecated. */
  val canGetResults: Boolean
    get() = consented && !apiDeprecated

  /** Records the user's choice and tells the listeners. */
  fun setConsented(value: Boolean) {
    consented = value
    // Listeners are told even when the value is unchanged; they run on the caller's thread.
    listeners.forEach { it(value) }
  }

  /** Records whether the last response said the service is deprecated. */
  fun setApiDeprecated(value: Boolean) {
    // Unlike setConsented, an unchanged value tells nobody.
    if (apiDeprecated == value) return
    apiDeprecated = value
    // Listeners receive the consent, not this flag, so they must read canGetResults to see both.
    listeners.forEach { it(consented) }
  }

  /** [listener] gets the consent after each change, until [parentDisposable] is disposed. */
  fun addListener(parentDisposable: Disposable, listener: (Boolean) -> Unit) {
    // The listener is removed once [parentDisposable] is disposed.
    listeners.add(listener, parentDisposable)
  }

  companion object {
    const val CONSENT_PROPERTY = "urlassistant.dal.consent"

    fun getInstance(project: Project): DalApisConsentStore = project.getService(DalApisConsentStore::class.java)
  }
}
