/*
 * Holds the protobuf file descriptor for the anomalies service schema and the reflection tables
 * for its three message types. When the class loads, a static initializer parses the serialized
 * descriptor and links it against MetricsProto's descriptor as a dependency. It then picks each
 * message descriptor by its position and pairs it with the property names its accessor table uses.
 * Message classes and the gRPC descriptor suppliers reach this data through getDescriptor and the
 * package-private fields, all of which are set only in that block.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

public final class AnomaliesServiceProto {
  private AnomaliesServiceProto() {}
  /**
   * The schema declares no extensions, so this method does nothing; the ExtensionRegistry overload
   * just forwards to it, since ExtensionRegistry is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and an accessor table, and the static block below assigns
   * each of them exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_Anomaly_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_Anomaly_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_ListAnomaliesRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_ListAnomaliesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_ListAnomaliesResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_ListAnomaliesResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field cannot be final because it is assigned inside the static block below rather than at
   * its declaration.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are concatenated at compile time and parsed byte for byte, so any change to them
    // changes the schema that the message classes see.
    String[] descriptorData = {
      "\n\027anomalies_service.proto\022\'google.play.d" +
      "eveloper.reporting.v1beta1\032\rmetrics.proto" +
      "\"\214\002\n\007Anomaly\022\014\n\004name\030\001 \001(\t\022\022\n\nmetric_set" +
      "\030\002 \001(\t\022L\n\rtimeline_spec\030\003 \001(\01325.google.p" +
      "lay.developer.reporting.v1beta1.Timeline" +
      "Spec\022K\n\ndimensions\030\004 \003(\01327.google.play.d" +
      "eveloper.reporting.v1beta1.DimensionValue" +
      "\022D\n\006metric\030\005 \001(\01324.google.play.developer" +
      ".reporting.v1beta1.MetricValue\"]\n\024ListAn" +
      "omaliesRequest\022\016\n\006parent\030\001 \001(\t\022\016\n\006filter" +
      "\030\002 \001(\t\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npage_token\030" +
      "\004 \001(\t\"u\n\025ListAnomaliesResponse\022C\n\tanomali" +
      "es\030\001 \003(\01320.google.play.developer.reportin" +
      "g.v1beta1.Anomaly\022\027\n\017next_page_token\030\002 \001" +
      "(\t2\245\001\n\020AnomaliesService\022\220\001\n\rListAnomalies" +
      "\022=.google.play.developer.reporting.v1beta" +
      "1.ListAnomaliesRequest\032>.google.play.deve" +
      "loper.reporting.v1beta1.ListAnomaliesResp" +
      "onse\"\000B>\n#com.google.play.developer.reporti" +
      "ngB\025AnomaliesServiceProtoP\001b\006proto3"
    };
    // The dependency array supplies MetricsProto's descriptor, so type references into that file
    // resolve while this file descriptor is built and cross-linked.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MetricsProto.getDescriptor(),
        });
    // Message types are indexed 0, 1 and 2 in declaration order within the serialized descriptor;
    // if these indices did not match that order, each accessor table would be bound to the wrong
    // type.
    internal_static_google_play_developer_reporting_v1beta1_Anomaly_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes one camel-case property name per field, in field order, and uses it to find
    // accessor methods by reflection; for example, "MetricSet" leads to getMetricSet.
    internal_static_google_play_developer_reporting_v1beta1_Anomaly_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_Anomaly_descriptor,
        new String[] { "Name", "MetricSet", "TimelineSpec", "Dimensions", "Metric", });
    internal_static_google_play_developer_reporting_v1beta1_ListAnomaliesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_play_developer_reporting_v1beta1_ListAnomaliesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_ListAnomaliesRequest_descriptor,
        new String[] { "Parent", "Filter", "PageSize", "PageToken", });
    internal_static_google_play_developer_reporting_v1beta1_ListAnomaliesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_play_developer_reporting_v1beta1_ListAnomaliesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_ListAnomaliesResponse_descriptor,
        new String[] { "Anomalies", "NextPageToken", });
    // This call forces MetricsProto's class initialization if it has not already happened, so that
    // class's descriptor state is ready before any message here is used.
    MetricsProto.getDescriptor();
  }
}
