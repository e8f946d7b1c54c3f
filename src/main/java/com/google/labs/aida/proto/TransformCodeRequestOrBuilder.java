package com.google.labs.aida.proto;

/**
 * Read-only view of a TransformCodeRequest, implemented by both the message and its builder. The
 * numeric getters return the raw wire value, so enum numbers this code does not know are kept
 * there even when the typed getter cannot name them. String fields also have ByteString forms
 * holding the UTF-8 bytes, so callers can pass them on without converting.
 */
public interface TransformCodeRequestOrBuilder extends
    aida.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The metadata of this request.
   * </pre>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * The metadata of this request.
   * </pre>
   *
   * @return The metadata.
   */
  com.google.labs.aida.proto.RequestMetadata getMetadata();
  /**
   * <pre>
   * The metadata of this request.
   * </pre>
   */
  com.google.labs.aida.proto.RequestMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * The AIDA client for this request.
   * </pre>
   *
   * @return The enum numeric value on the wire for client.
   */
  int getClientValue();
  /**
   * <pre>
   * The AIDA client for this request.
   * </pre>
   *
   * @return The client.
   */
  com.google.labs.aida.proto.AIDAClient getClient();

  /**
   * <pre>
   * The model ID.
   * </pre>
   *
   * @return The modelId.
   */
  java.lang.String getModelId();
  /**
   * <pre>
   * The model ID.
   * </pre>
   *
   * @return The bytes for modelId.
   */
  aida.com.google.protobuf.ByteString
      getModelIdBytes();

  /**
   * <pre>
   * The inference language for this request.
   * </pre>
   *
   * @return The enum numeric value on the wire for inferenceLanguage.
   */
  int getInferenceLanguageValue();
  /**
   * <pre>
   * The inference language for this request.
   * </pre>
   *
   * @return The inferenceLanguage.
   */
  com.google.labs.aida.proto.AIDAInferenceLanguage getInferenceLanguage();

  /**
   * <pre>
   * The input to be transformed in code.
   * </pre>
   *
   * @return The input.
   */
  java.lang.String getInput();
  /**
   * <pre>
   * The input to be transformed in code.
   * </pre>
   *
   * @return The bytes for input.
   */
  aida.com.google.protobuf.ByteString
      getInputBytes();
}
