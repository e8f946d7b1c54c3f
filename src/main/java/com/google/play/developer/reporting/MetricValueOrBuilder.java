package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * Read-only view of one metric reading; the value and its confidence interval are separate oneofs,
 * so either may be unset independently.
 */
public interface MetricValueOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The metric name.
   * </pre>
   *
   * <code>string metric = 1;</code>
   */
  String getMetric();
  /**
   * <pre>
   * The metric name.
   * </pre>
   *
   * <code>string metric = 1;</code>
   */
  ByteString
      getMetricBytes();

  /**
   * <pre>
   * The metric value.
   * </pre>
   *
   * <code>.google.type.Decimal decimal_value = 2;</code>
   */
  boolean hasDecimalValue();
  /**
   * <pre>
   * The metric value.
   * </pre>
   *
   * <code>.google.type.Decimal decimal_value = 2;</code>
   */
  Decimal getDecimalValue();
  /**
   * <pre>
   * The metric value.
   * </pre>
   *
   * <code>.google.type.Decimal decimal_value = 2;</code>
   */
  DecimalOrBuilder getDecimalValueOrBuilder();

  /**
   * <pre>
   * The confidence interval for the metric value.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;</code>
   */
  boolean hasDecimalValueConfidenceInterval();
  /**
   * <pre>
   * The confidence interval for the metric value.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;</code>
   */
  DecimalConfidenceInterval getDecimalValueConfidenceInterval();
  /**
   * <pre>
   * The confidence interval for the metric value.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;</code>
   */
  DecimalConfidenceIntervalOrBuilder getDecimalValueConfidenceIntervalOrBuilder();

  /**
   * Reports which member of the value oneof is set; when decimal_value is absent this is the
   * not-set case rather than an empty Decimal.
   */
  MetricValue.ValueCase getValueCase();

  /**
   * Reports which member of the confidence_interval oneof is set, independent of whether a value
   * is present.
   */
  MetricValue.ConfidenceIntervalCase getConfidenceIntervalCase();
}
