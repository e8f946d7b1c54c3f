package com.google.play.developer.reporting;

/**
 * Read-only view shared by DeviceId and its Builder. Each string field has a String getter and a
 * UTF-8 bytes getter, and an unset field reads as "".
 */
public interface DeviceIdOrBuilder extends
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * <code>string build_brand = 1;</code>
   * @return The buildBrand.
   */
  String getBuildBrand();
  /**
   * <code>string build_brand = 1;</code>
   * @return The bytes for buildBrand.
   */
  com.android.tools.idea.protobuf.ByteString
      getBuildBrandBytes();

  /**
   * <code>string build_device = 2;</code>
   * @return The buildDevice.
   */
  String getBuildDevice();
  /**
   * <code>string build_device = 2;</code>
   * @return The bytes for buildDevice.
   */
  com.android.tools.idea.protobuf.ByteString
      getBuildDeviceBytes();
}
