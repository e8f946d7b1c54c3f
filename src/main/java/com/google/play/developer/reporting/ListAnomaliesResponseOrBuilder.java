package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response message and its builder; anomalies and the page token are
 * exposed without mutation.
 */
public interface ListAnomaliesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The anomalies in this page.
   * </pre>
   */
  List<Anomaly>
      getAnomaliesList();
  /**
   * <pre>
   * The anomalies in this page.
   * </pre>
   */
  Anomaly getAnomalies(int index);
  /**
   * <pre>
   * The anomalies in this page.
   * </pre>
   */
  int getAnomaliesCount();
  /**
   * <pre>
   * The anomalies in this page.
   * </pre>
   */
  List<? extends AnomalyOrBuilder>
      getAnomaliesOrBuilderList();
  /**
   * <pre>
   * The anomalies in this page.
   * </pre>
   */
  AnomalyOrBuilder getAnomaliesOrBuilder(
      int index);

  /**
   * <pre>
   * Pass this in the next ListAnomalies request to continue listing results in the next page.
   * </pre>
   */
  String getNextPageToken();
  /**
   * <pre>
   * Pass this in the next ListAnomalies request to continue listing results in the next page.
   * </pre>
   */
  ByteString
      getNextPageTokenBytes();
}
