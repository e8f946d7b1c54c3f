package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the Anomaly message and its builder.
 */
public interface AnomalyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string metric_set = 2;</code>
   * @return The metricSet.
   */
  java.lang.String getMetricSet();
  /**
   * <code>string metric_set = 2;</code>
   * @return The bytes for metricSet.
   */
  ByteString
      getMetricSetBytes();

  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
   * @return Whether the timelineSpec field is set.
   */
  boolean hasTimelineSpec();
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
   * @return The timelineSpec.
   */
  com.google.play.developer.reporting.TimelineSpec getTimelineSpec();
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
   */
  com.google.play.developer.reporting.TimelineSpecOrBuilder getTimelineSpecOrBuilder();

  /**
   * <code>repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;</code>
   */
  List<com.google.play.developer.reporting.DimensionValue> 
      getDimensionsList();
  /**
   * <code>repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;</code>
   */
  com.google.play.developer.reporting.DimensionValue getDimensions(int index);
  /**
   * <code>repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;</code>
   */
  int getDimensionsCount();
  /**
   * <code>repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;</code>
   */
  List<? extends com.google.play.developer.reporting.DimensionValueOrBuilder> 
      getDimensionsOrBuilderList();
  /**
   * <code>repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;</code>
   */
  com.google.play.developer.reporting.DimensionValueOrBuilder getDimensionsOrBuilder(
      int index);

  /**
   * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
   * @return Whether the metric field is set.
   */
  boolean hasMetric();
  /**
   * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
   * @return The metric.
   */
  com.google.play.developer.reporting.MetricValue getMetric();
  /**
   * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
   */
  com.google.play.developer.reporting.MetricValueOrBuilder getMetricOrBuilder();
}
