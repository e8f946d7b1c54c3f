// Part of the stand-in servers: the self-signed certificate that the TLS stand-ins (Direct Access, Crashlytics) serve
// with, made by the JDK's keytool, and the trust store that clients name in javax.net.ssl.trustStore.
package standin

import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.TimeUnit

object SelfSignedStores {
  const val PASSWORD = "changeit"

  /**
   * Makes a self-signed certificate for localhost and 127.0.0.1 in [keyStore] and a trust store holding only that
   * certificate in [trustStore], both PKCS12 with [PASSWORD]; files already there are replaced.
   */
  fun make(keyStore: Path, trustStore: Path) {
    val certificate = keyStore.resolveSibling("${keyStore.fileName}.cer")
    listOf(keyStore, trustStore, certificate).forEach { Files.deleteIfExists(it) }
    val common = arrayOf("-storetype", "PKCS12", "-storepass", PASSWORD)
    keytool("-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
      "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-keystore", keyStore.toString(), *common)
    keytool("-exportcert", "-alias", "standin", "-keystore", keyStore.toString(), "-file", certificate.toString(), *common)
    keytool("-importcert", "-noprompt", "-alias", "standin", "-file", certificate.toString(), "-keystore", trustStore.toString(), *common)
  }

  private fun keytool(vararg args: String) {
    val keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString()
    val process = ProcessBuilder(keytool, *args).redirectErrorStream(true).start()
    val output = process.inputStream.bufferedReader().readText()
    if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
      throw IllegalStateException("keytool ${args.first()} failed: $output")
    }
  }
}
