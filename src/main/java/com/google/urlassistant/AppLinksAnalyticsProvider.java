package com.google.urlassistant;

import com.android.tools.analytics.UsageTracker;
import com.android.tools.analytics.UsageTrackerUtils;
import com.android.tools.idea.assistant.datamodel.AnalyticsProvider;
import com.google.common.collect.ImmutableMap;
import com.google.wireless.android.sdk.stats.AndroidStudioEvent;
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.project.Project;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/** App Links Assistant analytics provider. */
public class AppLinksAnalyticsProvider implements AnalyticsProvider {
  /**
   * Maps actions IDs for the buttons on the side panel to their corresponding {@link
   * AppLinksAssistantEvent.EventSource}.
   */
  private static final Map<String, AppLinksAssistantEvent.EventSource> mySidePanelActionButtonMap =
      ImmutableMap.of(
          "url_assistant.url_mapper",
          AppLinksAssistantEvent.EventSource.URL_MAPPING_PANEL,
          "url_assistant.dal_generator",
          AppLinksAssistantEvent.EventSource.DAL_PANEL,
          "url_assistant.insert_app_link_handling_code",
          AppLinksAssistantEvent.EventSource.CODE_INSERT_DIALOG,
          "url_assistant.launch_app_via_app_link",
          AppLinksAssistantEvent.EventSource.APP_LINKS_TEST_PANEL);

  /**
   * Opening the assistant's side panel is always reported as the side panel source with the OPENED
   * state.
   */
  @Override
  public void trackPanelOpened(@NotNull Project project) {
    trackEvent(
        AppLinksAssistantEvent.EventSource.ASSISTANT_SIDE_PANEL,
        AppLinksAssistantEvent.EventState.OPENED,
        project);
  }

  /**
   * Tracks event for any of the buttons in the side panel.
   *
   * @param buttonActionID Action ID of the button.
   * @param project click's corresponding project.
   */
  public static void trackActionButtonClick(
      @NotNull String buttonActionID, @NotNull Project project) {
    // Only action IDs in the map are reported, and always with the OPENED state. An unknown ID
    // sends no event and only logs a warning, so new side panel buttons need an entry in the map
    // to be counted.
    if (mySidePanelActionButtonMap.containsKey(buttonActionID)) {
      trackEvent(
          mySidePanelActionButtonMap.get(buttonActionID),
          AppLinksAssistantEvent.EventState.OPENED,
          project);
    } else {
      Logger.getInstance(AppLinksAnalyticsProvider.class)
          .warn(
              "No metric event registry found for button: \""
                  + buttonActionID
                  + "\".");
    }
  }

  /**
   * Tracks event for App Links Assistant with given event source and state in the passed {@link
   * Project}.
   *
   * @param eventSource App Links Assistant Event source
   * @param eventState App Links Assistant Event state
   * @param project {@link Project} with which the event happened
   */
  public static void trackEvent(
      @NotNull AppLinksAssistantEvent.EventSource eventSource,
      @NotNull AppLinksAssistantEvent.EventState eventState,
      @NotNull Project project) {
    AppLinksAssistantEvent.Builder eventDetails =
        AppLinksAssistantEvent.newBuilder().setEventSource(eventSource).setEventState(eventState);
    // The event kind must be APP_LINKS_ASSISTANT_STATS to match the App Links payload set on the
    // same builder. withProjectId then attaches the project's identifier before logging.
    AndroidStudioEvent.Builder event =
        UsageTrackerUtils.withProjectId(
            AndroidStudioEvent.newBuilder()
                .setKind(AndroidStudioEvent.EventKind.APP_LINKS_ASSISTANT_STATS)
                .setAppLinksAssistantEvent(eventDetails),
            project);
    // Each call logs exactly one event, so repeated clicks are counted separately.
    UsageTracker.log(event);
  }
}
