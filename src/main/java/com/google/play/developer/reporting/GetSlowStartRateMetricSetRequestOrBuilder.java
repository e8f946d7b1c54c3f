package com.google.play.developer.reporting;

/**
 * Read-only view shared by the request message and its builder, so callers can read the name
 * without knowing which one they hold.
 */
public interface GetSlowStartRateMetricSetRequestOrBuilder extends
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Name of the resource.
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of the resource.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.android.tools.idea.protobuf.ByteString
      getNameBytes();
}
