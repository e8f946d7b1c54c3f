package com.google.urlassistant.ui.models.digitalassetlink

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.util.SigningConfig
import com.google.urlassistant.util.UrlAssistantBundle.message
import java.beans.PropertyChangeSupport
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.MessageDigest
import javax.swing.ComboBoxModel
import javax.swing.DefaultComboBoxModel
import javax.swing.event.ListDataEvent
import javax.swing.event.ListDataListener

/** A way of picking the signing key fingerprint, shown by its localized [name]. */
data class FingerprintSelectionMethod(val name: String)

/**
 * Picks the SHA-256 fingerprint of the app's signing key for its Digital Asset Links file: from a signing config of
 * the project, from a key of a local keystore file, or typed by hand. [fingerprintListener] gets each new fingerprint,
 * in the colon-separated uppercase hex form of assetlinks.json, or null while none is picked.
 */
@UiThread
class FingerprintSelectionModel(
  private val signingKeyConfigs: List<SigningConfig>,
  private val fingerprintListener: (String?) -> Unit,
) {

  companion object {
    /**
     * The list's order is the order of the method combo box.
     */
    val FINGERPRINT_SELECTION_METHOD_OPTIONS =
      listOf(
        FingerprintSelectionMethod(message("dal.android.studio.signing.key.config")),
        FingerprintSelectionMethod(message("dal.local.keystore")),
        FingerprintSelectionMethod(message("dal.enter.manually")),
      )

    // 32 bytes as uppercase hex pairs joined by colons, as in sha256_cert_fingerprints.
    private val FINGERPRINT_REGEX = Regex("([0-9A-F]{2}:){31}[0-9A-F]{2}")

    /**
     * Property names for the PropertyChangeSupport below, one per listener kind.
     */
    private const val SHOW_KEYSTORE_PASSWORD_BOX = "showKeystorePasswordBox"
    private const val KEYSTORE_ALIASES = "keystoreAliases"
    private const val ERROR_MESSAGE = "errorMessage"
  }

  private val changes = PropertyChangeSupport(this)
  private val keystoreAliases = DefaultComboBoxModel<String>()
  private var keyStore: KeyStore? = null
  private var pathToLocalKeystore: String? = null
  /**
   * Kept so that choosing another path reopens the keystore with the same password.
   */
  private var keystorePassword: CharArray? = null
  private var showKeystorePasswordBox = false
  private var errorMessage: String? = null
  private var fingerprint: String? = null

  init {
    // The view's alias combo box shows this model, so choosing an alias there picks the fingerprint of its key.
    keystoreAliases.addListDataListener(
      object : ListDataListener {
        // Swing reports aliases being added or removed here, but setKeystore picks the fingerprint
        // itself after refilling.
        override fun intervalAdded(e: ListDataEvent) {}

        override fun intervalRemoved(e: ListDataEvent) {}

        // DefaultComboBoxModel reports a selection change as contentsChanged. This includes the
        // first element being selected when it is added to an empty list.
        override fun contentsChanged(e: ListDataEvent) {
          setSelectedFingerprint(getKeystoreFingerprint())
        }
      }
    )
  }

  /**
   * A new model on each call, so two views never share a selection.
   */
  fun getFingerprintSelectionMethods(): ComboBoxModel<FingerprintSelectionMethod> =
    DefaultComboBoxModel(FINGERPRINT_SELECTION_METHOD_OPTIONS.toTypedArray())

  fun getSigningKeyConfigs(): Array<SigningConfig> = signingKeyConfigs.toTypedArray()

  /** The signing configs carry only their names, so no fingerprint is picked from them. */
  fun onAndroidStudioSigningKeyConfigSelection() {
    setErrorMessage(null)
    setSelectedFingerprint(null)
  }

  fun onLocalKeystoreSelection() {
    openLocalKeystore()
  }

  fun setPathToLocalKeystore(path: String) {
    // A change of path or password reopens the keystore, since either can change what is readable.
    pathToLocalKeystore = path
    openLocalKeystore()
  }

  fun setKeystorePassword(password: CharArray) {
    keystorePassword = password
    openLocalKeystore()
  }

  fun getKeystoreAliases(): ComboBoxModel<String> = keystoreAliases

  /** A typed fingerprint is picked only in the form of assetlinks.json; an empty one is no error. */
  fun setFingerprint(fingerprint: String) {
    val valid = FINGERPRINT_REGEX.matches(fingerprint)
    // An empty field clears the fingerprint without an error. A lowercase fingerprint is rejected,
    // because the pattern takes only uppercase hex.
    setErrorMessage(if (valid || fingerprint.isEmpty()) null else message("dal.fingerprint.not.valid"))
    setSelectedFingerprint(if (valid) fingerprint else null)
  }

  fun getErrorMessage(): String? = errorMessage

  /** The listener gets a Boolean: whether the keystore needs a password to be read. */
  fun addShowKeystorePasswordBoxListener(listener: (Any?) -> Unit) {
    // PropertyChangeSupport skips equal non-null values, so the listener hears only real changes
    // of the flag.
    changes.addPropertyChangeListener(SHOW_KEYSTORE_PASSWORD_BOX) { listener(it.newValue) }
  }

  /** The listener gets the list of the keystore's aliases. */
  fun addKeystoreAliasesListener(listener: (Any?) -> Unit) {
    // The old value is always null, so this fires on every open, even when the alias list is
    // unchanged.
    changes.addPropertyChangeListener(KEYSTORE_ALIASES) { listener(it.newValue) }
  }

  fun addErrorMessageListener(listener: () -> Unit) {
    // A null-to-null change still fires, so the listener may run while the message stays null.
    changes.addPropertyChangeListener(ERROR_MESSAGE) { listener() }
  }

  /**
   * Opens the keystore at the chosen path, without a password when its certificates can be read without one, and
   * lists its aliases. The first alias is picked until another one is chosen.
   */
  private fun openLocalKeystore() {
    val path = pathToLocalKeystore
    // Until a path is set, choosing the local keystore method does nothing.
    if (path.isNullOrEmpty()) return
    val file = File(path)
    // A missing path or a directory clears the aliases and shows the not-found message.
    if (!file.isFile) {
      setShowKeystorePasswordBox(false)
      setKeystore(null, message("dal.keystore.not.found", path))
      return
    }
    val readWithoutPassword =
      readKeystore(file, null)?.takeIf { store -> store.aliases().toList().all { store.getCertificate(it) != null } }
    setShowKeystorePasswordBox(readWithoutPassword == null)
    val password = keystorePassword
    when {
      readWithoutPassword != null -> setKeystore(readWithoutPassword, null)
      // No password typed yet: the alias list is empty and no error is shown.
      password == null -> setKeystore(null, null)
      else -> {
        val store = readKeystore(file, password)
        // Any failure with the typed password is reported as a wrong password.
        setKeystore(store, if (store == null) message("dal.keystore.wrong.password") else null)
      }
    }
  }

  private fun readKeystore(file: File, password: CharArray?): KeyStore? =
    try {
      // Opens the file in whatever keystore format the JDK detects.
      KeyStore.getInstance(file, password)
    } catch (e: IOException) {
      // An unreadable or malformed file yields null rather than an exception.
      null
    } catch (e: GeneralSecurityException) {
      null
    }

  private fun setKeystore(store: KeyStore?, error: String?) {
    // keyStore is set before the aliases are refilled. Adding the first alias selects it, and the
    // selection listener reads keyStore.
    keyStore = store
    val aliases = store?.aliases()?.toList().orEmpty()
    keystoreAliases.removeAllElements()
    aliases.forEach { keystoreAliases.addElement(it) }
    changes.firePropertyChange(KEYSTORE_ALIASES, null, aliases)
    setErrorMessage(error)
    // Also covers an empty alias list, where no selection event fires.
    setSelectedFingerprint(getKeystoreFingerprint())
  }

  /** The SHA-256 digest of the chosen alias's certificate, as uppercase hex pairs joined by colons. */
  private fun getKeystoreFingerprint(): String? {
    // With no alias selected, the fingerprint becomes null.
    val alias = keystoreAliases.selectedItem as String? ?: return null
    val certificate = keyStore?.getCertificate(alias) ?: return null
    // Each digest byte becomes two uppercase hex digits, so bytes 0x0A and 0xFF give "0A:FF". 32
    // bytes give the form FINGERPRINT_REGEX accepts.
    return MessageDigest.getInstance("SHA-256").digest(certificate.encoded).joinToString(":") { "%02X".format(it) }
  }

  private fun setShowKeystorePasswordBox(show: Boolean) {
    val old = showKeystorePasswordBox
    showKeystorePasswordBox = show
    changes.firePropertyChange(SHOW_KEYSTORE_PASSWORD_BOX, old, show)
  }

  private fun setErrorMessage(message: String?) {
    val old = errorMessage
    errorMessage = message
    changes.firePropertyChange(ERROR_MESSAGE, old, message)
  }

  private fun setSelectedFingerprint(newFingerprint: String?) {
    // Equal values are not passed on, so the listener hears each fingerprint once, though several
    // paths set it.
    if (newFingerprint == fingerprint) return
    fingerprint = newFingerprint
    fingerprintListener(newFingerprint)
  }
}
