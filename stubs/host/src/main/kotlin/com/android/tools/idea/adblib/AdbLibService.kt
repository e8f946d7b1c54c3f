// Stands in for the host IDE's AdbLibService: the project's adblib session, talking to the local adb server.
package com.android.tools.idea.adblib

import com.android.adblib.AdbSession
import com.android.adblib.AdbSessionHost
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project

@Service(Service.Level.PROJECT)
class AdbLibService : Disposable {
  val session: AdbSession = AdbSession.create(AdbSessionHost())

  override fun dispose() = session.close()

  companion object {
    @JvmStatic
    fun getSession(project: Project): AdbSession = project.service<AdbLibService>().session
  }
}
