// Stands in for the host IDE's API: com.android.tools.idea.insights.ui, the App Quality Insights tool window. It shows
// one tab per registered tab provider (extension point com.android.tools.idea.insights.appInsightsTabProvider): the
// tab's configuration (signed out, failed, or the controller's connection and issues), updated as it changes, and
// printed to standard output line by line.
package com.android.tools.idea.insights.ui

import com.android.tools.idea.insights.AppInsightsConfigurationManager
import com.android.tools.idea.insights.AppInsightsModel
import com.android.tools.idea.insights.LoadingState
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.MessageType
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowFactory
import com.intellij.ui.content.ContentFactory
import java.awt.BorderLayout
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JTable
import javax.swing.SwingUtilities
import javax.swing.event.HyperlinkListener
import javax.swing.table.DefaultTableModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** A tab of the tool window. */
interface AppInsightsTabProvider {
  val displayName: String

  fun createConfigurationManager(project: Project): AppInsightsConfigurationManager
}

class AppInsightsToolWindowFactory : ToolWindowFactory {
  override fun createToolWindowContent(project: Project, toolWindow: ToolWindow) {
    for (provider in TAB_PROVIDERS.extensionList) {
      val status = JLabel("Loading")
      val issues = DefaultTableModel(arrayOf("Issue", "Events"), 0)
      val panel = JPanel(BorderLayout()).apply {
        add(status, BorderLayout.NORTH)
        add(JTable(issues), BorderLayout.CENTER)
      }
      toolWindow.getContentManager().addContent(ContentFactory.getInstance().createContent(panel, provider.displayName, false))
      val manager = provider.createConfigurationManager(project)
      fun show(text: String, rows: List<Array<Any>> = emptyList()) {
        println("[App Quality Insights] ${provider.displayName}: $text" + rows.joinToString("") { "\n    ${it[0]} (${it[1]} events)" })
        SwingUtilities.invokeLater {
          status.text = text
          issues.rowCount = 0
          rows.forEach { issues.addRow(it) }
        }
      }
      CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
        manager.configuration.collectLatest { model ->
          when (model) {
            is AppInsightsModel.Authenticated -> model.controller.state.collect { state ->
              val app = state.selected?.appId ?: "no app"
              when (val loaded = state.issues) {
                is LoadingState.Ready -> show("$app: ${loaded.value.issues.size} issues", loaded.value.issues.map { arrayOf<Any>(it.title, it.eventsCount) })
                is LoadingState.PermissionDenied -> show("$app: ${loaded.message}")
                is LoadingState.UnknownFailure -> show("$app: failed (${loaded.message})")
                LoadingState.Loading -> show("$app: loading")
              }
            }
            AppInsightsModel.Unauthenticated -> show("Sign in to see ${provider.displayName} issues")
            else -> show(model.toString())
          }
        }
      }
    }
  }

  companion object {
    val TAB_PROVIDERS = ExtensionPointName<AppInsightsTabProvider>("com.android.tools.idea.insights.appInsightsTabProvider")

    @JvmStatic fun showBalloon(project: Project, type: MessageType, message: String, listener: HyperlinkListener?) {
      // Only prints the message, ignoring project and listener, whereas the host shows a balloon
      // notification whose links are handled by listener.
      println("[balloon $type] $message")
    }
  }
}
