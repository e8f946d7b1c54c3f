/*
 * Shared Swing and IntelliJ UI helpers for the assistant's panels: spacing constants, theme
 * colors, GridBag constraint factories, button restyling, and small label and text subclasses. The
 * consent row and the dynamic filters component both return a GridBag panel. Its content is picked
 * from a project store when the panel is created and rebuilt inside that store's listener. The
 * listener and a removeAll cleanup are both registered against the caller's Disposable. The back
 * and learn-more rows place a left-anchored control beside an empty panel that takes up the spare
 * width. The button restyling subscribes to UI settings changes on the application message bus, so
 * callers must pass a parent Disposable that ends that subscription.
 */
package com.google.urlassistant.ui

import com.google.urlassistant.datalayer.db.DalApisConsentStore
import com.google.urlassistant.playdynamicfilters.PlayDynamicFiltersStatusStore
import com.google.urlassistant.util.UrlAssistantBundle
import com.intellij.ide.ui.UISettingsListener
import com.intellij.ide.ui.laf.darcula.DarculaUIUtil
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.options.ShowSettingsUtil
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.NlsContexts
import com.intellij.ui.HyperlinkLabel
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBTextArea
import com.intellij.ui.components.JBTextField
import com.intellij.ui.dsl.builder.BottomGap
import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.TopGap
import com.intellij.util.ui.JBInsets
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.accessibility.AccessibleAnnouncerUtil
import icons.StudioIcons
import java.awt.Component
import java.awt.Container
import java.awt.Cursor
import java.awt.Dimension
import java.awt.Font
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.Insets
import java.awt.event.FocusEvent
import java.awt.event.FocusListener
import java.awt.font.TextAttribute
import javax.swing.AbstractButton
import javax.swing.DefaultListCellRenderer
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JList
import javax.swing.JPanel
import javax.swing.ListCellRenderer
import javax.swing.border.Border

object UiUtils {

  const val DEFAULT_SPACE_AMOUNT = 5
  const val LARGE_VERTICAL_SPACE = 12
  const val UNRELATED_CONTROLS_HORIZONTAL_SPACE = 12
  const val RELATED_CONTROLS_HORIZONTAL_SPACE = 3
  const val JBUTTON_HORIZONTAL_INSETS_NO_BORDER = 3
  const val JBUTTON_HORIZONTAL_INSETS_WITH_BORDER = 4
  private const val MINIMUM_COMBO_BOX_WIDTH = 150
  /**
   * Measured once, when the object is first initialized, from a throwaway combo box.
   * createTextField reuses this value so text fields line up with combo boxes.
   */
  private val COMBO_BOX_HEIGHT = ComboBox<String>().preferredSize.height
  /**
   * The named theme key wins when the current look and feel defines it; otherwise the light or
   * dark fallback is used.
   */
  val RED_TEXT_COLOR =
    JBColor.namedColor("UrlAssistant.Text.errorForeground", 0xC7222D, 0xFF5261)
  val WARNING_TEXT_COLOR =
    JBColor.namedColor("UrlAssistant.Text.warningForeground", 0xB05000, 0xF2C55C)
  /**
   * A getter rather than a stored value, so each access builds a fresh scaled instance. The
   * arguments are top 5, left 4, bottom 12, right 4.
   */
  val TEXT_BOX_INSETS: JBInsets
    get() = JBUI.insets(5, 4, 12, 4)
  private const val HEADER_SIZE = 18.0f

  /**
   * Each call builds a new DefaultListCellRenderer. A null item renders as an empty string, so fn
   * is only ever called with non-null values.
   */
  fun <E> createListCellRendererWithCustomString(fn: (E) -> String): ListCellRenderer<E> =
    ListCellRenderer<E> { list: JList<out E>, value: E, index: Int, isSelected: Boolean, cellHasFocus: Boolean ->
      DefaultListCellRenderer().getListCellRendererComponent(
        list,
        if (value == null) {
          ""
        } else {
          fn(value)
        },
        index,
        isSelected,
        cellHasFocus
      )
    }

  // We set the height of the text fields to be equal to the height of combo boxes so that they are
  // lined up

  fun createTextField() =
    JBTextField().apply {
      // Keeps the field's natural width and overrides only the height.
      preferredSize = Dimension(preferredSize.width, JBUI.scale(COMBO_BOX_HEIGHT))
    }

  /**
   * Fills the row horizontally, anchors it left, and gives it all spare horizontal space.
   */
  fun createConstraintsForRow(@Suppress("SameParameterValue") gridy: Int = 0, gridx: Int = 0) =
    GridBagConstraints().apply {
      this.gridy = gridy
      this.gridx = gridx
      weightx = 1.0
      fill = GridBagConstraints.HORIZONTAL
      anchor = GridBagConstraints.WEST
    }

  /**
   * Takes spare space in both directions. The dynamic filters component lays out its swapped
   * content with these constraints.
   */
  fun createConstraintsForExpander(gridy: Int = 0, gridx: Int = 0) =
    GridBagConstraints().apply {
      this.gridy = gridy
      this.gridx = gridx
      weighty = 1.0
      weightx = 1.0
      fill = GridBagConstraints.BOTH
    }

  /**
   * Stretches only vertically. insets(0, 3) puts 3 scaled pixels on the left and right, so two
   * adjacent related controls end up 6 apart.
   */
  fun createConstraintsForRelatedControls(gridy: Int = 0, gridx: Int = 0) =
    GridBagConstraints().apply {
      this.gridy = gridy
      this.gridx = gridx
      weighty = 1.0
      fill = GridBagConstraints.VERTICAL
      insets = JBUI.insets(0, RELATED_CONTROLS_HORIZONTAL_SPACE)
    }

  /**
   * The component is added with default constraints and no weight, so it keeps its preferred size.
   * The expander then takes all remaining width, which pins the component to the left edge.
   */
  fun createLeftAlignContainer(component: JComponent): JPanel {
    val res = JPanel(GridBagLayout()).apply { add(component) }
    val expander = JPanel()
    res.add(expander, GridBagConstraints().apply { fill = GridBagConstraints.HORIZONTAL; weightx = 1.0 })
    return res
  }

  /**
   * Each time UI settings change, the button's font is reset to the default label font. The bus
   * connection is tied to parentDisposable, so it ends when that Disposable is disposed.
   */
  fun AbstractButton.removeButtonStyles(parentDisposable: Disposable): AbstractButton {
    parentDisposable.let {
      ApplicationManager.getApplication()
        .messageBus
        .connect(it)
        .subscribe(
          UISettingsListener.TOPIC,
          UISettingsListener { font = JBLabel().font }
        )
    }
    // The focus ring is only shown when focus arrived through keyboard traversal
    var isUsingKeyboard = false
    // A mouse click gives a cause outside this list, so clicking a button never turns on its focus
    // ring.
    val keyboardFocusCauses =
      listOf(
        FocusEvent.Cause.TRAVERSAL,
        FocusEvent.Cause.TRAVERSAL_UP,
        FocusEvent.Cause.TRAVERSAL_DOWN,
        FocusEvent.Cause.TRAVERSAL_FORWARD,
        FocusEvent.Cause.TRAVERSAL_BACKWARD
      )
    addFocusListener(
      object : FocusListener {
        override fun focusGained(e: FocusEvent) {
          isUsingKeyboard = e.cause in keyboardFocusCauses
          repaint()
        }

        override fun focusLost(e: FocusEvent) {
          isUsingKeyboard = false
          repaint()
        }
      }
    )
    // Replaces the button's border. The ring is painted only while the keyboard flag is set and
    // the button owns focus. The fixed horizontal insets keep the text position the same whether
    // or not the ring is drawn.
    border =
      object : Border {
        override fun paintBorder(c: Component, g: Graphics, x: Int, y: Int, width: Int, height: Int) {
          if (isUsingKeyboard && c.isFocusOwner) {
            // Paints on a copy so that disposing it leaves the caller's Graphics untouched.
            val g2 = g.create() as Graphics2D
            try {
              DarculaUIUtil.paintFocusBorder(g2, width, height, 0f, true)
            } finally {
              g2.dispose()
            }
          }
        }

        override fun getBorderInsets(c: Component): Insets = JBUI.insets(0, JBUTTON_HORIZONTAL_INSETS_NO_BORDER)

        override fun isBorderOpaque() = false
      }
    // With no background fill and left alignment, the button reads as plain text.
    isContentAreaFilled = false
    horizontalAlignment = JButton.LEFT
    return this
  }

  /**
   * Applies removeButtonStyles first, so it inherits the focus-ring border and the font
   * subscription.
   */
  fun JButton.giveLinkStyles(parentDisposable: Disposable): JButton {
    removeButtonStyles(parentDisposable)
    foreground = JBUI.CurrentTheme.Link.Foreground.ENABLED
    // Copies the font's attributes into a mutable map and adds underline. deriveFont then keeps
    // the family and size.
    val attributes = font.attributes.toMutableMap()
    attributes[TextAttribute.UNDERLINE] = TextAttribute.UNDERLINE_ON
    font = font.deriveFont(attributes)
    cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
    return this
  }

  /**
   * The side panel serves as both the click target (it returns to the overview) and the Disposable
   * for the button's settings subscription.
   */
  fun createBackButtonRow(sidePanelParent: UrlAssistantSidePanel): JPanel {
    val backButtonRow = JPanel(GridBagLayout())
    val backButton =
      JButton(UrlAssistantBundle.message("back.to.list"), StudioIcons.Common.BACK_ARROW)
        .removeButtonStyles(sidePanelParent).apply {
          addActionListener {
            sidePanelParent.showAppLinkOverview()
          }
        }
    backButtonRow.add(backButton, GridBagConstraints().apply { anchor = GridBagConstraints.WEST })
    // An empty panel at column 1 absorbs the extra width, so the back button stays at the left.
    backButtonRow.add(JPanel(), createConstraintsForRow(gridx = 1))
    return backButtonRow
  }

  /**
   * Both panels are non-opaque, so the parent's background shows through. The link is made
   * focusable so that its focus ring can appear.
   */
  fun createLearnMoreHyperlinkRow(destination: String): JPanel {
    val res = JPanel(GridBagLayout()).apply { isOpaque = false }
    res.add(HyperlinkWithFocusRing().apply {
      this.setHyperlinkText(UrlAssistantBundle.message("reference.link.text"))
      this.setHyperlinkTarget(destination)
      this.isFocusable = true
    })
    res.add(JPanel().apply { isOpaque = false }, createConstraintsForRow(gridx = 1))
    return res
  }

  /**
   * Returns a panel whose content tracks the project's consent state. When consent is given and
   * the API is not deprecated, the panel is empty.
   */
  fun createDalApisConsentRow(
    parentDisposable: Disposable,
    project: Project,
    warningMessage: String = UrlAssistantBundle.message("dal.api.not.consented.warning")
  ): JPanel {
    val res = JPanel(GridBagLayout())
    Disposer.register(parentDisposable) {
      res.removeAll()
    }
    val dalApisConsentStore = DalApisConsentStore.getInstance(project)
    // On each store change, the panel is cleared and refilled. revalidate and repaint are needed
    // so the new layout shows, because Swing does not relayout on its own after removeAll and add.
    dalApisConsentStore.addListener(parentDisposable) {
      res.removeAll()
      addNeededComponents(dalApisConsentStore, res, parentDisposable, project, warningMessage)
      res.revalidate()
      res.repaint()
    }
    // Fills the panel once up front, because the listener only runs on later changes.
    addNeededComponents(dalApisConsentStore, res, parentDisposable, project, warningMessage)
    return res
  }

  /**
   * The same two content instances are swapped in and out on each change, so any state inside them
   * is kept. The default opted-out content is an invisible empty panel, so nothing shows when no
   * app id uses dynamic filters.
   */
  fun createPlayDynamicFiltersComponent(
    parentDisposable: Disposable,
    project: Project,
    optedInContent: JComponent,
    optedOutContent: JComponent = JPanel().apply { isVisible = false }
  ): JPanel {
    val statusStore = PlayDynamicFiltersStatusStore.getInstance(project)
    val res =
      JPanel(GridBagLayout()).apply {
        add(
          if (statusStore.isAnyAppIdUsingPlayDynamicFilters()) {
            optedInContent
          } else {
            optedOutContent
          },
          createConstraintsForExpander()
        )
      }
    Disposer.register(parentDisposable) {
      res.removeAll()
    }
    statusStore.addListener(parentDisposable) {
      res.removeAll()
      res.add(
        if (statusStore.isAnyAppIdUsingPlayDynamicFilters()) {
          optedInContent
        } else {
          optedOutContent
        },
        createConstraintsForExpander()
      )
      res.revalidate()
      res.repaint()
    }
    return res
  }

  /**
   * Puts a warning label next to a link-style button that opens the settings page by its display
   * name. A 5-pixel left inset separates the two, and the pair is pinned left.
   */
  private fun createDalApisConsentWarningAndButton(
    parentDisposable: Disposable,
    project: Project,
    warningMessage: String = UrlAssistantBundle.message("dal.api.not.consented.warning")
  ) =
    createLeftAlignContainer(
      JPanel(GridBagLayout())
        .apply {
          add(
            JBLabel(warningMessage).apply {
              icon = StudioIcons.Common.WARNING
              foreground = WARNING_TEXT_COLOR
            }
          )
          val openSettingsButton =
            JButton(UrlAssistantBundle.message("dal.api.open.consent.settings")).giveLinkStyles(parentDisposable).apply {
              addActionListener {
                ShowSettingsUtil.getInstance()
                  .showSettingsDialog(project, UrlAssistantBundle.message("app.links.assistant.settings.displayname"))
              }
            }
          add(openSettingsButton, GridBagConstraints().apply { insets = JBUI.insetsLeft(DEFAULT_SPACE_AMOUNT) })
        }
    )

  /**
   * Leaves out the component itself and collects only its descendants. For example, a panel
   * holding a label and a button with a child icon gives just the label.
   */
  fun getNonclickableDescendants(component: Component): Set<Component> {
    val res = mutableSetOf<Component>()
    if (component is Container) {
      component.components.forEach {
        getNonclickableDescendantsIncludingSelf(it, res)
      }
    }
    return res
  }

  private fun getNonclickableDescendantsIncludingSelf(
    component: Component,
    res: MutableSet<Component>
  ): Set<Component> {
    // A button or hyperlink is skipped along with its whole subtree, because the method returns
    // before descending into it.
    if (component is JButton || component is HyperlinkLabel) {
      return res
    }
    res.add(component)
    if (component is Container) {
      component.components.forEach {
        getNonclickableDescendantsIncludingSelf(it, res)
      }
    }
    return res
  }

  /**
   * The preferred width becomes the largest of the current preferred width, the actual width, and
   * the minimum, and the height is kept. For example, preferred 120, width 0 before layout, and
   * minimum 150 gives 150.
   */
  fun <E> ComboBox<E>.adjustWidth(minimumWidth: Int = JBUI.scale(MINIMUM_COMBO_BOX_WIDTH)) {
    preferredSize =
      Dimension(
        listOf(preferredSize.width, width, minimumWidth).maxOrNull() ?: minimumWidth,
        preferredSize.height
      )
  }

  /**
   * A read-only, transparent, non-focusable text area that word-wraps, so it can stand in for a
   * multi-line label.
   */
  open class MultilineText(text: String) : JBTextArea(text) {

    init {
      isOpaque = false
      isEditable = false
      lineWrap = true
      wrapStyleWord = true
      isFocusable = false
    }

    /**
     * Reads the font from a new label on every call, so it follows the current theme font.
     */
    override fun getFont(): Font = JBLabel().font
  }

  class HeaderText(text: String) : MultilineText(text) {

    override fun getFont(): Font {
      // Starts from the label font and changes only the size.
      return super.getFont().deriveFont(HEADER_SIZE)
    }
  }

  class HyperlinkWithFocusRing : HyperlinkLabel() {

    /**
     * The ring is drawn after the normal content, so it sits on top. It appears only while the
     * link owns focus.
     */
    override fun paintComponent(g: Graphics) {
      super.paintComponent(g)
      if (isFocusOwner) {
        g.create().let {
          it as Graphics2D
          try {
            DarculaUIUtil.paintFocusBorder(it, getWidth(), getHeight(), 0f, true)
          } finally {
            it.dispose()
          }
        }
      }
    }
  }

  class AccessibilityDynamicUpdatesLabel(text: String) : JBLabel(text) {

    init {
      // Reads accessibleContext at construction, which creates the context before any later
      // setText call announces through it.
      this.accessibleContext
    }

    override fun setText(text: String) {
      // Announces the new text to assistive technology, then applies it to the label.
      AccessibleAnnouncerUtil.announce(this, text, false)
      super.setText(text)
    }
  }

  /**
   * Forwards its arguments to group and removes the group's top and bottom gaps.
   */
  fun Panel.groupWithoutVerticalInsets(
    @NlsContexts.BorderTitle title: String? = null,
    indent: Boolean = true,
    init: Panel.() -> Unit
  ) = group(title, indent, init).topGap(TopGap.NONE).bottomGap(BottomGap.NONE)

  /**
   * If consent is missing, adds the warning with the settings button. If consent is given but the
   * API is deprecated, adds a deprecation label. Otherwise adds nothing, and both added cases use
   * TEXT_BOX_INSETS.
   */
  private fun addNeededComponents(
    dalApisConsentStore: DalApisConsentStore,
    res: JPanel,
    parentDisposable: Disposable,
    project: Project,
    warningMessage: String
  ) {
    val componentToAdd: JComponent
    if (!dalApisConsentStore.isConsented()) {
      componentToAdd = createDalApisConsentWarningAndButton(parentDisposable, project, warningMessage)
      res.add(componentToAdd, createConstraintsForRow().apply { insets = UiUtils.TEXT_BOX_INSETS })
    } else if (dalApisConsentStore.isApiDeprecated()) {
      componentToAdd =
        JBLabel(UrlAssistantBundle.message("dal.api.deprecation.warning")).apply {
          icon = StudioIcons.Common.WARNING
          foreground = WARNING_TEXT_COLOR
        }
      res.add(componentToAdd, createConstraintsForRow().apply { insets = UiUtils.TEXT_BOX_INSETS })
    }
  }
}
