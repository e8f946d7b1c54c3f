/*
 * Parses a module's google-services.json into its project id, its project number and the package
 * names of its Android clients. read returns null when there is no file, and wraps read and shape
 * errors in InvalidLocalConfigException, so callers get a parsed config, null, or that checked
 * exception.
 */
package com.google.services.firebase.config;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The module's google-services.json, if it has one. */
public final class FirebaseLocalConfig {
  public static final String FILE_NAME = "google-services.json";

  /** The module's google-services.json cannot be read or is not a Firebase configuration. */
  public static class InvalidLocalConfigException extends Exception {
    public InvalidLocalConfigException(String message, Throwable cause) {
      super(message, cause);
    }
  }

  @Nullable private final String myProjectId;
  @Nullable private final String myProjectNumber;
  @NotNull private final List<String> myPackageNames = new ArrayList<>();

  private FirebaseLocalConfig(@Nullable String projectId, @Nullable String projectNumber) {
    myProjectId = projectId;
    myProjectNumber = projectNumber;
  }

  /** Reads {@code dir/google-services.json}; null when there is no such file. */
  @Nullable
  public static FirebaseLocalConfig read(@NotNull File dir) throws InvalidLocalConfigException {
    File file = new File(dir, FILE_NAME);
    // A missing file, or a directory with that name, is not an error: the module just has no local
    // configuration.
    if (!file.isFile()) {
      return null;
    }
    try {
      JsonObject root = JsonParser.parseString(Files.readString(file.toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
      // A missing project_info gives null here; string() then yields null for both fields instead
      // of failing.
      JsonObject info = root.getAsJsonObject("project_info");
      FirebaseLocalConfig config = new FirebaseLocalConfig(string(info, "project_id"), string(info, "project_number"));
      // Without a client array the package list stays empty.
      if (root.has("client")) {
        for (JsonElement client : root.getAsJsonArray("client")) {
          // A client without client_info makes the chained getAsJsonObject throw
          // NullPointerException, which is rethrown below as InvalidLocalConfigException; a
          // missing android_client_info only adds a null package name.
          JsonObject androidInfo = client.getAsJsonObject().getAsJsonObject("client_info")
            .getAsJsonObject("android_client_info");
          config.myPackageNames.add(string(androidInfo, "package_name"));
        }
      }
      return config;
    }
    catch (IOException | JsonParseException | IllegalStateException | NullPointerException | ClassCastException e) {
      // The message carries the file path, and the original exception is kept as the cause.
      throw new InvalidLocalConfigException("Invalid " + file.getPath() + ": " + e.getMessage(), e);
    }
  }

  @Nullable
  private static String string(@Nullable JsonObject object, String name) {
    // A null object or an absent key gives null instead of throwing.
    return object == null || !object.has(name) ? null : object.get(name).getAsString();
  }

  @Nullable
  public String getProjectId() {
    return myProjectId;
  }

  @Nullable
  public String getProjectNumber() {
    return myProjectNumber;
  }

  @NotNull
  public List<String> getPackageNames() {
    return myPackageNames;
  }
}
