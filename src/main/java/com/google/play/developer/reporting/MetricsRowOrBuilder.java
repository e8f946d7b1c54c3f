package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of one metrics row shared by the message and its builder: a period, a start time
 * and parallel lists of dimensions and metrics.
 */
public interface MetricsRowOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The aggregation period for this row.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.AggregationPeriod aggregation_period = 1;</code>
   */
  int getAggregationPeriodValue();
  /**
   * <pre>
   * The aggregation period for this row.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.AggregationPeriod aggregation_period = 1;</code>
   */
  AggregationPeriod getAggregationPeriod();

  /**
   * <pre>
   * The start time of this row's aggregation period.
   * </pre>
   *
   * <code>.google.type.DateTime start_time = 2;</code>
   */
  boolean hasStartTime();
  /**
   * <pre>
   * The start time of this row's aggregation period.
   * </pre>
   *
   * <code>.google.type.DateTime start_time = 2;</code>
   */
  DateTime getStartTime();
  /**
   * <pre>
   * The start time of this row's aggregation period.
   * </pre>
   *
   * <code>.google.type.DateTime start_time = 2;</code>
   */
  DateTimeOrBuilder getStartTimeOrBuilder();

  /**
   * <pre>
   * The values for each dimension in this row.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 3;</code>
   */
  List<DimensionValue>
      getDimensionsList();
  /**
   * <pre>
   * The values for each dimension in this row.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 3;</code>
   */
  DimensionValue getDimensions(int index);
  /**
   * <pre>
   * The values for each dimension in this row.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 3;</code>
   */
  int getDimensionsCount();
  /**
   * <pre>
   * The values for each dimension in this row.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 3;</code>
   */
  List<? extends DimensionValueOrBuilder>
      getDimensionsOrBuilderList();
  /**
   * <pre>
   * The values for each dimension in this row.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 3;</code>
   */
  DimensionValueOrBuilder getDimensionsOrBuilder(
      int index);

  /**
   * <pre>
   * The metric values for this row.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.MetricValue metrics = 4;</code>
   */
  List<MetricValue>
      getMetricsList();
  /**
   * <pre>
   * The metric values for this row.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.MetricValue metrics = 4;</code>
   */
  MetricValue getMetrics(int index);
  /**
   * <pre>
   * The metric values for this row.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.MetricValue metrics = 4;</code>
   */
  int getMetricsCount();
  /**
   * <pre>
   * The metric values for this row.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.MetricValue metrics = 4;</code>
   */
  List<? extends MetricValueOrBuilder>
      getMetricsOrBuilderList();
  /**
   * <pre>
   * The metric values for this row.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.MetricValue metrics = 4;</code>
   */
  MetricValueOrBuilder getMetricsOrBuilder(
      int index);
}
