/*
 * Offers the project's modules that have an Android facet in a combo box. Each time the selection
 * changes, it works out which of the recipe's dependencies that module lacks and lists them under
 * the combo. The constructor works out the list once for the first selected module before init
 * builds the panel. getDependenciesToBeApplied returns the last list computed, and getModule
 * returns the current selection.
 */
package com.google.services.firebase;

import com.android.tools.idea.assistant.RecipeUtils;
import com.android.tools.idea.assistant.datamodel.ActionData;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.ui.ComboBox;
import com.intellij.openapi.ui.DialogWrapper;
import com.intellij.openapi.ui.VerticalFlowLayout;
import com.intellij.ui.components.JBLabel;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.android.facet.AndroidFacet;

/**
 * Asks which Android module the Assistant's recipe is applied to, and lists the dependencies the recipe adds to it.
 */
public class DependencyDialog extends DialogWrapper {
  @NotNull private final ActionData myActionData;
  @NotNull private final ComboBox<Module> myModuleCombo;
  private final JPanel myDependencyPanel = new JPanel(new VerticalFlowLayout(true, false));
  @NotNull private List<String> myDependencies = new ArrayList<>();

  public DependencyDialog(@NotNull ActionData actionData, @NotNull Project project) {
    super(project);
    myActionData = actionData;
    // Modules without an Android facet are left out. If none has one, the combo is empty and the
    // dialog says there is nothing to add.
    Module[] modules = Arrays.stream(ModuleManager.getInstance(project).getModules())
      .filter(module -> AndroidFacet.getInstance(module) != null).toArray(Module[]::new);
    myModuleCombo = new ComboBox<>(modules);
    myModuleCombo.setRenderer(new DefaultListCellRenderer() {
      @Override
      public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
        // Shows the module's name instead of its toString, and a null entry as empty text.
        return super.getListCellRendererComponent(list, value == null ? "" : ((Module)value).getName(), index, selected, focus);
      }
    });
    // The list is recomputed each time the combo fires an action, such as a new selection.
    myModuleCombo.addActionListener(e -> showDependencies());
    setTitle(FirebaseBundle.message("ui.dependency.dialog.title", actionData.getLabel()));
    setOKButtonText(FirebaseBundle.message("ui.dependency.dialog.accept"));
    // Runs before init, so the panel already holds the first module's list when createCenterPanel
    // adds it.
    showDependencies();
    init();
  }

  private void showDependencies() {
    // The old labels are cleared first; otherwise each change would append another list below the
    // last.
    myDependencyPanel.removeAll();
    Module module = getModule();
    // With no module selected or no recipe, the list is empty and shown as nothing to add.
    myDependencies = module == null || myActionData.getRecipe() == null
                     ? new ArrayList<>() : RecipeUtils.getMissingDependencies(myActionData.getRecipe(), module);
    myDependencyPanel.add(new JBLabel(FirebaseBundle.message(
      myDependencies.isEmpty() ? "ui.dependency.dialog.nothingToAdd" : "ui.dependency.dialog.toBeAdded")));
    for (String dependency : myDependencies) {
      myDependencyPanel.add(new JBLabel(dependency));
    }
    // Lays the panel out again after its children change, so the new labels appear.
    myDependencyPanel.revalidate();
  }

  @Nullable
  public Module getModule() {
    return (Module)myModuleCombo.getSelectedItem();
  }

  /** The recipe's dependencies that the selected module's build file did not declare when it was chosen. */
  @NotNull
  public List<String> getDependenciesToBeApplied() {
    // showDependencies assigns a new list on each change, so a caller holding this one keeps the
    // old list after the selection changes.
    return myDependencies;
  }

  @Override
  protected JComponent createCenterPanel() {
    JPanel panel = new JPanel(new VerticalFlowLayout(true, false));
    panel.add(new JBLabel(FirebaseBundle.message("ui.dependency.dialog.module")));
    panel.add(myModuleCombo);
    panel.add(myDependencyPanel);
    return panel;
  }
}
