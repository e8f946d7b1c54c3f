/*
 * JUnit rule that builds a throwaway copy of the sample project and optionally rewrites its
 * manifest. It serves an assetlinks.json for links.example.com from a temporary web root and then
 * opens the project. before writes all files and starts the servers first, and publishes their
 * address in the urlassistant.dal.address property before the project opens. after closes the
 * project, stops the servers, clears the property and deletes the folders.
 */
package com.google.urlassistant

import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import java.io.File
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import standin.urlassistant.UrlAssistantServers

/**
 * A copy of the sample project opened through the host stand-in, with the asset links services stood in on
 * 127.0.0.1: links.example.com serves a statement for com.example.links signed with [FINGERPRINT].
 */
class SampleProjectFixture(private val editManifest: (String) -> String = { it }) : ExternalResource() {
  val temp = TemporaryFolder()
  lateinit var project: Project
  lateinit var dir: File
  lateinit var servers: UrlAssistantServers

  // This is a getter, so it only works after before has set dir.
  val manifest: File get() = File(dir, "app/src/main/AndroidManifest.xml")

  override fun before() {
    temp.create()
    dir = temp.newFolder("project")
    File(System.getProperty("project.root"), "stubs/sample-project").copyRecursively(dir)
    // The manifest is edited before the project opens, so the project loads the edited text. The
    // default function returns the text unchanged.
    manifest.writeText(editManifest(manifest.readText()))
    val webRoot = temp.newFolder("web")
    File(webRoot, "links.example.com/.well-known").mkdirs()
    File(webRoot, "links.example.com/.well-known/assetlinks.json").writeText(
      """[{"relation":["delegate_permission/common.handle_all_urls"],
         |"target":{"namespace":"android_app","package_name":"com.example.links","sha256_cert_fingerprints":["$FINGERPRINT"]}}]""".trimMargin()
    )
    // Maps each package to the signing fingerprints the servers report for it. Here
    // com.example.links gets FINGERPRINT, the same value written into the served statement.
    servers = UrlAssistantServers(webRoot, mapOf("com.example.links" to setOf(FINGERPRINT)))
    // Clearing this in after matters because the next test's fixture starts new servers on a
    // different address.
    System.setProperty("urlassistant.dal.address", servers.address)
    project = ProjectManager.getInstance().loadAndOpenProject(dir.path)!!
  }

  // The project is closed before the servers stop and the files are deleted.
  override fun after() {
    ProjectManager.getInstance().closeAndDispose(project)
    servers.close()
    System.clearProperty("urlassistant.dal.address")
    temp.delete()
  }

  companion object {
    const val FINGERPRINT = "14:6D:E9:83:C5:73:06:50:D8:EE:B9:95:2F:34:FC:64:16:A0:83:42:E6:1D:BE:A8:8A:04:96:B2:3F:CF:44:E5"
  }
}
