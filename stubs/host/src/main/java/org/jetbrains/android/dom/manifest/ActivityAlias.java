// Stands in for the host IDE's manifest DOM <activity-alias> (see ManifestElement).
package org.jetbrains.android.dom.manifest;

import com.intellij.psi.xml.XmlTag;
import java.util.List;

public class ActivityAlias extends ManifestElement {
  public ActivityAlias(XmlTag tag) {
    super(tag);
  }

  public List<IntentFilter> getIntentFilters() {
    return children("intent-filter", IntentFilter::new);
  }
}
