// Stands in for the host's com.android.tools.idea.res.StringResourceWriter: sets the text of a string resource in its
// values file (the real file is rewritten).
package com.android.tools.idea.res;

import com.android.ide.common.resources.ResourceItem;
import com.intellij.openapi.project.Project;

public final class StringResourceWriter {
  public static final StringResourceWriter INSTANCE = new StringResourceWriter();

  private StringResourceWriter() {}

  public static boolean setItemText(Project project, ResourceItem item, String value) {
    if (!(item instanceof ValuesResourceRepository.TagResourceItem)) return false;
    ((ValuesResourceRepository.TagResourceItem) item).tag.getValue().setText(value);
    return true;
  }
}
