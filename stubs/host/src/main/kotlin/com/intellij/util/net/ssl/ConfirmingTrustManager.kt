// Stand-in for the host IDE's trust manager: trusts what the JDK trusts (including a javax.net.ssl.trustStore setting)
// plus the certificates in the IDE's trust store file when it exists. It never asks the user.
package com.intellij.util.net.ssl

import java.io.File
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class ConfirmingTrustManager private constructor(private val delegates: List<X509TrustManager>) : X509TrustManager {
  override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) =
    check(chain) { it.checkClientTrusted(chain, authType) }

  override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) =
    check(chain) { it.checkServerTrusted(chain, authType) }

  override fun getAcceptedIssuers(): Array<X509Certificate> = delegates.flatMap { it.acceptedIssuers.toList() }.toTypedArray()

  private fun check(chain: Array<out X509Certificate>, block: (X509TrustManager) -> Unit) {
    var last: CertificateException? = null
    for (delegate in delegates) {
      try {
        block(delegate)
        return
      } catch (e: CertificateException) {
        last = e
      }
    }
    throw last ?: CertificateException("No trust manager for ${chain.firstOrNull()?.subjectX500Principal}")
  }

  companion object {
    @JvmStatic
    fun createForStorage(path: String, password: String): ConfirmingTrustManager {
      val delegates = mutableListOf(trustManager(null))
      val file = File(path)
      // The file is read once, when the manager is created, so certificates written to it later
      // are not seen; the host's manager can add certificates to its store while it runs.
      if (file.isFile) {
        val store = KeyStore.getInstance(KeyStore.getDefaultType())
        file.inputStream().use { store.load(it, password.toCharArray()) }
        delegates += trustManager(store)
      }
      return ConfirmingTrustManager(delegates)
    }

    private fun trustManager(store: KeyStore?): X509TrustManager {
      val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
      factory.init(store)
      return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }
  }
}
