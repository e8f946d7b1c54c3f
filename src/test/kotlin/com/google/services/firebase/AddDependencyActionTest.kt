/*
 * Runs the add-dependencies action with a one-library, one-plugin recipe on a fresh sample
 * project. It checks that the module build file gains the plugin id and an implementation line
 * inside a dependencies block, and that the usage log holds one dependency-added event for each
 * dependency.
 */
package com.google.services.firebase

import com.android.tools.analytics.UsageTracker
import com.android.tools.idea.assistant.Recipe
import com.android.tools.idea.assistant.datamodel.ActionData
import com.google.wireless.android.sdk.stats.AndroidStudioEvent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AddDependencyActionTest {
  @Test
  fun recipeEditsTheModuleBuildFileAndLogsEachDependency() {
    val project = FirebaseTestEnv.openSampleProject()
    val buildFile = File(FirebaseTestEnv.appDir(project), "build.gradle")
    val recipe = Recipe(listOf("com.google.firebase:firebase-analytics:22.1.2"), listOf("com.google.gms.google-services"))
    // Cleared so that only the events logged by this action are counted below.
    UsageTracker.clear()

    AddDependencyAction().handleAction(ActionData("firebase.add_dependencies", "Add Analytics", recipe), project)

    val text = buildFile.readText()
    assertTrue(text, text.contains("id 'com.google.gms.google-services'"))
    assertTrue(text, Regex("""dependencies \{\s*implementation 'com.google.firebase:firebase-analytics:22.1.2'\s*}""").containsMatchIn(text))
    val added = UsageTracker.events.filterIsInstance<AndroidStudioEvent>().filter { it.kind == AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_DEPENDENCY_ADDED }
    assertEquals(listOf("com.google.firebase:firebase-analytics:22.1.2"), added.map { it.firebaseContextDetails.performedOn })
  }
}
