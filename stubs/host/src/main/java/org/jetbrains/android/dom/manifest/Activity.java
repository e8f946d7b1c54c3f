// Stands in for the host IDE's manifest DOM <activity> (see ManifestElement).
package org.jetbrains.android.dom.manifest;

import com.intellij.psi.PsiClass;
import com.intellij.psi.xml.XmlTag;
import com.intellij.util.xml.GenericAttributeValue;
import java.util.List;

public class Activity extends ManifestElement {
  public Activity(XmlTag tag) {
    super(tag);
  }

  /**
   * The PsiClass type argument is nominal here: the value gives only the attribute's raw text.
   */
  public GenericAttributeValue<PsiClass> getActivityClass() {
    return androidAttribute("name");
  }

  public GenericAttributeValue<Boolean> getExported() {
    return androidAttribute("exported");
  }

  public GenericAttributeValue<Boolean> getEnabled() {
    return androidAttribute("enabled");
  }

  public List<IntentFilter> getIntentFilters() {
    return children("intent-filter", IntentFilter::new);
  }
}
