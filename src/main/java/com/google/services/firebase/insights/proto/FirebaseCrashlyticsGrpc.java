/*
 * Describes the eleven unary RPCs of the service named by SERVICE_NAME and connects them to gRPC
 * on both the client and the server side. Each RPC has a MethodDescriptor that is built on first
 * use and cached in a volatile static field under double-checked locking on the class monitor;
 * every other part reads descriptors only through those getters. Clients wrap a Channel in one of
 * three stub styles (asynchronous with a StreamObserver, blocking, or ListenableFuture), and each
 * stub method opens a call with its descriptor and the stub's CallOptions. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer ID selects which
 * AsyncService method receives the decoded request. No call order is required, because every
 * descriptor, and the ServiceDescriptor listing them all, is created on first use.
 */
package com.google.services.firebase.insights.proto;

import com.android.tools.idea.io.grpc.BindableService;
import com.android.tools.idea.io.grpc.CallOptions;
import com.android.tools.idea.io.grpc.Channel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.ServiceDescriptor;
import com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoUtils;
import com.android.tools.idea.io.grpc.stub.AbstractAsyncStub;
import com.android.tools.idea.io.grpc.stub.AbstractBlockingStub;
import com.android.tools.idea.io.grpc.stub.AbstractFutureStub;
import com.android.tools.idea.io.grpc.stub.AbstractStub;
import com.android.tools.idea.io.grpc.stub.ClientCalls;
import com.android.tools.idea.io.grpc.stub.ServerCalls;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.io.grpc.stub.annotations.GrpcGenerated;
import com.android.tools.idea.io.grpc.stub.annotations.RpcMethod;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.Empty;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * All descriptor caches in this class share one lock, the FirebaseCrashlyticsGrpc.class monitor. A
 * thread building one descriptor can therefore briefly block threads building any other, a cost
 * paid only while a field is still null.
 */
@GrpcGenerated
public final class FirebaseCrashlyticsGrpc {

  /**
   * Private and empty so no instance can be made; every entry point is static or a nested type.
   */
  private FirebaseCrashlyticsGrpc() {}

  /**
   * Fully qualified service name, package plus service, used for every full method name and for
   * the ServiceDescriptor built in getServiceDescriptor. Calls are routed by the string
   * SERVICE_NAME + '/' + method, so it must match the name the server registers. The descriptor
   * supplier below looks up only the last segment, FirebaseCrashlytics, in the proto file.
   */
  public static final String SERVICE_NAME = "google.firebase.crashlytics.v1alpha.FirebaseCrashlytics";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.ListReportsRequest,
      com.google.services.firebase.insights.proto.ListReportsResponse> getListReportsMethod;

  /**
   * The annotation repeats the method's full name, message types and kind so tools can read them
   * without running the getter. These values must stay equal to what the builder below sets, or
   * annotation readers and the runtime would disagree about the same RPC.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListReports",
      requestType = com.google.services.firebase.insights.proto.ListReportsRequest.class,
      responseType = com.google.services.firebase.insights.proto.ListReportsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.ListReportsRequest,
      com.google.services.firebase.insights.proto.ListReportsResponse> getListReportsMethod() {
    // The volatile field is copied into a local so the common path does a single volatile read.
    // The method then returns the value it actually checked, even if another thread writes the
    // field in between.
    MethodDescriptor<com.google.services.firebase.insights.proto.ListReportsRequest, com.google.services.firebase.insights.proto.ListReportsResponse> getListReportsMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getListReportsMethod = FirebaseCrashlyticsGrpc.getListReportsMethod) == null) {
      // Only threads that saw null get here. They serialize on the class monitor, which every
      // descriptor getter and getServiceDescriptor share.
      synchronized (FirebaseCrashlyticsGrpc.class) {
        // Re-read under the lock: a thread that waited while another built the descriptor finds it
        // set here and reuses it, so the field is written at most once.
        if ((getListReportsMethod = FirebaseCrashlyticsGrpc.getListReportsMethod) == null) {
          // Builds and publishes the descriptor in one chained assignment. The full name joins
          // service and method with a slash, giving
          // google.firebase.crashlytics.v1alpha.FirebaseCrashlytics/ListReports. Marshallers made
          // from the default instances serialize outgoing messages and parse incoming bytes as
          // those message types. Because the field is volatile, a thread that later reads it as
          // non-null also sees the fully built object.
          FirebaseCrashlyticsGrpc.getListReportsMethod = getListReportsMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.ListReportsRequest, com.google.services.firebase.insights.proto.ListReportsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListReports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListReportsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListReportsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("ListReports"))
              .build();
        }
      }
    }
    // Non-null on every path: the value was either read as non-null or just built.
    return getListReportsMethod;
  }

  /**
   * Cache for the GetReport descriptor; it is null until the first call to getGetReportMethod and
   * is assigned nowhere else.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.GetReportRequest,
      com.google.services.firebase.insights.proto.Report> getGetReportMethod;

  /**
   * Same lazy pattern as getListReportsMethod. Here the response type is Report, so the response
   * marshaller is built from Report.getDefaultInstance().
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReport",
      requestType = com.google.services.firebase.insights.proto.GetReportRequest.class,
      responseType = com.google.services.firebase.insights.proto.Report.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.GetReportRequest,
      com.google.services.firebase.insights.proto.Report> getGetReportMethod() {
    // The local and the field share a name: the qualified
    // FirebaseCrashlyticsGrpc.getGetReportMethod names the static field, while the bare name below
    // refers to this local.
    MethodDescriptor<com.google.services.firebase.insights.proto.GetReportRequest, com.google.services.firebase.insights.proto.Report> getGetReportMethod;
    if ((getGetReportMethod = FirebaseCrashlyticsGrpc.getGetReportMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getGetReportMethod = FirebaseCrashlyticsGrpc.getGetReportMethod) == null) {
          FirebaseCrashlyticsGrpc.getGetReportMethod = getGetReportMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.GetReportRequest, com.google.services.firebase.insights.proto.Report>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.GetReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.Report.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("GetReport"))
              .build();
        }
      }
    }
    return getGetReportMethod;
  }

  /**
   * Cache for the GetIssue descriptor. Its response type, Issue, is shared with UpdateIssue, but
   * each RPC keeps its own descriptor and field because the full method names differ.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.GetIssueRequest,
      com.google.services.firebase.insights.proto.Issue> getGetIssueMethod;

  /**
   * Returns the GetIssue descriptor with request type GetIssueRequest. The string passed to
   * FirebaseCrashlyticsMethodDescriptorSupplier must equal the method name in the proto file, or
   * getMethodDescriptor there finds nothing.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIssue",
      requestType = com.google.services.firebase.insights.proto.GetIssueRequest.class,
      responseType = com.google.services.firebase.insights.proto.Issue.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.GetIssueRequest,
      com.google.services.firebase.insights.proto.Issue> getGetIssueMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.GetIssueRequest, com.google.services.firebase.insights.proto.Issue> getGetIssueMethod;
    if ((getGetIssueMethod = FirebaseCrashlyticsGrpc.getGetIssueMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getGetIssueMethod = FirebaseCrashlyticsGrpc.getGetIssueMethod) == null) {
          FirebaseCrashlyticsGrpc.getGetIssueMethod = getGetIssueMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.GetIssueRequest, com.google.services.firebase.insights.proto.Issue>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.GetIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.Issue.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("GetIssue"))
              .build();
        }
      }
    }
    return getGetIssueMethod;
  }

  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.UpdateIssueRequest,
      com.google.services.firebase.insights.proto.Issue> getUpdateIssueMethod;

  /**
   * UpdateIssue sends an UpdateIssueRequest and receives an Issue, so the blocking and future
   * stubs return the same Issue type for getIssue and updateIssue.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIssue",
      requestType = com.google.services.firebase.insights.proto.UpdateIssueRequest.class,
      responseType = com.google.services.firebase.insights.proto.Issue.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.UpdateIssueRequest,
      com.google.services.firebase.insights.proto.Issue> getUpdateIssueMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.UpdateIssueRequest, com.google.services.firebase.insights.proto.Issue> getUpdateIssueMethod;
    if ((getUpdateIssueMethod = FirebaseCrashlyticsGrpc.getUpdateIssueMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getUpdateIssueMethod = FirebaseCrashlyticsGrpc.getUpdateIssueMethod) == null) {
          FirebaseCrashlyticsGrpc.getUpdateIssueMethod = getUpdateIssueMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.UpdateIssueRequest, com.google.services.firebase.insights.proto.Issue>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.UpdateIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.Issue.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("UpdateIssue"))
              .build();
        }
      }
    }
    return getUpdateIssueMethod;
  }

  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest,
      com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> getBatchUpdateIssuesMethod;

  /**
   * BatchUpdateIssues is declared UNARY like the others: the whole batch travels in one
   * BatchUpdateIssuesRequest and comes back in one BatchUpdateIssuesResponse, not as a stream.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchUpdateIssues",
      requestType = com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest.class,
      responseType = com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest,
      com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> getBatchUpdateIssuesMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest, com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> getBatchUpdateIssuesMethod;
    if ((getBatchUpdateIssuesMethod = FirebaseCrashlyticsGrpc.getBatchUpdateIssuesMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getBatchUpdateIssuesMethod = FirebaseCrashlyticsGrpc.getBatchUpdateIssuesMethod) == null) {
          FirebaseCrashlyticsGrpc.getBatchUpdateIssuesMethod = getBatchUpdateIssuesMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest, com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchUpdateIssues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("BatchUpdateIssues"))
              .build();
        }
      }
    }
    return getBatchUpdateIssuesMethod;
  }

  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.ListEventsRequest,
      com.google.services.firebase.insights.proto.ListEventsResponse> getListEventsMethod;

  /**
   * ListEvents descriptor, built the same way, differing only in the method string and the two
   * message types. Changing one of these three without the others would give a descriptor whose
   * marshallers decode the wrong message.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListEvents",
      requestType = com.google.services.firebase.insights.proto.ListEventsRequest.class,
      responseType = com.google.services.firebase.insights.proto.ListEventsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.ListEventsRequest,
      com.google.services.firebase.insights.proto.ListEventsResponse> getListEventsMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.ListEventsRequest, com.google.services.firebase.insights.proto.ListEventsResponse> getListEventsMethod;
    if ((getListEventsMethod = FirebaseCrashlyticsGrpc.getListEventsMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getListEventsMethod = FirebaseCrashlyticsGrpc.getListEventsMethod) == null) {
          FirebaseCrashlyticsGrpc.getListEventsMethod = getListEventsMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.ListEventsRequest, com.google.services.firebase.insights.proto.ListEventsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("ListEvents"))
              .build();
        }
      }
    }
    return getListEventsMethod;
  }

  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.BatchGetEventsRequest,
      com.google.services.firebase.insights.proto.BatchGetEventsResponse> getBatchGetEventsMethod;

  /**
   * BatchGetEvents descriptor. As in every getter here, setSampledToLocalTracing(true) marks the
   * method as eligible for sampling in local tracing.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchGetEvents",
      requestType = com.google.services.firebase.insights.proto.BatchGetEventsRequest.class,
      responseType = com.google.services.firebase.insights.proto.BatchGetEventsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.BatchGetEventsRequest,
      com.google.services.firebase.insights.proto.BatchGetEventsResponse> getBatchGetEventsMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.BatchGetEventsRequest, com.google.services.firebase.insights.proto.BatchGetEventsResponse> getBatchGetEventsMethod;
    if ((getBatchGetEventsMethod = FirebaseCrashlyticsGrpc.getBatchGetEventsMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getBatchGetEventsMethod = FirebaseCrashlyticsGrpc.getBatchGetEventsMethod) == null) {
          FirebaseCrashlyticsGrpc.getBatchGetEventsMethod = getBatchGetEventsMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.BatchGetEventsRequest, com.google.services.firebase.insights.proto.BatchGetEventsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.BatchGetEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.BatchGetEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("BatchGetEvents"))
              .build();
        }
      }
    }
    return getBatchGetEventsMethod;
  }

  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.ListNotesRequest,
      com.google.services.firebase.insights.proto.ListNotesResponse> getListNotesMethod;

  /**
   * ListNotes descriptor, used by all three client stubs, by AsyncService.listNotes for its
   * unimplemented status, and by bindService when registering the handler.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNotes",
      requestType = com.google.services.firebase.insights.proto.ListNotesRequest.class,
      responseType = com.google.services.firebase.insights.proto.ListNotesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.ListNotesRequest,
      com.google.services.firebase.insights.proto.ListNotesResponse> getListNotesMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.ListNotesRequest, com.google.services.firebase.insights.proto.ListNotesResponse> getListNotesMethod;
    if ((getListNotesMethod = FirebaseCrashlyticsGrpc.getListNotesMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getListNotesMethod = FirebaseCrashlyticsGrpc.getListNotesMethod) == null) {
          FirebaseCrashlyticsGrpc.getListNotesMethod = getListNotesMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.ListNotesRequest, com.google.services.firebase.insights.proto.ListNotesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListNotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListNotesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListNotesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("ListNotes"))
              .build();
        }
      }
    }
    return getListNotesMethod;
  }

  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.CreateNoteRequest,
      com.google.services.firebase.insights.proto.Note> getCreateNoteMethod;

  /**
   * CreateNote descriptor whose response is a Note message, parsed with the parser of Note's
   * default instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNote",
      requestType = com.google.services.firebase.insights.proto.CreateNoteRequest.class,
      responseType = com.google.services.firebase.insights.proto.Note.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.CreateNoteRequest,
      com.google.services.firebase.insights.proto.Note> getCreateNoteMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.CreateNoteRequest, com.google.services.firebase.insights.proto.Note> getCreateNoteMethod;
    if ((getCreateNoteMethod = FirebaseCrashlyticsGrpc.getCreateNoteMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getCreateNoteMethod = FirebaseCrashlyticsGrpc.getCreateNoteMethod) == null) {
          FirebaseCrashlyticsGrpc.getCreateNoteMethod = getCreateNoteMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.CreateNoteRequest, com.google.services.firebase.insights.proto.Note>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.CreateNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.Note.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("CreateNote"))
              .build();
        }
      }
    }
    return getCreateNoteMethod;
  }

  /**
   * Cache for the DeleteNote descriptor, the only RPC here whose response is the protobuf Empty
   * message.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.DeleteNoteRequest,
      Empty> getDeleteNoteMethod;

  /**
   * DeleteNote returns Empty, so a success carries no data. The blocking stub still returns an
   * Empty instance, and the future stub completes with one.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNote",
      requestType = com.google.services.firebase.insights.proto.DeleteNoteRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.DeleteNoteRequest,
      Empty> getDeleteNoteMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.DeleteNoteRequest, Empty> getDeleteNoteMethod;
    if ((getDeleteNoteMethod = FirebaseCrashlyticsGrpc.getDeleteNoteMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getDeleteNoteMethod = FirebaseCrashlyticsGrpc.getDeleteNoteMethod) == null) {
          // The response marshaller comes from Empty.getDefaultInstance(); Empty has no fields, so
          // a reply encodes to zero bytes.
          FirebaseCrashlyticsGrpc.getDeleteNoteMethod = getDeleteNoteMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.DeleteNoteRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.DeleteNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("DeleteNote"))
              .build();
        }
      }
    }
    return getDeleteNoteMethod;
  }

  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest,
      com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> getDeleteUserCrashReportsMethod;

  /**
   * DeleteUserCrashReports descriptor, added last both to bindService and to the
   * ServiceDescriptor. Neither order affects routing, which goes by full method name.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUserCrashReports",
      requestType = com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest.class,
      responseType = com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest,
      com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> getDeleteUserCrashReportsMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest, com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> getDeleteUserCrashReportsMethod;
    if ((getDeleteUserCrashReportsMethod = FirebaseCrashlyticsGrpc.getDeleteUserCrashReportsMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getDeleteUserCrashReportsMethod = FirebaseCrashlyticsGrpc.getDeleteUserCrashReportsMethod) == null) {
          FirebaseCrashlyticsGrpc.getDeleteUserCrashReportsMethod = getDeleteUserCrashReportsMethod =
              MethodDescriptor.<com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest, com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUserCrashReports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("DeleteUserCrashReports"))
              .build();
        }
      }
    }
    return getDeleteUserCrashReportsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FirebaseCrashlyticsStub newStub(Channel channel) {
    // The anonymous factory lets the library create stubs of this concrete type; it only forwards
    // the channel and options to the private constructor.
    AbstractStub.StubFactory<FirebaseCrashlyticsStub> factory =
      new AbstractStub.StubFactory<FirebaseCrashlyticsStub>() {
        @java.lang.Override
        public FirebaseCrashlyticsStub newStub(Channel channel, CallOptions callOptions) {
          return new FirebaseCrashlyticsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; later copies with changed
    // options go through the stub's build method instead.
    return FirebaseCrashlyticsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FirebaseCrashlyticsBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // response or an error arrives.
    AbstractStub.StubFactory<FirebaseCrashlyticsBlockingStub> factory =
      new AbstractStub.StubFactory<FirebaseCrashlyticsBlockingStub>() {
        @java.lang.Override
        public FirebaseCrashlyticsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new FirebaseCrashlyticsBlockingStub(channel, callOptions);
        }
      };
    return FirebaseCrashlyticsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FirebaseCrashlyticsFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub; each of its calls returns at once with a ListenableFuture
    // instead of taking an observer.
    AbstractStub.StubFactory<FirebaseCrashlyticsFutureStub> factory =
      new AbstractStub.StubFactory<FirebaseCrashlyticsFutureStub>() {
        @java.lang.Override
        public FirebaseCrashlyticsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new FirebaseCrashlyticsFutureStub(channel, callOptions);
        }
      };
    return FirebaseCrashlyticsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each one reports the call as unimplemented unless overridden.
   */
  public interface AsyncService {

    /**
     * An override receives the decoded request and must finish the call through responseObserver:
     * onNext then onCompleted for success, or onError for failure. This default skips the request
     * and sends the error itself.
     */
    default void listReports(com.google.services.firebase.insights.proto.ListReportsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListReportsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends status UNIMPLEMENTED naming the descriptor's full method
      // name. The call also builds the descriptor if this is its first use.
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getListReportsMethod(), responseObserver);
    }

    default void getReport(com.google.services.firebase.insights.proto.GetReportRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Report> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getGetReportMethod(), responseObserver);
    }

    default void getIssue(com.google.services.firebase.insights.proto.GetIssueRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Issue> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getGetIssueMethod(), responseObserver);
    }

    default void updateIssue(com.google.services.firebase.insights.proto.UpdateIssueRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Issue> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getUpdateIssueMethod(), responseObserver);
    }

    default void batchUpdateIssues(com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getBatchUpdateIssuesMethod(), responseObserver);
    }

    default void listEvents(com.google.services.firebase.insights.proto.ListEventsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListEventsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getListEventsMethod(), responseObserver);
    }

    default void batchGetEvents(com.google.services.firebase.insights.proto.BatchGetEventsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.BatchGetEventsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getBatchGetEventsMethod(), responseObserver);
    }

    default void listNotes(com.google.services.firebase.insights.proto.ListNotesRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListNotesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getListNotesMethod(), responseObserver);
    }

    default void createNote(com.google.services.firebase.insights.proto.CreateNoteRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Note> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getCreateNoteMethod(), responseObserver);
    }

    default void deleteNote(com.google.services.firebase.insights.proto.DeleteNoteRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getDeleteNoteMethod(), responseObserver);
    }

    /**
     * Last handler; MethodHandlers reaches it for METHODID_DELETE_USER_CRASH_REPORTS, which is 10.
     */
    default void deleteUserCrashReports(com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(FirebaseCrashlyticsGrpc.getDeleteUserCrashReportsMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations: a subclass overrides the AsyncService methods it
   * supports and is handed to a server builder as a BindableService.
   */
  public static abstract class FirebaseCrashlyticsImplBase implements BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the same static bindService, which registers all
     * eleven methods against this instance. Overridden methods are then reached through
     * AsyncService dispatch in MethodHandlers.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return FirebaseCrashlyticsGrpc.bindService(this);
    }
  }

  /**
   * Asynchronous client stub. Instances are not changed after construction; changing options
   * yields a new stub through build.
   */
  public static final class FirebaseCrashlyticsStub extends AbstractAsyncStub<FirebaseCrashlyticsStub> {
    /**
     * Private: instances come from newStub, or from build when options change.
     */
    private FirebaseCrashlyticsStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a derived stub is needed, for example one with a deadline. It
     * must return this exact type so the copy keeps the RPC methods below.
     */
    @java.lang.Override
    protected FirebaseCrashlyticsStub build(
        Channel channel, CallOptions callOptions) {
      return new FirebaseCrashlyticsStub(channel, callOptions);
    }

    /**
     * Returns right after starting the call. The result arrives later on responseObserver,
     * possibly on another thread.
     */
    public void listReports(com.google.services.firebase.insights.proto.ListReportsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListReportsResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from the channel and this stub's
      // CallOptions, so options attached to the stub, such as a deadline, travel with every call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListReportsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReport(com.google.services.firebase.insights.proto.GetReportRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Report> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIssue(com.google.services.firebase.insights.proto.GetIssueRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Issue> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIssue(com.google.services.firebase.insights.proto.UpdateIssueRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Issue> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchUpdateIssues(com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchUpdateIssuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listEvents(com.google.services.firebase.insights.proto.ListEventsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListEventsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetEvents(com.google.services.firebase.insights.proto.BatchGetEventsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.BatchGetEventsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listNotes(com.google.services.firebase.insights.proto.ListNotesRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListNotesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNotesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createNote(com.google.services.firebase.insights.proto.CreateNoteRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Note> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteNote(com.google.services.firebase.insights.proto.DeleteNoteRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call shape as the other ten methods; on failure the observer receives onError with the
     * call's status.
     */
    public void deleteUserCrashReports(com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserCrashReportsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the decoded response or throws, and it occupies the
   * calling thread for the whole round trip.
   */
  public static final class FirebaseCrashlyticsBlockingStub extends AbstractBlockingStub<FirebaseCrashlyticsBlockingStub> {
    private FirebaseCrashlyticsBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub for option changes, mirroring the asynchronous stub's build.
     */
    @java.lang.Override
    protected FirebaseCrashlyticsBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FirebaseCrashlyticsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, waits for exactly one response, and throws
     * StatusRuntimeException if the call ends with a non-OK status.
     */
    public com.google.services.firebase.insights.proto.ListReportsResponse listReports(com.google.services.firebase.insights.proto.ListReportsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListReportsMethod(), getCallOptions(), request);
    }

    public com.google.services.firebase.insights.proto.Report getReport(com.google.services.firebase.insights.proto.GetReportRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportMethod(), getCallOptions(), request);
    }

    public com.google.services.firebase.insights.proto.Issue getIssue(com.google.services.firebase.insights.proto.GetIssueRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssueMethod(), getCallOptions(), request);
    }

    public com.google.services.firebase.insights.proto.Issue updateIssue(com.google.services.firebase.insights.proto.UpdateIssueRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIssueMethod(), getCallOptions(), request);
    }

    public com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse batchUpdateIssues(com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchUpdateIssuesMethod(), getCallOptions(), request);
    }

    public com.google.services.firebase.insights.proto.ListEventsResponse listEvents(com.google.services.firebase.insights.proto.ListEventsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListEventsMethod(), getCallOptions(), request);
    }

    public com.google.services.firebase.insights.proto.BatchGetEventsResponse batchGetEvents(com.google.services.firebase.insights.proto.BatchGetEventsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetEventsMethod(), getCallOptions(), request);
    }

    public com.google.services.firebase.insights.proto.ListNotesResponse listNotes(com.google.services.firebase.insights.proto.ListNotesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListNotesMethod(), getCallOptions(), request);
    }

    public com.google.services.firebase.insights.proto.Note createNote(com.google.services.firebase.insights.proto.CreateNoteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNoteMethod(), getCallOptions(), request);
    }

    /**
     * Success yields an Empty instance with no fields; failure comes only as a
     * StatusRuntimeException.
     */
    public Empty deleteNote(com.google.services.firebase.insights.proto.DeleteNoteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNoteMethod(), getCallOptions(), request);
    }

    public com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse deleteUserCrashReports(com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserCrashReportsMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client stub; each method starts the call immediately and returns a future.
   */
  public static final class FirebaseCrashlyticsFutureStub extends AbstractFutureStub<FirebaseCrashlyticsFutureStub> {
    private FirebaseCrashlyticsFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FirebaseCrashlyticsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FirebaseCrashlyticsFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.google.services.firebase.insights.proto.ListReportsResponse> listReports(
        com.google.services.firebase.insights.proto.ListReportsRequest request) {
      // futureUnaryCall completes the future with the single response or fails it with the call's
      // status exception. Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListReportsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.services.firebase.insights.proto.Report> getReport(
        com.google.services.firebase.insights.proto.GetReportRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.services.firebase.insights.proto.Issue> getIssue(
        com.google.services.firebase.insights.proto.GetIssueRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssueMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.services.firebase.insights.proto.Issue> updateIssue(
        com.google.services.firebase.insights.proto.UpdateIssueRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIssueMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> batchUpdateIssues(
        com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchUpdateIssuesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.services.firebase.insights.proto.ListEventsResponse> listEvents(
        com.google.services.firebase.insights.proto.ListEventsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListEventsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.services.firebase.insights.proto.BatchGetEventsResponse> batchGetEvents(
        com.google.services.firebase.insights.proto.BatchGetEventsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetEventsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.services.firebase.insights.proto.ListNotesResponse> listNotes(
        com.google.services.firebase.insights.proto.ListNotesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNotesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.services.firebase.insights.proto.Note> createNote(
        com.google.services.firebase.insights.proto.CreateNoteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNoteMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty instance once DeleteNote succeeds.
     */
    public ListenableFuture<Empty> deleteNote(
        com.google.services.firebase.insights.proto.DeleteNoteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNoteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> deleteUserCrashReports(
        com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserCrashReportsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer IDs that bindService stores in each MethodHandlers and that invoke switches on. They
   * must be distinct, and each must match the request and response types it is paired with in
   * bindService; for example, ID 0 goes with ListReportsRequest and ListReportsResponse.
   */
  private static final int METHODID_LIST_REPORTS = 0;
  private static final int METHODID_GET_REPORT = 1;
  private static final int METHODID_GET_ISSUE = 2;
  private static final int METHODID_UPDATE_ISSUE = 3;
  private static final int METHODID_BATCH_UPDATE_ISSUES = 4;
  private static final int METHODID_LIST_EVENTS = 5;
  private static final int METHODID_BATCH_GET_EVENTS = 6;
  private static final int METHODID_LIST_NOTES = 7;
  private static final int METHODID_CREATE_NOTE = 8;
  private static final int METHODID_DELETE_NOTE = 9;
  /**
   * Highest ID, 10. The eleven IDs run from 0 to 10 without gaps, one per RPC, though the switch
   * needs only distinct values.
   */
  private static final int METHODID_DELETE_USER_CRASH_REPORTS = 10;

  /**
   * Adapter from the library's handler interfaces to AsyncService. One instance exists per
   * registered method, holding the implementation and the ID that picks which method to call. It
   * implements all four handler kinds, but bindService wraps every instance with asyncUnaryCall,
   * so only the unary invoke is reached through that path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation passed to bindService, shared by all eleven handler instances.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the request has already been decoded with the descriptor's marshaller and is
     * cast here to its concrete type. The unchecked casts hold only because bindService pairs each
     * ID with matching type arguments; a mismatched pairing would fail with ClassCastException on
     * the first call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: the handler built with METHODID_GET_ISSUE, which is 2, takes the third case,
      // casts the request to GetIssueRequest and the observer to StreamObserver of Issue, and
      // calls serviceImpl.getIssue.
      switch (methodId) {
        case METHODID_LIST_REPORTS:
          serviceImpl.listReports((com.google.services.firebase.insights.proto.ListReportsRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.ListReportsResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT:
          serviceImpl.getReport((com.google.services.firebase.insights.proto.GetReportRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.Report>) responseObserver);
          break;
        case METHODID_GET_ISSUE:
          serviceImpl.getIssue((com.google.services.firebase.insights.proto.GetIssueRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.Issue>) responseObserver);
          break;
        case METHODID_UPDATE_ISSUE:
          serviceImpl.updateIssue((com.google.services.firebase.insights.proto.UpdateIssueRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.Issue>) responseObserver);
          break;
        case METHODID_BATCH_UPDATE_ISSUES:
          serviceImpl.batchUpdateIssues((com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse>) responseObserver);
          break;
        case METHODID_LIST_EVENTS:
          serviceImpl.listEvents((com.google.services.firebase.insights.proto.ListEventsRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.ListEventsResponse>) responseObserver);
          break;
        case METHODID_BATCH_GET_EVENTS:
          serviceImpl.batchGetEvents((com.google.services.firebase.insights.proto.BatchGetEventsRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.BatchGetEventsResponse>) responseObserver);
          break;
        case METHODID_LIST_NOTES:
          serviceImpl.listNotes((com.google.services.firebase.insights.proto.ListNotesRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.ListNotesResponse>) responseObserver);
          break;
        case METHODID_CREATE_NOTE:
          serviceImpl.createNote((com.google.services.firebase.insights.proto.CreateNoteRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.Note>) responseObserver);
          break;
        case METHODID_DELETE_NOTE:
          serviceImpl.deleteNote((com.google.services.firebase.insights.proto.DeleteNoteRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DELETE_USER_CRASH_REPORTS:
          serviceImpl.deleteUserCrashReports((com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse>) responseObserver);
          break;
        // Reached only by an ID with no case, which bindService never creates. AssertionError
        // marks this as an internal inconsistency rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point shared by the client, server and bidirectional streaming interfaces.
     * No RPC here streams, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Any ID lands in default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from an AsyncService. Each registration pairs a method descriptor
   * with an asyncUnaryCall wrapper around a MethodHandlers carrying the matching ID. The wrapper
   * reads the single request, then calls invoke with it and the response observer.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the full ServiceDescriptor so the builder can check the bindings. Build fails if
    // a listed method has no handler, or if a bound descriptor is not the same instance as the
    // listed one; the cached getters guarantee the same instance. Adding an RPC therefore needs a
    // getter, a getServiceDescriptor entry, an ID, a switch case and a registration here.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListReportsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.ListReportsRequest,
              com.google.services.firebase.insights.proto.ListReportsResponse>(
                service, METHODID_LIST_REPORTS)))
        .addMethod(
          getGetReportMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.GetReportRequest,
              com.google.services.firebase.insights.proto.Report>(
                service, METHODID_GET_REPORT)))
        .addMethod(
          getGetIssueMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.GetIssueRequest,
              com.google.services.firebase.insights.proto.Issue>(
                service, METHODID_GET_ISSUE)))
        .addMethod(
          getUpdateIssueMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.UpdateIssueRequest,
              com.google.services.firebase.insights.proto.Issue>(
                service, METHODID_UPDATE_ISSUE)))
        .addMethod(
          getBatchUpdateIssuesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest,
              com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse>(
                service, METHODID_BATCH_UPDATE_ISSUES)))
        .addMethod(
          getListEventsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.ListEventsRequest,
              com.google.services.firebase.insights.proto.ListEventsResponse>(
                service, METHODID_LIST_EVENTS)))
        .addMethod(
          getBatchGetEventsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.BatchGetEventsRequest,
              com.google.services.firebase.insights.proto.BatchGetEventsResponse>(
                service, METHODID_BATCH_GET_EVENTS)))
        .addMethod(
          getListNotesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.ListNotesRequest,
              com.google.services.firebase.insights.proto.ListNotesResponse>(
                service, METHODID_LIST_NOTES)))
        .addMethod(
          getCreateNoteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.CreateNoteRequest,
              com.google.services.firebase.insights.proto.Note>(
                service, METHODID_CREATE_NOTE)))
        .addMethod(
          getDeleteNoteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.DeleteNoteRequest,
              Empty>(
                service, METHODID_DELETE_NOTE)))
        .addMethod(
          getDeleteUserCrashReportsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest,
              com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse>(
                service, METHODID_DELETE_USER_CRASH_REPORTS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It gives the proto file descriptor and the service
   * descriptor within it, which gRPC reflection can read from the schema objects attached to the
   * service and its methods.
   */
  private static abstract class FirebaseCrashlyticsBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    FirebaseCrashlyticsBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to FirebaseCrashlyticsProto.getDescriptor(); every supplier here reads the same
      // file descriptor through this call.
      return com.google.services.firebase.insights.proto.FirebaseCrashlyticsProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by unqualified name, the part of SERVICE_NAME after the last dot; protobuf
      // returns null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("FirebaseCrashlytics");
    }
  }

  /**
   * Carries no state of its own. It is the schema object attached to the ServiceDescriptor and
   * exposes the file and service descriptors from the base.
   */
  private static final class FirebaseCrashlyticsFileDescriptorSupplier
      extends FirebaseCrashlyticsBaseDescriptorSupplier {
    FirebaseCrashlyticsFileDescriptorSupplier() {}
  }

  /**
   * Schema object for one RPC, attached to its MethodDescriptor; it adds a lookup of that method
   * within the service.
   */
  private static final class FirebaseCrashlyticsMethodDescriptorSupplier
      extends FirebaseCrashlyticsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Proto method name without the service prefix, such as ListReports, set from the string each
     * descriptor getter passes in.
     */
    private final String methodName;

    FirebaseCrashlyticsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call, not cached, and null if the service has no method with this name.
      // getServiceDescriptor here is the inherited instance method returning the protobuf
      // descriptor, not the enclosing class's static method of the same name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first use, lists all eleven methods, and is guarded by the same class monitor as the
   * method descriptor caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and open to callers that need the whole method list; it builds once and
   * then returns the cached instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        // Re-read after acquiring the lock in case another thread finished building in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Java monitors are reentrant, so
          // their own synchronized blocks do not deadlock. This puts the same cached descriptor
          // instances that bindService later registers into the service descriptor. The file-level
          // supplier is the schema here, while each method carries its own method supplier.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FirebaseCrashlyticsFileDescriptorSupplier())
              .addMethod(getListReportsMethod())
              .addMethod(getGetReportMethod())
              .addMethod(getGetIssueMethod())
              .addMethod(getUpdateIssueMethod())
              .addMethod(getBatchUpdateIssuesMethod())
              .addMethod(getListEventsMethod())
              .addMethod(getBatchGetEventsMethod())
              .addMethod(getListNotesMethod())
              .addMethod(getCreateNoteMethod())
              .addMethod(getDeleteNoteMethod())
              .addMethod(getDeleteUserCrashReportsMethod())
              .build();
        }
      }
    }
    // Never null: either the cached instance or the one just built.
    return result;
  }
}
