// Stands in for the host's com.android.tools.idea.res.StudioResourceRepositoryManager: the resources of the module
// that holds a PSI element's file (the folder with a Gradle build file above it).
package com.android.tools.idea.res;

import com.android.ide.common.rendering.api.ResourceNamespace;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.openapi.vfs.VirtualFile;
import java.nio.file.Files;
import java.nio.file.Path;
import org.jetbrains.annotations.Nullable;

public final class StudioResourceRepositoryManager {
  private final ValuesResourceRepository myRepository;

  private StudioResourceRepositoryManager(ValuesResourceRepository repository) {
    myRepository = repository;
  }

  @Nullable
  public static StudioResourceRepositoryManager getInstance(PsiElement element) {
    PsiFile file = element.getContainingFile();
    VirtualFile vf = file == null ? null : file.getVirtualFile();
    if (vf == null) return null;
    for (Path dir = vf.toNioPath().getParent(); dir != null; dir = dir.getParent()) {
      if (Files.isRegularFile(dir.resolve("build.gradle")) || Files.isRegularFile(dir.resolve("build.gradle.kts"))) {
        // Only src/main/res/values of the nearest folder with a Gradle build file is read; the
        // host's repositories also cover other source sets and libraries.
        return new StudioResourceRepositoryManager(
            new ValuesResourceRepository(element.getProject(), dir.resolve("src/main/res/values")));
      }
    }
    return null;
  }

  @Nullable
  public ValuesResourceRepository getResourcesForNamespace(ResourceNamespace namespace) {
    return namespace == ResourceNamespace.RES_AUTO ? myRepository : null;
  }
}
