package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.TimestampProto;

public final class VitalsErrorsServiceProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_ErrorCountMetricSet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_ErrorCountMetricSet_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_ErrorReport_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_ErrorReport_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_GetErrorCountMetricSetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_GetErrorCountMetricSetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_IssueAnnotation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_IssueAnnotation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001bvitals_errors_service.proto\u0012'google.play.developer.reporting.v1beta1\u001a\fcommon.proto\u001a\rdecimal.proto\u001a\fdevice.proto\u001a\rmetrics.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00af\u0003\n\u000bErrorReport\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012@\n\u0004type\u0018\u0002 \u0001(\u000e22.google.play.developer.reporting.v1beta1.ErrorType\u0012\u0013\n\u000breport_text\u0018\u0003 \u0001(\t\u0012\r\n\u0005issue\u0018\u0004 \u0001(\t\u0012.\n\nevent_time\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012Q\n\fdevice_model\u0018\u0006 \u0001(\u000b2;.google.play.developer.reporting.v1beta1.DeviceModelSummary\u0012F\n\nos_version\u0018\u0007 \u0001(\u000b22.google.play.developer.reporting.v1beta1.OsVersion\u0012H\n\u000bapp_version\u0018\b \u0001(\u000b23.google.play.developer.reporting.v1beta1.AppVersion\u0012\u0017\n\u000fvcs_information\u0018\t \u0001(\t\"\u00bf\u0005\n\nErrorIssue\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012@\n\u0004type\u0018\u0002 \u0001(\u000e22.google.play.developer.reporting.v1beta1.ErrorType\u0012\r\n\u0005cause\u0018\u0003 \u0001(\t\u0012\u0010\n\blocation\u0018\u0004 \u0001(\t\u0012\u001a\n\u0012error_report_count\u0018\u0005 \u0001(\u0003\u0012\u0016\n\u000edistinct_users\u0018\u0006 \u0001(\u0003\u0012:\n\u0016last_error_report_time\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0011\n\tissue_uri\u0018\b \u0001(\t\u0012L\n\u0010first_os_version\u0018\t \u0001(\u000b22.google.play.developer.reporting.v1beta1.OsVersion\u0012K\n\u000flast_os_version\u0018\n \u0001(\u000b22.google.play.developer.reporting.v1beta1.OsVersion\u0012N\n\u0011first_app_version\u0018\u000b \u0001(\u000b23.google.play.developer.reporting.v1beta1.AppVersion\u0012M\n\u0010last_app_version\u0018\f \u0001(\u000b23.google.play.developer.reporting.v1beta1.AppVersion\u0012M\n\u000bannotations\u0018\r \u0003(\u000b28.google.play.developer.reporting.v1beta1.IssueAnnotation\u00124\n\u0016distinct_users_percent\u0018\u000e \u0001(\u000b2\u0014.google.type.Decimal\"\u00af\u0001\n\u0019SearchErrorReportsRequest\u0012\u000e\n\u0006parent\u0018\u0001 \u0001(\t\u0012K\n\binterval\u0018\u0002 \u0001(\u000b29.google.play.developer.reporting.v1beta1.DateTimeInterval\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005\u0012\u0012\n\npage_token\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006filter\u0018\u0005 \u0001(\t\"\u0082\u0001\n\u001aSearchErrorReportsResponse\u0012K\n\rerror_reports\u0018\u0001 \u0003(\u000b24.google.play.developer.reporting.v1beta1.ErrorReport\u0012\u0017\n\u000fnext_page_token\u0018\u0002 \u0001(\t\"\u00c0\u0001\n\u0018SearchErrorIssuesRequest\u0012\u000e\n\u0006parent\u0018\u0001 \u0001(\t\u0012K\n\binterval\u0018\u0002 \u0001(\u000b29.google.play.developer.reporting.v1beta1.DateTimeInterval\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005\u0012\u0012\n\npage_token\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006filter\u0018\u0005 \u0001(\t\u0012\u0010\n\border_by\u0018\u0006 \u0001(\t\"\u007f\n\u0019SearchErrorIssuesResponse\u0012I\n\ferror_issues\u0018\u0001 \u0003(\u000b23.google.play.developer.reporting.v1beta1.ErrorIssue\u0012\u0017\n\u000fnext_page_token\u0018\u0002 \u0001(\t\"-\n\u001dGetErrorCountMetricSetRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"s\n\u0013ErrorCountMetricSet\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012N\n\u000efreshness_info\u0018\u0002 \u0001(\u000b26.google.play.developer.reporting.v1beta1.FreshnessInfo\"\u00d9\u0001\n\u001fQueryErrorCountMetricSetRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012L\n\rtimeline_spec\u0018\u0002 \u0001(\u000b25.google.play.developer.reporting.v1beta1.TimelineSpec\u0012\u0012\n\ndimensions\u0018\u0003 \u0003(\t\u0012\u000f\n\u0007metrics\u0018\u0004 \u0003(\t\u0012\u0011\n\tpage_size\u0018\u0005 \u0001(\u0005\u0012\u0012\n\npage_token\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006filter\u0018\u0007 \u0001(\t\"~\n QueryErrorCountMetricSetResponse\u0012A\n\u0004rows\u0018\u0001 \u0003(\u000b23.google.play.developer.reporting.v1beta1.MetricsRow\u0012\u0017\n\u000fnext_page_token\u0018\u0002 \u0001(\t\"@\n\u000fIssueAnnotation\u0012\u0010\n\bcategory\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\f\n\u0004body\u0018\u0003 \u0001(\t*R\n\tErrorType\u0012\u001a\n\u0016ERROR_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001e\n\u001aAPPLICATION_NOT_RESPONDING\u0010\u0001\u0012\t\n\u0005CRASH\u0010\u00022\u00ad\u0005\n\u0013VitalsErrorsService\u0012\u009f\u0001\n\u0012SearchErrorReports\u0012B.google.play.developer.reporting.v1beta1.SearchErrorReportsRequest\u001aC.google.play.developer.reporting.v1beta1.SearchErrorReportsResponse\"\u0000\u0012\u009c\u0001\n\u0011SearchErrorIssues\u0012A.google.play.developer.reporting.v1beta1.SearchErrorIssuesRequest\u001aB.google.play.developer.reporting.v1beta1.SearchErrorIssuesResponse\"\u0000\u0012\u00a0\u0001\n\u0016GetErrorCountMetricSet\u0012F.google.play.developer.reporting.v1beta1.GetErrorCountMetricSetRequest\u001a<.google.play.developer.reporting.v1beta1.ErrorCountMetricSet\"\u0000\u0012\u00b1\u0001\n\u0018QueryErrorCountMetricSet\u0012H.google.play.developer.reporting.v1beta1.QueryErrorCountMetricSetRequest\u001aI.google.play.developer.reporting.v1beta1.QueryErrorCountMetricSetResponse\"\u0000BA\n#com.google.play.developer.reportingB\u0018VitalsErrorsServiceProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor(), DecimalProto.getDescriptor(), DeviceProto.getDescriptor(), MetricsProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_google_play_developer_reporting_v1beta1_ErrorReport_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_google_play_developer_reporting_v1beta1_ErrorReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_ErrorReport_descriptor, new String[]{"Name", "Type", "ReportText", "Issue", "EventTime", "DeviceModel", "OsVersion", "AppVersion", "VcsInformation"});
        internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_descriptor, new String[]{"Name", "Type", "Cause", "Location", "ErrorReportCount", "DistinctUsers", "LastErrorReportTime", "IssueUri", "FirstOsVersion", "LastOsVersion", "FirstAppVersion", "LastAppVersion", "Annotations", "DistinctUsersPercent"});
        internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsRequest_descriptor, new String[]{"Parent", "Interval", "PageSize", "PageToken", "Filter"});
        internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsResponse_descriptor, new String[]{"ErrorReports", "NextPageToken"});
        internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesRequest_descriptor, new String[]{"Parent", "Interval", "PageSize", "PageToken", "Filter", "OrderBy"});
        internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesResponse_descriptor, new String[]{"ErrorIssues", "NextPageToken"});
        internal_static_google_play_developer_reporting_v1beta1_GetErrorCountMetricSetRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_google_play_developer_reporting_v1beta1_GetErrorCountMetricSetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_GetErrorCountMetricSetRequest_descriptor, new String[]{"Name"});
        internal_static_google_play_developer_reporting_v1beta1_ErrorCountMetricSet_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_google_play_developer_reporting_v1beta1_ErrorCountMetricSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_ErrorCountMetricSet_descriptor, new String[]{"Name", "FreshnessInfo"});
        internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetRequest_descriptor, new String[]{"Name", "TimelineSpec", "Dimensions", "Metrics", "PageSize", "PageToken", "Filter"});
        internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetResponse_descriptor, new String[]{"Rows", "NextPageToken"});
        internal_static_google_play_developer_reporting_v1beta1_IssueAnnotation_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_google_play_developer_reporting_v1beta1_IssueAnnotation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_play_developer_reporting_v1beta1_IssueAnnotation_descriptor, new String[]{"Category", "Title", "Body"});
        CommonProto.getDescriptor();
        DecimalProto.getDescriptor();
        DeviceProto.getDescriptor();
        MetricsProto.getDescriptor();
        TimestampProto.getDescriptor();
    }

    private VitalsErrorsServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
