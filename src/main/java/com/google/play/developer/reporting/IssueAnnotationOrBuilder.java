package com.google.play.developer.reporting;

/**
 * Read-only view shared by IssueAnnotation and its Builder. Each string field is available either
 * as a String or as UTF-8 bytes, and an unset field reads as "", never null.
 */
public interface IssueAnnotationOrBuilder extends
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The category the annotation belongs to.
   * </pre>
   *
   * <code>string category = 1;</code>
   * @return The category.
   */
  String getCategory();
  /**
   * <pre>
   * The category the annotation belongs to.
   * </pre>
   *
   * <code>string category = 1;</code>
   * @return The bytes for category.
   */
  com.android.tools.idea.protobuf.ByteString
      getCategoryBytes();

  /**
   * <pre>
   * The title of the annotation.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * The title of the annotation.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.android.tools.idea.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * The body of the annotation.
   * </pre>
   *
   * <code>string body = 3;</code>
   * @return The body.
   */
  String getBody();
  /**
   * <pre>
   * The body of the annotation.
   * </pre>
   *
   * <code>string body = 3;</code>
   * @return The bytes for body.
   */
  com.android.tools.idea.protobuf.ByteString
      getBodyBytes();
}
