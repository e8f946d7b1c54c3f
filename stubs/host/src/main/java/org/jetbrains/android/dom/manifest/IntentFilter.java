// Stands in for the host IDE's manifest DOM <intent-filter> (see ManifestElement).
package org.jetbrains.android.dom.manifest;

import com.intellij.psi.xml.XmlTag;
import java.util.List;

public class IntentFilter extends ManifestElement {
  public IntentFilter(XmlTag tag) {
    super(tag);
  }

  public List<Action> getActions() {
    return children("action", Action::new);
  }

  public List<Category> getCategories() {
    return children("category", Category::new);
  }

  public List<Data> getDataElements() {
    return children("data", Data::new);
  }
}
