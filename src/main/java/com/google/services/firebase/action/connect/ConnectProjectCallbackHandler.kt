/*
 * Answers the console's callback in two steps. It first checks that the body names a project id,
 * then writes the body unchanged as google-services.json beside the module file. If either step
 * fails, it returns a failure result with a user message. getFactory gives the receiver a fresh
 * handler bound to the module.
 */
package com.google.services.firebase.action.connect

import com.google.gson.JsonParser
import com.google.services.firebase.FirebaseBundle
import com.google.services.firebase.config.FirebaseLocalConfig
import com.google.services.firebase.consolereceiver.ConsoleCallbackHandler
import com.google.services.firebase.consolereceiver.ReceiverResult
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.module.Module
import java.io.File
import java.io.IOException

/**
 * Takes the Firebase console's call after the user connected the app there: the body is the app's
 * google-services.json (config version 2), which is written into the module's directory.
 */
class ConnectProjectCallbackHandler(private val module: Module) : ConsoleCallbackHandler {
  override fun handle(parameters: Map<String, String>, body: String): ReceiverResult {
    try {
      // The project id is read only to validate the body and is then discarded; bad JSON or a
      // missing project_info or project_id throws here, before any file is touched.
      JsonParser.parseString(body).asJsonObject.getAsJsonObject("project_info").get("project_id").asString
    } catch (e: Exception) {
      return ReceiverResult(ReceiverResult.Status.FAILURE, FirebaseBundle.message("firebaseConnectAction.userError.connectToFirebaseFailed"), e)
    }
    // This is the directory FirebaseConfig reads the file from: the parent of the module file.
    val jsonFile = File(File(module.moduleFilePath).parentFile, FirebaseLocalConfig.FILE_NAME)
    try {
      // An existing google-services.json there is overwritten.
      jsonFile.writeText(body, Charsets.UTF_8)
    } catch (e: IOException) {
      return ReceiverResult(ReceiverResult.Status.FAILURE, FirebaseBundle.message("firebaseConnectAction.userError.couldNotWriteConfig", jsonFile.absolutePath), e)
    }
    Logger.getInstance(ConnectProjectCallbackHandler::class.java).info("Firebase config written to ${jsonFile.absolutePath}")
    return ReceiverResult(ReceiverResult.Status.SUCCESS, FirebaseBundle.message("firebase.service.notification.connect.process.complete", module.name))
  }

  companion object {
    @JvmStatic fun getFactory(module: Module): () -> ConsoleCallbackHandler = { ConnectProjectCallbackHandler(module) }
  }
}
