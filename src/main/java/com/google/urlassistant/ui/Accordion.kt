/*
 * Builds a collapsible section: a header row with the toggle button, the header content and
 * optional controls, above a content panel that is visible only while expanded. Setting isExpanded
 * updates the toggle glyph and the content's visibility, then notifies the listeners added with
 * addListener, each of which is dropped when its parent disposable is disposed. The toggle button
 * and clicks on the header both go through that setter.
 */
package com.google.urlassistant.ui

import com.intellij.openapi.Disposable
import com.intellij.util.containers.DisposableWrapperList
import java.awt.Color
import java.awt.Component
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JPanel

/**
 * A header that expands and collapses [accordionContent] below it. A click on the toggle or on any
 * non-clickable part of the header toggles; [headerControls] sit at the header's right end.
 */
class Accordion(
  @Suppress("UNUSED_PARAMETER") parent: Disposable,
  background: Color,
  private val accordionContent: JComponent,
  headerContent: JComponent,
  isExpanded: Boolean = false,
  headerControls: JComponent? = null,
) : JPanel(GridBagLayout()) {
  private val listeners = DisposableWrapperList<() -> Unit>()
  private val toggle = JButton().apply { isContentAreaFilled = false; isBorderPainted = false }

  /**
   * Each assignment, even of the current value, lays the panel out again and fires every listener.
   */
  var isExpanded: Boolean = isExpanded
    set(value) {
      field = value
      update()
      listeners.forEach { it() }
    }

  init {
    this.background = background
    val header = JPanel(GridBagLayout()).apply { isOpaque = false }
    header.add(toggle, GridBagConstraints())
    header.add(headerContent, UiUtils.createConstraintsForRow(gridx = 1))
    headerControls?.let { header.add(it, GridBagConstraints().apply { gridx = 2 }) }
    toggle.addActionListener { this.isExpanded = !this.isExpanded }
    val toggleOnClick = object : MouseAdapter() {
      override fun mouseClicked(e: MouseEvent) {
        this@Accordion.isExpanded = !this@Accordion.isExpanded
      }
    }
    (UiUtils.getNonclickableDescendants(header) - setOf<Component>(toggle)).forEach { it.addMouseListener(toggleOnClick) }
    // Clicks on the header's empty area reach this listener.
    header.addMouseListener(toggleOnClick)
    add(header, UiUtils.createConstraintsForRow(0))
    // Indents the content 24 pixels on the left and leaves 6 pixels below it.
    add(accordionContent, UiUtils.createConstraintsForRow(1).apply { insets = java.awt.Insets(0, 24, 6, 0) })
    // Applies the initial state without firing listeners, because the property initializer
    // bypasses the setter.
    update()
  }

  fun addListener(parentDisposable: Disposable, listener: () -> Unit) {
    listeners.add(listener, parentDisposable)
  }

  private fun update() {
    toggle.text = if (isExpanded) "\u25BE" else "\u25B8"
    accordionContent.isVisible = isExpanded
    revalidate()
    repaint()
  }
}
