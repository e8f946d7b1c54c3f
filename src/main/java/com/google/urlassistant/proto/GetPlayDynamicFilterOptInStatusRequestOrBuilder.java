package com.google.urlassistant.proto;

import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can take either one.
 */
public interface GetPlayDynamicFilterOptInStatusRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The package name of the app which we want to check if it was opted in.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @return The packageName.
   */
  String getPackageName();
  /**
   * <pre>
   * The package name of the app which we want to check if it was opted in.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  com.android.tools.idea.protobuf.ByteString
      getPackageNameBytes();
}
