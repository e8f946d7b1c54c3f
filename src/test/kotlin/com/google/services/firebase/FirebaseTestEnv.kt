/*
 * Shared fixture that lazily starts one FirebaseStandinServer and, in the same step, points the
 * sign-in token, browser, dialog and Firebase, resource-manager, mobile SDK and console URLs at it
 * through system properties. openSampleProject first forces that start so the properties exist
 * before a project loads, then opens a fresh temporary copy of the sample project. appModule and
 * appDir locate the copy's "app" module and folder.
 */
package com.google.services.firebase

import com.intellij.openapi.module.Module
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import java.io.File
import java.nio.file.Files
import standin.firebase.FirebaseStandinServer

/** The Firebase stand-in server for the tests, the settings that point the code at it, and sample project copies. */
object FirebaseTestEnv {
  const val TOKEN = "test-user-token"

  val server: FirebaseStandinServer by lazy {
    // Port 0 lets the server pick a free port; s.url is read only after construction, so every URL
    // property below follows the real port.
    FirebaseStandinServer(0, TOKEN).also { s ->
      System.setProperty("google.login.token", TOKEN)
      System.setProperty("standin.browser.account", TOKEN)
      System.setProperty("standin.dialog.answer", "ok")
      System.setProperty("firebase.management.url", s.url)
      System.setProperty("cloud.resourcemanager.url", "${s.url}/crm")
      System.setProperty("firebase.mobilesdk.url", "${s.url}/mobilesdk")
      // One "<from>=<to>" value mapping the console address to the server's /console path.
      System.setProperty("standin.browser.redirect", "https://console.firebase.google.com=${s.url}/console")
    }
  }

  /** A fresh copy of stubs/sample-project, opened as a project. */
  fun openSampleProject(): Project {
    // Read only to force the lazy initializer, so the properties above are set before the project
    // opens.
    server
    val copy = Files.createTempDirectory("sample").toFile()
    // project.root falls back to the parent directory when the property is unset.
    File(System.getProperty("project.root", ".."), "stubs/sample-project").copyRecursively(copy)
    return ProjectManager.getInstance().loadAndOpenProject(copy.path)!!
  }

  fun appModule(project: Project): Module = ModuleManager.getInstance(project).findModuleByName("app")!!

  fun appDir(project: Project) = File(project.basePath, "app")
}
