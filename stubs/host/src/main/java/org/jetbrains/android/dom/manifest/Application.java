// Stands in for the host IDE's manifest DOM <application> (see ManifestElement). With no tag it has no children.
package org.jetbrains.android.dom.manifest;

import com.intellij.psi.xml.XmlTag;
import java.util.Collections;
import java.util.List;

public class Application extends ManifestElement {
  public Application(XmlTag tag) {
    super(tag);
  }

  public List<Activity> getActivities() {
    return getXmlTag() == null ? Collections.emptyList() : children("activity", Activity::new);
  }

  public List<ActivityAlias> getActivityAliases() {
    return getXmlTag() == null ? Collections.emptyList() : children("activity-alias", ActivityAlias::new);
  }
}
