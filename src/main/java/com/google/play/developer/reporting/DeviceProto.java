package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

public final class DeviceProto {
   static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_DeviceId_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_DeviceId_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private DeviceProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\fdevice.proto\u0012'google.play.developer.reporting.v1beta1\"\u0086\u0001\n\u0012DeviceModelSummary\u0012D\n\tdevice_id\u0018\u0001 \u0001(\u000b21.google.play.developer.reporting.v1beta1.DeviceId\u0012\u0016\n\u000emarketing_name\u0018\u0002 \u0001(\t\u0012\u0012\n\ndevice_uri\u0018\u0003 \u0001(\t\"5\n\bDeviceId\u0012\u0013\n\u000bbuild_brand\u0018\u0001 \u0001(\t\u0012\u0014\n\fbuild_device\u0018\u0002 \u0001(\tB4\n#com.google.play.developer.reportingB\u000bDeviceProtoP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_descriptor, new String[]{"DeviceId", "MarketingName", "DeviceUri"});
      internal_static_google_play_developer_reporting_v1beta1_DeviceId_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_google_play_developer_reporting_v1beta1_DeviceId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_DeviceId_descriptor, new String[]{"BuildBrand", "BuildDevice"});
   }
}
