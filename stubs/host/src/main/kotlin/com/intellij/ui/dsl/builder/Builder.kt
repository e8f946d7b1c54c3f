// Stands in for the host IDE's Kotlin UI DSL (com.intellij.ui.dsl.builder): `panel { row { ... } }` builds a
// plain Swing panel, one GridBag line per row, cells left to right.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.components.JBTextField
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.Insets
import java.awt.event.ActionEvent
import javax.swing.BorderFactory
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JEditorPane
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JSeparator

enum class AlignX { LEFT, CENTER, RIGHT, FILL }

enum class TopGap(val size: Int) { NONE(0), SMALL(4), MEDIUM(12) }

enum class BottomGap(val size: Int) { NONE(0), SMALL(4), MEDIUM(12) }

fun panel(init: Panel.() -> Unit): DialogPanel = DialogPanel().also { Panel(it).init() }

/** Rows stacked top to bottom in [target]. */
open class Panel(private val target: JPanel) {
  private var nextRow = 0

  init {
    target.layout = GridBagLayout()
    // Takes the spare height, so the rows stay at the top.
    target.add(JPanel().apply { isOpaque = false }, GridBagConstraints().apply { gridy = 100_000; weighty = 1.0 })
  }

  private fun addLine(component: JComponent): Row {
    val constraints = GridBagConstraints().apply {
      gridx = 0
      gridy = nextRow++
      weightx = 1.0
      fill = GridBagConstraints.HORIZONTAL
      anchor = GridBagConstraints.WEST
      insets = Insets(TopGap.SMALL.size, 0, BottomGap.SMALL.size, 0)
    }
    target.add(component, constraints)
    return Row(component as? JPanel ?: JPanel(), target, component)
  }

  fun row(label: String? = null, init: Row.() -> Unit): Row =
    addLine(JPanel(GridBagLayout()).apply { isOpaque = false }).apply {
      // The label is just the first cell here, so labels in different rows do not line up; the
      // host DSL gives row labels their own column.
      if (label != null) cell(JLabel(label))
      init()
    }

  fun group(title: String? = null, indent: Boolean = true, init: Panel.() -> Unit): Row {
    val groupPanel = JPanel().apply { isOpaque = false }
    Panel(groupPanel).init()
    // A title becomes a titled border here; the host DSL draws the group's title as a separator
    // line above the group.
    groupPanel.border = if (title != null) BorderFactory.createTitledBorder(title)
      else BorderFactory.createEmptyBorder(0, if (indent) 12 else 0, 0, 0)
    return addLine(groupPanel)
  }

  fun separator(): Row = addLine(JSeparator())
}

/** One line of cells; [line] is the component placed in [parent]. */
class Row internal constructor(private val cells: JPanel, private val parent: JPanel, private val line: JComponent) {
  private var nextColumn = 0

  fun <T : JComponent> cell(component: T): Cell<T> {
    val constraints = GridBagConstraints().apply {
      gridx = nextColumn++
      anchor = GridBagConstraints.WEST
      insets = Insets(0, if (gridx == 0) 0 else 6, 0, 0)
    }
    cells.add(component, constraints)
    return Cell(component, cells)
  }

  /**
   * No hyperlink listener is added here, so clicking a link does nothing; the host's text cell
   * opens links in the browser.
   */
  fun text(text: String): Cell<JEditorPane> = cell(htmlPane(text))

  fun textField(): Cell<JBTextField> = cell(JBTextField())

  fun button(text: String, actionListener: (ActionEvent) -> Unit): Cell<JButton> =
    cell(JButton(text).apply { addActionListener { actionListener(it) } })

  fun topGap(gap: TopGap): Row = updateInsets { it.top = gap.size }

  fun bottomGap(gap: BottomGap): Row = updateInsets { it.bottom = gap.size }

  private fun updateInsets(change: (Insets) -> Unit): Row {
    val layout = parent.layout as GridBagLayout
    val constraints = layout.getConstraints(line)
    change(constraints.insets)
    layout.setConstraints(line, constraints)
    return this
  }
}

class Cell<T : JComponent> internal constructor(val component: T, private val parent: JPanel) {
  private fun update(change: (GridBagConstraints) -> Unit): Cell<T> {
    val layout = parent.layout as GridBagLayout
    val constraints = layout.getConstraints(component)
    change(constraints)
    layout.setConstraints(component, constraints)
    return this
  }

  fun resizableColumn(): Cell<T> = update { it.weightx = 1.0 }

  fun align(align: AlignX): Cell<T> = update {
    when (align) {
      AlignX.LEFT -> it.anchor = GridBagConstraints.WEST
      AlignX.CENTER -> it.anchor = GridBagConstraints.CENTER
      AlignX.RIGHT -> it.anchor = GridBagConstraints.EAST
      AlignX.FILL -> it.fill = GridBagConstraints.HORIZONTAL
    }
  }
}

internal fun htmlPane(text: String): JEditorPane =
  JEditorPane("text/html", text).apply {
    isEditable = false
    isOpaque = false
    putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, true)
  }
