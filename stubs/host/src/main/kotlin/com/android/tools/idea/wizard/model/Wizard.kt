// Stands in for the host IDE's API: com.android.tools.idea.wizard.model (ModelWizard: steps that fill models, which
// do their work when the wizard finishes; ModelWizardDialog shows a wizard).
package com.android.tools.idea.wizard.model

import com.android.tools.idea.observable.ObservableValue
import com.android.tools.idea.observable.ValueProperty
import com.intellij.openapi.Disposable
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.openapi.util.Disposer
import java.awt.Dimension
import java.util.Optional
import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JPanel

/** The data a wizard collects; [handleFinished] acts on it. */
abstract class WizardModel : Disposable {
  protected abstract fun handleFinished()

  internal fun finish() = handleFinished()

  override fun dispose() {}
}

/** One page of a wizard, filling [model]. */
abstract class ModelWizardStep<M : WizardModel>(protected val model: M, val title: String) : Disposable {
  abstract fun getComponent(): JComponent

  open fun getStepIcon(): Icon? = null

  /** Called when the user leaves the step forward (or finishes). */
  open fun onProceeding() {}

  internal fun wizardModel(): WizardModel = model

  override fun dispose() {}
}

class ModelWizard private constructor(private val steps: List<ModelWizardStep<*>>) : Disposable {
  private var current = 0
  private val title = ValueProperty(steps.first().title)
  private val icon = ValueProperty(Optional.ofNullable(steps.first().getStepIcon()))

  interface TitleHeader {
    fun title(): ObservableValue<String>

    fun stepIcon(): ObservableValue<Optional<Icon>>
  }

  val titleHeader: TitleHeader =
    object : TitleHeader {
      override fun title(): ObservableValue<String> = title

      override fun stepIcon(): ObservableValue<Optional<Icon>> = icon
    }

  val currentStep: ModelWizardStep<*>
    get() = steps[current]

  val onLastStep: Boolean
    get() = current == steps.size - 1

  /**
   * Moves on with no validation. The host's wizard waits for canGoForward and skips steps whose
   * shouldShow is false.
   */
  fun goForward() {
    currentStep.onProceeding()
    if (!onLastStep) {
      current++
      title.set(currentStep.title)
      icon.set(Optional.ofNullable(currentStep.getStepIcon()))
    }
  }

  /** Leaves the current step and lets each step's model do its work. */
  fun finish() {
    currentStep.onProceeding()
    steps.map { it.wizardModel() }.distinct().forEach { it.finish() }
  }

  override fun dispose() = steps.forEach { Disposer.dispose(it) }

  class Builder {
    private val steps = mutableListOf<ModelWizardStep<*>>()

    fun addStep(step: ModelWizardStep<*>): Builder = apply { steps += step }

    fun build(): ModelWizard = ModelWizard(steps.toList())
  }
}

/** A wizard in a dialog; its layout decorates the current step's page. */
class ModelWizardDialog(private val wizard: ModelWizard, title: String, private val customLayout: CustomLayout) {
  interface CustomLayout : Disposable {
    fun decorate(titleHeader: ModelWizard.TitleHeader, innerPanel: JPanel): JPanel

    fun getDefaultPreferredSize(): Dimension

    fun getDefaultMinSize(): Dimension
  }

  private val page = JPanel(java.awt.BorderLayout())
  private val dialog =
    object : DialogWrapper(null) {
      private val content = customLayout.decorate(wizard.titleHeader, page).apply { preferredSize = customLayout.getDefaultPreferredSize() }

      override fun createCenterPanel(): JComponent = content

      // OK means Next until the last step, then Finish. This stub has no Back.
      override fun doOKAction() {
        if (wizard.onLastStep) {
          wizard.finish()
          super.doOKAction()
        } else {
          wizard.goForward()
          showStep()
        }
      }
    }

  val disposable: Disposable
    get() = dialog.disposable

  init {
    dialog.title = title
    showStep()
    Disposer.register(dialog.disposable, wizard)
    Disposer.register(dialog.disposable, customLayout)
  }

  private fun showStep() {
    page.removeAll()
    page.add(wizard.currentStep.getComponent())
    page.revalidate()
  }

  fun show() = dialog.show()

  fun showAndGet(): Boolean = dialog.showAndGet()
}
