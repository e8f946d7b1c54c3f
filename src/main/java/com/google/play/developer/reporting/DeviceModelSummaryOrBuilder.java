package com.google.play.developer.reporting;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building.
 */
public interface DeviceModelSummaryOrBuilder extends
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * @return The deviceId.
   */
  DeviceId getDeviceId();

  /**
   * Returns the live nested builder when there is one, avoiding a build; for an unset field it
   * returns the default instance.
   */
  DeviceIdOrBuilder getDeviceIdOrBuilder();

  /**
   * @return The marketingName.
   */
  String getMarketingName();
  /**
   * @return The bytes for marketingName.
   */
  com.android.tools.idea.protobuf.ByteString getMarketingNameBytes();

  /**
   * @return The deviceUri.
   */
  String getDeviceUri();
  /**
   * @return The bytes for deviceUri.
   */
  com.android.tools.idea.protobuf.ByteString getDeviceUriBytes();
}
