/*
 * Read-only view of response metadata: repeated content diagnostics with count and indexed access,
 * two optional sub-messages with presence checks, a 64-bit id, and repeated integer experiment
 * ids. Each list offers count and index accessors besides the whole list.
 */
package com.google.labs.aida.proto;

import aida.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResponseMetadataOrBuilder extends
    MessageOrBuilder {

  List<ResponseMetadata.ContentDiagnostic> 
      getContentDiagnosticsList();
  ResponseMetadata.ContentDiagnostic getContentDiagnostics(int index);
  int getContentDiagnosticsCount();
  List<? extends ResponseMetadata.ContentDiagnosticOrBuilder>
      getContentDiagnosticsOrBuilderList();
  ResponseMetadata.ContentDiagnosticOrBuilder getContentDiagnosticsOrBuilder(
      int index);

  boolean hasAttributionMetadata();
  GenerationSample.Metadata.AttributionMetadata getAttributionMetadata();
  GenerationSample.Metadata.AttributionMetadataOrBuilder getAttributionMetadataOrBuilder();

  boolean hasInferenceOptionMetadata();
  ResponseMetadata.InferenceOptionMetadata getInferenceOptionMetadata();
  ResponseMetadata.InferenceOptionMetadataOrBuilder getInferenceOptionMetadataOrBuilder();

  /**
   * No presence check is declared for this scalar, unlike the two sub-message fields above.
   */
  long getRpcGlobalId();

  List<Integer> getServerExperimentIdsList();
  int getServerExperimentIdsCount();
  int getServerExperimentIds(int index);
}
