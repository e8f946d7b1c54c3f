// Stand-in for the host IDE's certificate manager: names the IDE's trust store file, under the folder given by the
// setting idea.config.path (default ~/.config/host-ide).
package com.intellij.util.net.ssl

import java.nio.file.Paths

object CertificateManager {
  @JvmField
  val DEFAULT_PATH: String =
    Paths.get(System.getProperty("idea.config.path") ?: Paths.get(System.getProperty("user.home"), ".config", "host-ide").toString(),
              "ssl", "cacerts").toString()
}
