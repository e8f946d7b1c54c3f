/*
 * Carries out the connect flow's backend calls as JSON over HTTP. Every method builds a path, plus
 * a JSON body for writes, and hands them to call. call sends the request with the user's bearer
 * token and returns the response text. It turns HTTP and I/O errors into MobileSdkCommException,
 * with HTTP 403 as InsufficientPermissionsException. Responses are mapped to OnlineProject with
 * Gson.
 */
package com.google.services.firebase.mobilesdk;

import com.google.api.client.http.ByteArrayContent;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.services.firebase.config.AndroidClient;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * {@link MobileSdkWrapper} over the mobile SDK backend's REST interface, authorized with the user's OAuth token. The
 * backend address is the system property {@code firebase.mobilesdk.url}.
 */
public class MobileSdkWrapperImpl implements MobileSdkWrapper {
  /**
   * Overrides the default backend address when set; it is read once per instance.
   */
  public static final String BASE_URL_PROPERTY = "firebase.mobilesdk.url";

  /** The backend refused the call (HTTP 403): the user may not change the project. */
  public static class InsufficientPermissionsException extends MobileSdkCommException {
    public InsufficientPermissionsException(String message, Throwable cause) {
      super(message, cause);
    }
  }

  /**
   * Shared by all instances for writing request bodies and reading responses.
   */
  private static final Gson GSON = new Gson();

  private final String myBaseUrl;
  private final HttpRequestFactory myRequestFactory;

  /**
   * The token is captured in the request initializer, so every request from this instance carries
   * the same Authorization header; a new token needs a new instance.
   */
  public MobileSdkWrapperImpl(@NotNull String accessToken) {
    myBaseUrl = System.getProperty(BASE_URL_PROPERTY, "https://mobilesdk-pa.googleapis.com");
    myRequestFactory = new NetHttpTransport().createRequestFactory(
      request -> request.getHeaders().setAuthorization("Bearer " + accessToken));
  }

  @Override
  public String getFirebaseConfigurationData(String projectNumber) throws MobileSdkCommException {
    return call("GET", "/v1/projects/" + projectNumber + "/config", null);
  }

  @Override
  public OnlineProject createNewProject(String displayName, String regionCode, int timeZoneId)
    throws MobileSdkCommException {
    JsonObject body = new JsonObject();
    body.addProperty("displayName", displayName);
    body.addProperty("regionCode", regionCode);
    body.addProperty("timeZoneId", timeZoneId);
    return GSON.fromJson(call("POST", "/v1/projects", body), OnlineProject.class);
  }

  @Override
  public OnlineProject upgradeExistingProject(OnlineProject project, String regionCode, int timeZoneId, boolean shareData)
    throws MobileSdkCommException {
    JsonObject body = new JsonObject();
    body.addProperty("regionCode", regionCode);
    body.addProperty("timeZoneId", timeZoneId);
    body.addProperty("shareData", shareData);
    // The project's number goes into the path; the body holds only the upgrade settings.
    return GSON.fromJson(call("POST", "/v1/projects/" + project.getProjectNumber() + ":upgrade", body), OnlineProject.class);
  }

  @Override
  public List<OnlineProject> getExistingProjects() throws MobileSdkCommException {
    // The projects array is read out of the response object; when it is absent, Gson yields null
    // and an empty list is returned.
    OnlineProject[] projects = GSON.fromJson(
      GSON.fromJson(call("GET", "/v1/projects", null), JsonObject.class).getAsJsonArray("projects"), OnlineProject[].class);
    // A mutable list is returned in both cases.
    return projects == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(projects));
  }

  @Override
  public OnlineProject updateExistingProject(String projectNumber, boolean disableDataSharing,
                                             Collection<AndroidClient> clients) throws MobileSdkCommException {
    JsonObject body = new JsonObject();
    body.addProperty("disableDataSharing", disableDataSharing);
    JsonArray clientArray = new JsonArray();
    // Each client adds its package name and SHA-1; an empty collection sends an empty array.
    for (AndroidClient client : clients) {
      JsonObject c = new JsonObject();
      c.addProperty("packageName", client.getPackageName());
      c.addProperty("sha1", client.getSha1());
      clientArray.add(c);
    }
    body.add("androidClients", clientArray);
    return GSON.fromJson(call("POST", "/v1/projects/" + projectNumber + ":update", body), OnlineProject.class);
  }

  @Override
  public void acceptTermsOfService(String locale) throws MobileSdkCommException {
    JsonObject body = new JsonObject();
    body.addProperty("locale", locale);
    // Only success matters here; failures throw from call.
    call("POST", "/v1/tos:accept", body);
  }

  private String call(String method, String path, JsonObject body) throws MobileSdkCommException {
    try {
      GenericUrl url = new GenericUrl(myBaseUrl + path);
      // A null body means a GET request; otherwise the given method is sent with the body encoded
      // as UTF-8 JSON.
      HttpRequest request = body == null
                            ? myRequestFactory.buildGetRequest(url)
                            : myRequestFactory.buildRequest(method, url, new ByteArrayContent(
                              "application/json", GSON.toJson(body).getBytes(StandardCharsets.UTF_8)));
      return request.execute().parseAsString();
    }
    catch (HttpResponseException e) {
      // A 403 becomes the InsufficientPermissionsException subtype, which callers may catch
      // separately; the backend's error text is preferred over the exception message when present.
      if (e.getStatusCode() == 403) {
        throw new InsufficientPermissionsException(e.getContent() != null ? e.getContent() : e.getMessage(), e);
      }
      throw new MobileSdkCommException(e.getContent() != null ? e.getContent() : e.getMessage(), e);
    }
    catch (IOException e) {
      // Network and parse failures carry only the I/O message.
      throw new MobileSdkCommException(e.getMessage(), e);
    }
  }
}
