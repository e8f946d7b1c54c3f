// Stands in for the host's resource repositories (com.android.tools.idea.res): the string, integer and bool resources
// of a module, read from the XML files in <module>/src/main/res/values through the host XML PSI.
package com.android.tools.idea.res;

import com.android.ide.common.rendering.api.ResourceNamespace;
import com.android.ide.common.rendering.api.ResourceReference;
import com.android.ide.common.rendering.api.ResourceValue;
import com.android.ide.common.resources.ResourceItem;
import com.android.resources.ResourceType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.xml.XmlFile;
import com.intellij.psi.xml.XmlTag;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class ValuesResourceRepository {
  private final Project myProject;
  private final Path myValuesDir;

  ValuesResourceRepository(Project project, Path valuesDir) {
    myProject = project;
    myValuesDir = valuesDir;
  }

  /** The items named by [reference], in file order (several when a name is defined twice). */
  public List<ResourceItem> getResources(ResourceReference reference) {
    List<ResourceItem> result = new ArrayList<>();
    // Reads only src/main/res/values, with files in name order. The host also merges qualified
    // folders such as values-xx and other source sets.
    if (reference.getNamespace() != ResourceNamespace.RES_AUTO || !Files.isDirectory(myValuesDir)) return result;
    List<Path> files;
    try (Stream<Path> s = Files.list(myValuesDir)) {
      files = s.filter(p -> p.toString().endsWith(".xml")).sorted().toList();
    } catch (java.io.IOException e) {
      return result;
    }
    for (Path path : files) {
      VirtualFile vf = LocalFileSystem.getInstance().findFileByNioFile(path);
      PsiFile psi = vf == null ? null : PsiManager.getInstance(myProject).findFile(vf);
      XmlTag root = psi instanceof XmlFile ? ((XmlFile) psi).getRootTag() : null;
      if (root == null) continue;
      for (XmlTag tag : root.getSubTags()) {
        if (tag.getName().equals(reference.getResourceType().getName())
            && reference.getName().equals(tag.getAttributeValue("name"))) {
          result.add(new TagResourceItem(tag, reference.getResourceType()));
        }
      }
    }
    return result;
  }

  /** A resource defined by a tag of a values file; its value is the tag's text. */
  static final class TagResourceItem implements ResourceItem {
    final XmlTag tag;
    private final ResourceType myType;

    TagResourceItem(XmlTag tag, ResourceType type) {
      this.tag = tag;
      myType = type;
    }

    @Override public String getName() { return tag.getAttributeValue("name"); }

    @Override public ResourceType getType() { return myType; }

    @Override
    public ResourceValue getResourceValue() {
      return () -> tag.getValue().getTrimmedText();
    }
  }
}
