/*
 * Builds the protobuf file descriptor for the metrics schema once, when the class is first loaded,
 * and exposes per-message descriptors and reflection tables to the message classes of this
 * package. The static block parses the embedded serialized schema against the descriptors of
 * DateTimeProto and DecimalProto. It then picks each message type out by position and pairs it
 * with a FieldAccessorTable built from camel-case field names. Order inside the block matters: the
 * descriptor field is assigned first, because every later lookup goes through getDescriptor().
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and cannot be instantiated, so the whole schema is built exactly once
 * per class loader.
 */
public final class MetricsProto {
  private MetricsProto() {}
  /**
   * Empty body: registering this file's extensions adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and this
   * overload is equally a no-op.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a Descriptor paired with a FieldAccessorTable; both are final and are
   * assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_fieldAccessorTable;
  /**
   * The nested Freshness type is reached through FreshnessInfo's nested types rather than the
   * file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_Freshness_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_Freshness_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_TimelineSpec_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_TimelineSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_DimensionValue_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_DimensionValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_MetricValue_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_MetricValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_DecimalConfidenceInterval_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_DecimalConfidenceInterval_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_MetricsRow_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_MetricsRow_fieldAccessorTable;

  /**
   * Non-null for any caller, since class initialization runs the static block before this method
   * can return.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet written only once, by the static block; reads before that block finishes would
   * see null.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized protobuf form, with each character carrying one byte and the
    // literals joined at compile time. Hand edits alter embedded lengths and make the build call
    // below fail.
    String[] descriptorData = {
      "\n\rmetrics.proto\022\'google.play.developer.r" +
      "eporting.v1beta1\032\016datetime.proto\032\rdecima" +
      "l.proto\"\374\001\n\rFreshnessInfo\022U\n\013freshnesses" +
      "\030\001 \003(\0132@.google.play.developer.reporting" +
      ".v1beta1.FreshnessInfo.Freshness\032\223\001\n\tFre" +
      "shness\022V\n\022aggregation_period\030\001 \001(\0162:.goo" +
      "gle.play.developer.reporting.v1beta1.Aggr" +
      "egationPeriod\022.\n\017latest_end_time\030\002 \001(\0132\025" +
      ".google.type.DateTime\"\272\001\n\014TimelineSpec\022V" +
      "\n\022aggregation_period\030\001 \001(\0162:.google.play" +
      ".developer.reporting.v1beta1.AggregationP" +
      "eriod\022)\n\nstart_time\030\002 \001(\0132\025.google.type." +
      "DateTime\022\'\n\010end_time\030\003 \001(\0132\025.google.type" +
      ".DateTime\"p\n\016DimensionValue\022\026\n\014string_val" +
      "ue\030\002 \001(\tH\000\022\025\n\013int64_value\030\003 \001(\003H\000\022\021\n\tdim" +
      "ension\030\001 \001(\t\022\023\n\013value_label\030\004 \001(\tB\007\n\005val" +
      "ue\"\335\001\n\013MetricValue\022\016\n\006metric\030\001 \001(\t\022-\n\rde" +
      "cimal_value\030\002 \001(\0132\024.google.type.DecimalH" +
      "\000\022o\n!decimal_value_confidence_interval\030\003 " +
      "\001(\0132B.google.play.developer.reporting.v1b" +
      "eta1.DecimalConfidenceIntervalH\001B\007\n\005valu" +
      "eB\025\n\023confidence_interval\"q\n\031DecimalConfi" +
      "denceInterval\022)\n\013lower_bound\030\001 \001(\0132\024.goo" +
      "gle.type.Decimal\022)\n\013upper_bound\030\002 \001(\0132\024." +
      "google.type.Decimal\"\243\002\n\nMetricsRow\022V\n\022ag" +
      "gregation_period\030\001 \001(\0162:.google.play.deve" +
      "loper.reporting.v1beta1.AggregationPerio" +
      "d\022)\n\nstart_time\030\002 \001(\0132\025.google.type.Date" +
      "Time\022K\n\ndimensions\030\003 \003(\01327.google.play." +
      "developer.reporting.v1beta1.DimensionValu" +
      "e\022E\n\007metrics\030\004 \003(\01324.google.play.develop" +
      "er.reporting.v1beta1.MetricValue*^\n\021Aggre" +
      "gationPeriod\022\"\n\036AGGREGATION_PERIOD_UNSPE" +
      "CIFIED\020\000\022\n\n\006HOURLY\020\001\022\t\n\005DAILY\020\002\022\016\n\nFULL_R" +
      "ANGE\020\003*V\n\nUserCohort\022\033\n\027USER_COHORT_UNSP" +
      "ECIFIED\020\000\022\r\n\tOS_PUBLIC\020\001\022\013\n\007OS_BETA\020\002\022\017\n\013" +
      "APP_TESTERS\020\003B5\n#com.google.play.develope" +
      "r.reportingB\014MetricsProtoP\001b\006proto3"
    };
    // The dependency array must line up with the imports recorded in the serialized data; calling
    // each getDescriptor() also forces those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DateTimeProto.getDescriptor(),
          DecimalProto.getDescriptor(),
        });
    // Top-level messages are indexed in declaration order, so indexes 0 to 5 here must track the
    // order in the serialized schema.
    internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list drives reflective lookup of the generated getters and setters, so each entry
    // must match an accessor suffix, for example "Freshnesses" for getFreshnessesList.
    internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_descriptor,
        new String[] { "Freshnesses", });
    // Nested index 0 is the first type declared inside FreshnessInfo.
    internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_Freshness_descriptor =
      internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_descriptor.getNestedTypes().get(0);
    internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_Freshness_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_Freshness_descriptor,
        new String[] { "AggregationPeriod", "LatestEndTime", });
    internal_static_google_play_developer_reporting_v1beta1_TimelineSpec_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names in field-number order: aggregation period, start and end time.
    internal_static_google_play_developer_reporting_v1beta1_TimelineSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_TimelineSpec_descriptor,
        new String[] { "AggregationPeriod", "StartTime", "EndTime", });
    internal_static_google_play_developer_reporting_v1beta1_DimensionValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The trailing "Value" entry names the oneof that holds StringValue and Int64Value, placed
    // after the plain fields as the table expects.
    internal_static_google_play_developer_reporting_v1beta1_DimensionValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_DimensionValue_descriptor,
        new String[] { "StringValue", "Int64Value", "Dimension", "ValueLabel", "Value", });
    internal_static_google_play_developer_reporting_v1beta1_MetricValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two oneof names follow the three fields, backing the ValueCase and ConfidenceIntervalCase
    // accessors that MetricValueOrBuilder declares.
    internal_static_google_play_developer_reporting_v1beta1_MetricValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_MetricValue_descriptor,
        new String[] { "Metric", "DecimalValue", "DecimalValueConfidenceInterval", "Value", "ConfidenceInterval", });
    internal_static_google_play_developer_reporting_v1beta1_DecimalConfidenceInterval_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Only the two bounds; neither sits in a oneof, so no case name is appended.
    internal_static_google_play_developer_reporting_v1beta1_DecimalConfidenceInterval_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_DecimalConfidenceInterval_descriptor,
        new String[] { "LowerBound", "UpperBound", });
    internal_static_google_play_developer_reporting_v1beta1_MetricsRow_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Dimensions and Metrics are repeated fields, yet appear once each under their singular
    // camel-case names.
    internal_static_google_play_developer_reporting_v1beta1_MetricsRow_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_MetricsRow_descriptor,
        new String[] { "AggregationPeriod", "StartTime", "Dimensions", "Metrics", });
    DateTimeProto.getDescriptor();
    DecimalProto.getDescriptor();
  }

}
