package com.google.labs.aida.proto;

/**
 * Read-only view of a TransformCodeResponse, shared by the message and its builder. Results are a
 * repeated field: an index outside zero to getResultsCount() minus one is invalid. The OrBuilder
 * forms let callers read nested results or metadata from a builder without building them first.
 * Use hasMetadata() to tell whether metadata was set at all.
 */
public interface TransformCodeResponseOrBuilder extends
    aida.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The results of the transformation.
   * </pre>
   */
  java.util.List<com.google.labs.aida.proto.TransformCodeResponse.Result> 
      getResultsList();
  /**
   * <pre>
   * The results of the transformation.
   * </pre>
   */
  com.google.labs.aida.proto.TransformCodeResponse.Result getResults(int index);
  /**
   * <pre>
   * The results of the transformation.
   * </pre>
   */
  int getResultsCount();
  /**
   * <pre>
   * The results of the transformation.
   * </pre>
   */
  java.util.List<? extends com.google.labs.aida.proto.TransformCodeResponse.ResultOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <pre>
   * The results of the transformation.
   * </pre>
   */
  com.google.labs.aida.proto.TransformCodeResponse.ResultOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <pre>
   * The metadata of this response. 
   * </pre>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * The metadata of this response. 
   * </pre>
   *
   * @return The metadata.
   */
  com.google.labs.aida.proto.ResponseMetadata getMetadata();
  /**
   * <pre>
   * The metadata of this response. 
   * </pre>
   */
  com.google.labs.aida.proto.ResponseMetadataOrBuilder getMetadataOrBuilder();
}
