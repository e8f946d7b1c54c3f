package com.google.services.firebase.config;

import com.android.tools.idea.model.AndroidModel;
import com.google.services.firebase.mobilesdk.OnlineProject;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Firebase state of an app module: its Android clients (application id and debug signing SHA-1), its local
 * google-services.json and, when known, the user's online projects that the module is registered with.
 */
public class FirebaseConfig {
  /**
   * Holds at most one client, the application id with the debug SHA-1. It stays empty when the
   * module has no Android model or application id.
   */
  @NotNull private final List<AndroidClient> myModuleClients = new ArrayList<>();
  @NotNull private final List<OnlineProject> myOnlineProjects;
  @Nullable private final FirebaseLocalConfig myLocalConfig;

  public FirebaseConfig(@NotNull Module module) throws FirebaseLocalConfig.InvalidLocalConfigException {
    // With no online projects, getResolvedProject and getFirstMatchedClientAndProject always
    // return null.
    this(module, List.of());
  }

  public FirebaseConfig(@NotNull Module module, @NotNull List<OnlineProject> onlineProjects)
    throws FirebaseLocalConfig.InvalidLocalConfigException {
    myOnlineProjects = onlineProjects;
    // Read from the module file's directory, where ConnectProjectCallbackHandler writes the file.
    myLocalConfig = FirebaseLocalConfig.read(new File(module.getModuleFilePath()).getParentFile());
    AndroidModel model = AndroidModel.get(module);
    String applicationId = model == null ? null : model.getApplicationId();
    if (applicationId != null) {
      myModuleClients.add(new AndroidClient(applicationId, debugSha1()));
    }
  }

  /** The id of the project named in the module's google-services.json, if any. */
  @Nullable
  public String getLocalFirebaseConfigProjectId() {
    return myLocalConfig == null ? null : myLocalConfig.getProjectId();
  }

  /** The module's clients that no online project has registered yet. */
  @NotNull
  public Collection<AndroidClient> getRegisterableAndroidClients() {
    List<AndroidClient> result = new ArrayList<>();
    for (AndroidClient client : myModuleClients) {
      // Matched by package name only; the SHA-1 is not compared.
      if (myOnlineProjects.stream().noneMatch(p -> p.getAndroidPackageNames().contains(client.getPackageName()))) {
        result.add(client);
      }
    }
    return result;
  }

  /** The online projects that have one of the module's clients registered. */
  @NotNull
  public Collection<OnlineProject> getConnectedOnlineProjects() {
    List<OnlineProject> result = new ArrayList<>();
    for (OnlineProject project : myOnlineProjects) {
      if (myModuleClients.stream().anyMatch(c -> project.getAndroidPackageNames().contains(c.getPackageName()))) {
        result.add(project);
      }
    }
    return result;
  }

  /** The online project the local google-services.json names, else the first connected one. */
  @Nullable
  public OnlineProject getResolvedProject() {
    if (myLocalConfig != null) {
      for (OnlineProject project : myOnlineProjects) {
        // Matched by project number, not id. A local file without project_number matches none
        // here, and the package-name match is used instead.
        if (project.getProjectNumber().equals(myLocalConfig.getProjectNumber())) {
          return project;
        }
      }
    }
    // With several connected projects, the first in the list order wins.
    return getConnectedOnlineProjects().stream().findFirst().orElse(null);
  }

  /**
   * The first client, in list order, paired with the first project listing its package name; null
   * when there is none.
   */
  @Nullable
  public Pair<AndroidClient, OnlineProject> getFirstMatchedClientAndProject() {
    for (AndroidClient client : myModuleClients) {
      for (OnlineProject project : myOnlineProjects) {
        if (project.getAndroidPackageNames().contains(client.getPackageName())) {
          return Pair.create(client, project);
        }
      }
    }
    return null;
  }

  /** SHA-1 of the debug signing certificate (~/.android/debug.keystore), or "" when there is none. */
  @NotNull
  private static String debugSha1() {
    File keystore = new File(System.getProperty("user.home"), ".android/debug.keystore");
    if (!keystore.isFile()) {
      return "";
    }
    try (InputStream in = new FileInputStream(keystore)) {
      KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
      // Password "android" and alias "androiddebugkey" are the Android debug keystore's
      // conventions.
      store.load(in, "android".toCharArray());
      Certificate certificate = store.getCertificate("androiddebugkey");
      if (certificate == null) {
        return "";
      }
      StringBuilder sha1 = new StringBuilder();
      for (byte b : MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded())) {
        // Colon-separated upper-case hex. Example: bytes 0x0A, 0xFF give "0A:FF". The 20 digest
        // bytes give 59 characters.
        sha1.append(sha1.length() == 0 ? "" : ":").append(String.format("%02X", b));
      }
      return sha1.toString();
    }
    catch (Exception e) {
      return "";
    }
  }
}
