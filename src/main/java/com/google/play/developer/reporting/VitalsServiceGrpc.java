/*
 * Describes twelve unary gRPC methods of the VitalsService as cached MethodDescriptor objects,
 * built lazily, and connects them to client stubs and to a server-side dispatcher. Clients get a
 * stub from newStub, newBlockingStub or newFutureStub, and every stub call fetches the cached
 * descriptor and passes it with the request to the channel. On the server, an AsyncService
 * implementation goes to bindService, which pairs each descriptor with a MethodHandlers instance
 * keyed by an integer ID; the handler's switch casts the request back and calls the matching
 * service method. All shared state is static volatile fields, each filled once under the
 * VitalsServiceGrpc class lock, and protobuf schema descriptors are looked up by name only when
 * asked for.
 */
package com.google.play.developer.reporting;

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
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holder of static members only; the class never gets an instance. Its mutable state is thirteen
 * volatile caches, twelve method descriptors plus one service descriptor, and each is written at
 * most once while holding the monitor of VitalsServiceGrpc.class.
 */
@GrpcGenerated
public final class VitalsServiceGrpc {

  /**
   * Private so nothing outside the class can create an instance; every member is reached
   * statically or through the nested types.
   */
  private VitalsServiceGrpc() {}

  public static final String SERVICE_NAME = "google.play.developer.reporting.v1beta1.VitalsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.google.play.developer.reporting.GetCrashRateMetricSetRequest,
      com.google.play.developer.reporting.CrashRateMetricSet> getGetCrashRateMetricSetMethod;

  /**
   * Returns the shared descriptor for GetCrashRateMetricSet and builds it on first use with
   * double-checked locking, so concurrent callers all receive the same object. The stubs, the
   * AsyncService defaults, bindService and getServiceDescriptor all read it through this getter
   * and never through the field.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCrashRateMetricSet",
      requestType = com.google.play.developer.reporting.GetCrashRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.CrashRateMetricSet.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.GetCrashRateMetricSetRequest,
      com.google.play.developer.reporting.CrashRateMetricSet> getGetCrashRateMetricSetMethod() {
    // Local copy so the common path does a single volatile read and returns exactly the value it
    // tested, even if another thread publishes at the same moment.
    MethodDescriptor<com.google.play.developer.reporting.GetCrashRateMetricSetRequest, com.google.play.developer.reporting.CrashRateMetricSet> getGetCrashRateMetricSetMethod;
    // Fast path: nothing in the class resets the field, so once it is set no lock is taken again.
    if ((getGetCrashRateMetricSetMethod = VitalsServiceGrpc.getGetCrashRateMetricSetMethod) == null) {
      // The same class monitor guards every descriptor getter and getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (VitalsServiceGrpc.class) {
        // Second check under the lock: a thread that lost the race finds the other thread's
        // descriptor here and returns it instead of building a duplicate.
        if ((getGetCrashRateMetricSetMethod = VitalsServiceGrpc.getGetCrashRateMetricSetMethod) == null) {
          // Builds a UNARY descriptor whose marshallers parse and serialize through the default
          // instances of the request and response types. It is marked for local trace sampling and
          // gets a schema supplier that resolves the proto method by name only when reflection
          // asks. The field and the local are assigned in one expression, so the value returned is
          // the one published.
          VitalsServiceGrpc.getGetCrashRateMetricSetMethod = getGetCrashRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.GetCrashRateMetricSetRequest, com.google.play.developer.reporting.CrashRateMetricSet>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "GetCrashRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.GetCrashRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.CrashRateMetricSet.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("GetCrashRateMetricSet"))
                  .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value, or this thread or a racing one
    // built it under the lock.
    return getGetCrashRateMetricSetMethod;
  }

  /**
   * Cache for the QueryCrashRateMetricSet descriptor. It is volatile so that a descriptor fully
   * built under the lock is visible to the lock-free fast path in other threads.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.QueryCrashRateMetricSetRequest,
      com.google.play.developer.reporting.QueryCrashRateMetricSetResponse> getQueryCrashRateMetricSetMethod;

  /**
   * Same lazy, once-only pattern as the GetCrashRateMetricSet getter, for the call that takes a
   * QueryCrashRateMetricSetRequest and answers with a QueryCrashRateMetricSetResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryCrashRateMetricSet",
      requestType = com.google.play.developer.reporting.QueryCrashRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryCrashRateMetricSetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.QueryCrashRateMetricSetRequest,
      com.google.play.developer.reporting.QueryCrashRateMetricSetResponse> getQueryCrashRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.QueryCrashRateMetricSetRequest, com.google.play.developer.reporting.QueryCrashRateMetricSetResponse> getQueryCrashRateMetricSetMethod;
    // Unlocked read: after the first build this is the only work the getter does.
    if ((getQueryCrashRateMetricSetMethod = VitalsServiceGrpc.getQueryCrashRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Re-read under the lock, because another thread may have published between the unlocked
        // check and acquiring the monitor.
        if ((getQueryCrashRateMetricSetMethod = VitalsServiceGrpc.getQueryCrashRateMetricSetMethod) == null) {
          // The full name resolves to
          // google.play.developer.reporting.v1beta1.VitalsService/QueryCrashRateMetricSet. The
          // supplier string must equal the proto method name, otherwise findMethodByName yields
          // null when the schema is looked up.
          VitalsServiceGrpc.getQueryCrashRateMetricSetMethod = getQueryCrashRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.QueryCrashRateMetricSetRequest, com.google.play.developer.reporting.QueryCrashRateMetricSetResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "QueryCrashRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QueryCrashRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QueryCrashRateMetricSetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("QueryCrashRateMetricSet"))
                  .build();
        }
      }
    }
    // Returns the local, not the field, which avoids a second volatile read.
    return getQueryCrashRateMetricSetMethod;
  }

  /**
   * Cache for the GetAnrRateMetricSet descriptor; it stays null until the getter below first runs.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.GetAnrRateMetricSetRequest,
      com.google.play.developer.reporting.AnrRateMetricSet> getGetAnrRateMetricSetMethod;

  /**
   * Lazily builds and caches the unary descriptor pairing GetAnrRateMetricSetRequest with
   * AnrRateMetricSet; concurrent first calls agree on one instance because of the locked re-check.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAnrRateMetricSet",
      requestType = com.google.play.developer.reporting.GetAnrRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.AnrRateMetricSet.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.GetAnrRateMetricSetRequest,
      com.google.play.developer.reporting.AnrRateMetricSet> getGetAnrRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.GetAnrRateMetricSetRequest, com.google.play.developer.reporting.AnrRateMetricSet> getGetAnrRateMetricSetMethod;
    // No lock once the descriptor exists.
    if ((getGetAnrRateMetricSetMethod = VitalsServiceGrpc.getGetAnrRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Only the first thread to get here with a null field builds the descriptor.
        if ((getGetAnrRateMetricSetMethod = VitalsServiceGrpc.getGetAnrRateMetricSetMethod) == null) {
          // Marshallers come from the default instances, so any byte stream is parsed as
          // GetAnrRateMetricSetRequest on the way in and AnrRateMetricSet on the way out.
          VitalsServiceGrpc.getGetAnrRateMetricSetMethod = getGetAnrRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.GetAnrRateMetricSetRequest, com.google.play.developer.reporting.AnrRateMetricSet>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "GetAnrRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.GetAnrRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.AnrRateMetricSet.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("GetAnrRateMetricSet"))
                  .build();
        }
      }
    }
    // Non-null result, the same object for every caller.
    return getGetAnrRateMetricSetMethod;
  }

  /**
   * Cache for the QueryAnrRateMetricSet descriptor; volatile for the same publication reason as
   * the other descriptor fields.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.QueryAnrRateMetricSetRequest,
      com.google.play.developer.reporting.QueryAnrRateMetricSetResponse> getQueryAnrRateMetricSetMethod;

  /**
   * Descriptor getter for QueryAnrRateMetricSet; bindService registers this descriptor under
   * METHODID_QUERY_ANR_RATE_METRIC_SET, which is 3.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryAnrRateMetricSet",
      requestType = com.google.play.developer.reporting.QueryAnrRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryAnrRateMetricSetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.QueryAnrRateMetricSetRequest,
      com.google.play.developer.reporting.QueryAnrRateMetricSetResponse> getQueryAnrRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.QueryAnrRateMetricSetRequest, com.google.play.developer.reporting.QueryAnrRateMetricSetResponse> getQueryAnrRateMetricSetMethod;
    // Fast path without synchronization.
    if ((getQueryAnrRateMetricSetMethod = VitalsServiceGrpc.getQueryAnrRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Guarded re-check prevents building two different descriptors for the same method.
        if ((getQueryAnrRateMetricSetMethod = VitalsServiceGrpc.getQueryAnrRateMetricSetMethod) == null) {
          // Pairs QueryAnrRateMetricSetRequest with QueryAnrRateMetricSetResponse. The name string
          // given to the schema supplier matches the method name passed to generateFullMethodName.
          VitalsServiceGrpc.getQueryAnrRateMetricSetMethod = getQueryAnrRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.QueryAnrRateMetricSetRequest, com.google.play.developer.reporting.QueryAnrRateMetricSetResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "QueryAnrRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QueryAnrRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QueryAnrRateMetricSetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("QueryAnrRateMetricSet"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getQueryAnrRateMetricSetMethod;
  }

  /**
   * Cache for the GetExcessiveWakeupRateMetricSet descriptor.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest,
      com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet> getGetExcessiveWakeupRateMetricSetMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExcessiveWakeupRateMetricSet",
      requestType = com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest,
      com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet> getGetExcessiveWakeupRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest, com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet> getGetExcessiveWakeupRateMetricSetMethod;
    // Skips the lock once a descriptor has been published.
    if ((getGetExcessiveWakeupRateMetricSetMethod = VitalsServiceGrpc.getGetExcessiveWakeupRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Re-check under the shared class lock.
        if ((getGetExcessiveWakeupRateMetricSetMethod = VitalsServiceGrpc.getGetExcessiveWakeupRateMetricSetMethod) == null) {
          // One build per class loader: the result is stored both in the static field and in the
          // local that is returned.
          VitalsServiceGrpc.getGetExcessiveWakeupRateMetricSetMethod = getGetExcessiveWakeupRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest, com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "GetExcessiveWakeupRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("GetExcessiveWakeupRateMetricSet"))
                  .build();
        }
      }
    }
    // Always the published instance.
    return getGetExcessiveWakeupRateMetricSetMethod;
  }

  /**
   * Cache for the QueryExcessiveWakeupRateMetricSet descriptor.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest,
      com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse> getQueryExcessiveWakeupRateMetricSetMethod;

  /**
   * Lazy getter for QueryExcessiveWakeupRateMetricSet, registered by bindService under ID 5.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryExcessiveWakeupRateMetricSet",
      requestType = com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest,
      com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse> getQueryExcessiveWakeupRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest, com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse> getQueryExcessiveWakeupRateMetricSetMethod;
    // Unlocked read of the cached descriptor.
    if ((getQueryExcessiveWakeupRateMetricSetMethod = VitalsServiceGrpc.getQueryExcessiveWakeupRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Second null test inside the lock.
        if ((getQueryExcessiveWakeupRateMetricSetMethod = VitalsServiceGrpc.getQueryExcessiveWakeupRateMetricSetMethod) == null) {
          // Builds the descriptor for QueryExcessiveWakeupRateMetricSetRequest to
          // QueryExcessiveWakeupRateMetricSetResponse with the same settings as every other method
          // here: UNARY, sampled to local tracing, proto marshallers and a by-name schema
          // supplier.
          VitalsServiceGrpc.getQueryExcessiveWakeupRateMetricSetMethod = getQueryExcessiveWakeupRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest, com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "QueryExcessiveWakeupRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("QueryExcessiveWakeupRateMetricSet"))
                  .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getQueryExcessiveWakeupRateMetricSetMethod;
  }

  /**
   * Cache for the GetStuckBackgroundWakelockRateMetricSet descriptor.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest,
      com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet> getGetStuckBackgroundWakelockRateMetricSetMethod;

  /**
   * Lazy getter for GetStuckBackgroundWakelockRateMetricSet, registered under ID 6.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStuckBackgroundWakelockRateMetricSet",
      requestType = com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest,
      com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet> getGetStuckBackgroundWakelockRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest, com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet> getGetStuckBackgroundWakelockRateMetricSetMethod;
    // Lock-free path once set.
    if ((getGetStuckBackgroundWakelockRateMetricSetMethod = VitalsServiceGrpc.getGetStuckBackgroundWakelockRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Locked re-check so only one descriptor is ever built.
        if ((getGetStuckBackgroundWakelockRateMetricSetMethod = VitalsServiceGrpc.getGetStuckBackgroundWakelockRateMetricSetMethod) == null) {
          // The response marshaller parses into StuckBackgroundWakelockRateMetricSet; the request
          // side uses GetStuckBackgroundWakelockRateMetricSetRequest.
          VitalsServiceGrpc.getGetStuckBackgroundWakelockRateMetricSetMethod = getGetStuckBackgroundWakelockRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest, com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "GetStuckBackgroundWakelockRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("GetStuckBackgroundWakelockRateMetricSet"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetStuckBackgroundWakelockRateMetricSetMethod;
  }

  /**
   * Cache for the QueryStuckBackgroundWakelockRateMetricSet descriptor.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest,
      com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse> getQueryStuckBackgroundWakelockRateMetricSetMethod;

  /**
   * Lazy getter for QueryStuckBackgroundWakelockRateMetricSet, registered under ID 7.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryStuckBackgroundWakelockRateMetricSet",
      requestType = com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest,
      com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse> getQueryStuckBackgroundWakelockRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest, com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse> getQueryStuckBackgroundWakelockRateMetricSetMethod;
    // Common case: already built, no locking.
    if ((getQueryStuckBackgroundWakelockRateMetricSetMethod = VitalsServiceGrpc.getQueryStuckBackgroundWakelockRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Re-check after acquiring the class monitor.
        if ((getQueryStuckBackgroundWakelockRateMetricSetMethod = VitalsServiceGrpc.getQueryStuckBackgroundWakelockRateMetricSetMethod) == null) {
          // The full name ends in /QueryStuckBackgroundWakelockRateMetricSet; the schema supplier
          // gets the same string.
          VitalsServiceGrpc.getQueryStuckBackgroundWakelockRateMetricSetMethod = getQueryStuckBackgroundWakelockRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest, com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "QueryStuckBackgroundWakelockRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("QueryStuckBackgroundWakelockRateMetricSet"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getQueryStuckBackgroundWakelockRateMetricSetMethod;
  }

  /**
   * Cache for the GetSlowStartRateMetricSet descriptor.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest,
      com.google.play.developer.reporting.SlowStartRateMetricSet> getGetSlowStartRateMetricSetMethod;

  /**
   * Lazy getter for GetSlowStartRateMetricSet, registered under ID 8.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSlowStartRateMetricSet",
      requestType = com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.SlowStartRateMetricSet.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest,
      com.google.play.developer.reporting.SlowStartRateMetricSet> getGetSlowStartRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest, com.google.play.developer.reporting.SlowStartRateMetricSet> getGetSlowStartRateMetricSetMethod;
    // Unlocked fast path.
    if ((getGetSlowStartRateMetricSetMethod = VitalsServiceGrpc.getGetSlowStartRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Guarded second check.
        if ((getGetSlowStartRateMetricSetMethod = VitalsServiceGrpc.getGetSlowStartRateMetricSetMethod) == null) {
          // Pairs GetSlowStartRateMetricSetRequest with SlowStartRateMetricSet in a UNARY
          // descriptor.
          VitalsServiceGrpc.getGetSlowStartRateMetricSetMethod = getGetSlowStartRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest, com.google.play.developer.reporting.SlowStartRateMetricSet>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "GetSlowStartRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.SlowStartRateMetricSet.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("GetSlowStartRateMetricSet"))
                  .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetSlowStartRateMetricSetMethod;
  }

  /**
   * Cache for the QuerySlowStartRateMetricSet descriptor.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest,
      com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse> getQuerySlowStartRateMetricSetMethod;

  /**
   * Lazy getter for QuerySlowStartRateMetricSet, registered under ID 9.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuerySlowStartRateMetricSet",
      requestType = com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest,
      com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse> getQuerySlowStartRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest, com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse> getQuerySlowStartRateMetricSetMethod;
    // No lock after the first build.
    if ((getQuerySlowStartRateMetricSetMethod = VitalsServiceGrpc.getQuerySlowStartRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Re-check under the lock.
        if ((getQuerySlowStartRateMetricSetMethod = VitalsServiceGrpc.getQuerySlowStartRateMetricSetMethod) == null) {
          // Pairs QuerySlowStartRateMetricSetRequest with QuerySlowStartRateMetricSetResponse.
          VitalsServiceGrpc.getQuerySlowStartRateMetricSetMethod = getQuerySlowStartRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest, com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "QuerySlowStartRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("QuerySlowStartRateMetricSet"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getQuerySlowStartRateMetricSetMethod;
  }

  /**
   * Cache for the GetSlowRenderingRateMetricSet descriptor.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest,
      com.google.play.developer.reporting.SlowRenderingRateMetricSet> getGetSlowRenderingRateMetricSetMethod;

  /**
   * Lazy getter for GetSlowRenderingRateMetricSet, registered under ID 10.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSlowRenderingRateMetricSet",
      requestType = com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.SlowRenderingRateMetricSet.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest,
      com.google.play.developer.reporting.SlowRenderingRateMetricSet> getGetSlowRenderingRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest, com.google.play.developer.reporting.SlowRenderingRateMetricSet> getGetSlowRenderingRateMetricSetMethod;
    // Unlocked fast path.
    if ((getGetSlowRenderingRateMetricSetMethod = VitalsServiceGrpc.getGetSlowRenderingRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Second check inside the monitor.
        if ((getGetSlowRenderingRateMetricSetMethod = VitalsServiceGrpc.getGetSlowRenderingRateMetricSetMethod) == null) {
          // Pairs GetSlowRenderingRateMetricSetRequest with SlowRenderingRateMetricSet.
          VitalsServiceGrpc.getGetSlowRenderingRateMetricSetMethod = getGetSlowRenderingRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest, com.google.play.developer.reporting.SlowRenderingRateMetricSet>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "GetSlowRenderingRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.SlowRenderingRateMetricSet.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("GetSlowRenderingRateMetricSet"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetSlowRenderingRateMetricSetMethod;
  }

  /**
   * Cache for the QuerySlowRenderingRateMetricSet descriptor, the last of the twelve.
   */
  private static volatile MethodDescriptor<com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest,
      com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse> getQuerySlowRenderingRateMetricSetMethod;

  /**
   * Lazy getter for QuerySlowRenderingRateMetricSet, registered under ID 11 and added last in
   * getServiceDescriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuerySlowRenderingRateMetricSet",
      requestType = com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest,
      com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse> getQuerySlowRenderingRateMetricSetMethod() {
    MethodDescriptor<com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest, com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse> getQuerySlowRenderingRateMetricSetMethod;
    // Unlocked fast path.
    if ((getQuerySlowRenderingRateMetricSetMethod = VitalsServiceGrpc.getQuerySlowRenderingRateMetricSetMethod) == null) {
      synchronized (VitalsServiceGrpc.class) {
        // Guarded re-check.
        if ((getQuerySlowRenderingRateMetricSetMethod = VitalsServiceGrpc.getQuerySlowRenderingRateMetricSetMethod) == null) {
          // Pairs QuerySlowRenderingRateMetricSetRequest with
          // QuerySlowRenderingRateMetricSetResponse.
          VitalsServiceGrpc.getQuerySlowRenderingRateMetricSetMethod = getQuerySlowRenderingRateMetricSetMethod = 
              MethodDescriptor.<com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest, com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "google.play.developer.reporting.v1beta1.VitalsService", "QuerySlowRenderingRateMetricSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VitalsServiceMethodDescriptorSupplier("QuerySlowRenderingRateMetricSet"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getQuerySlowRenderingRateMetricSetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VitalsServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library helper create the stub through its private
    // constructor, which code outside this class cannot call.
    AbstractStub.StubFactory<VitalsServiceStub> factory =
      new AbstractStub.StubFactory<VitalsServiceStub>() {
        @java.lang.Override
        public VitalsServiceStub newStub(Channel channel, CallOptions callOptions) {
          // Builds the callback-style stub from the channel and options the helper passes in.
          return new VitalsServiceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub supplies the initial CallOptions and calls the factory above; the
    // returned stub shares the given channel.
    return VitalsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VitalsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the blocking stub, again reaching the private constructor.
    AbstractStub.StubFactory<VitalsServiceBlockingStub> factory =
      new AbstractStub.StubFactory<VitalsServiceBlockingStub>() {
        @java.lang.Override
        public VitalsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          // Creates the blocking stub from the channel and options the helper passes in.
          return new VitalsServiceBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub supplies the initial options and returns a stub whose calls
    // wait for their result.
    return VitalsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VitalsServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future-returning stub.
    AbstractStub.StubFactory<VitalsServiceFutureStub> factory =
      new AbstractStub.StubFactory<VitalsServiceFutureStub>() {
        @java.lang.Override
        public VitalsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          // Creates the future stub from the given channel and options.
          return new VitalsServiceFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub supplies the initial options and returns a stub whose calls hand
    // back a ListenableFuture.
    return VitalsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the twelve unary calls. Each default answers through
   * asyncUnimplementedUnaryCall, which ends the call with an UNIMPLEMENTED status, so an
   * implementation overrides only what it serves and the rest fail with that status. An override
   * must finish each call through responseObserver, normally with one onNext and then onCompleted,
   * or with onError.
   */
  public interface AsyncService {

    default void getCrashRateMetricSet(com.google.play.developer.reporting.GetCrashRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.CrashRateMetricSet> responseObserver) {
      // Default: the request is ignored and the client receives UNIMPLEMENTED for
      // GetCrashRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCrashRateMetricSetMethod(), responseObserver);
    }

    default void queryCrashRateMetricSet(com.google.play.developer.reporting.QueryCrashRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QueryCrashRateMetricSetResponse> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for QueryCrashRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryCrashRateMetricSetMethod(), responseObserver);
    }

    default void getAnrRateMetricSet(com.google.play.developer.reporting.GetAnrRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.AnrRateMetricSet> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for GetAnrRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAnrRateMetricSetMethod(), responseObserver);
    }

    default void queryAnrRateMetricSet(com.google.play.developer.reporting.QueryAnrRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QueryAnrRateMetricSetResponse> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for QueryAnrRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryAnrRateMetricSetMethod(), responseObserver);
    }

    default void getExcessiveWakeupRateMetricSet(com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for GetExcessiveWakeupRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getGetExcessiveWakeupRateMetricSetMethod(), responseObserver);
    }

    default void queryExcessiveWakeupRateMetricSet(com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for QueryExcessiveWakeupRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryExcessiveWakeupRateMetricSetMethod(), responseObserver);
    }

    default void getStuckBackgroundWakelockRateMetricSet(com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for GetStuckBackgroundWakelockRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getGetStuckBackgroundWakelockRateMetricSetMethod(), responseObserver);
    }

    default void queryStuckBackgroundWakelockRateMetricSet(com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for QueryStuckBackgroundWakelockRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryStuckBackgroundWakelockRateMetricSetMethod(), responseObserver);
    }

    default void getSlowStartRateMetricSet(com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.SlowStartRateMetricSet> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for GetSlowStartRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSlowStartRateMetricSetMethod(), responseObserver);
    }

    default void querySlowStartRateMetricSet(com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for QuerySlowStartRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getQuerySlowStartRateMetricSetMethod(), responseObserver);
    }

    default void getSlowRenderingRateMetricSet(com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.SlowRenderingRateMetricSet> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for GetSlowRenderingRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSlowRenderingRateMetricSetMethod(), responseObserver);
    }

    default void querySlowRenderingRateMetricSet(com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse> responseObserver) {
      // Default: the client receives UNIMPLEMENTED for QuerySlowRenderingRateMetricSet.
      ServerCalls.asyncUnimplementedUnaryCall(getQuerySlowRenderingRateMetricSetMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service VitalsService.
   */
  public static abstract class VitalsServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final so a subclass cannot change the registered method set. It passes this object to the
     * static bindService, whose MethodHandlers then call the methods the subclass overrides.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return VitalsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VitalsService.
   */
  public static final class VitalsServiceStub
      extends AbstractAsyncStub<VitalsServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private VitalsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub methods that derive a new stub, such as those setting a deadline,
     * to create a copy on the same channel with changed CallOptions; the original stub keeps its
     * own options.
     */
    @java.lang.Override
    protected VitalsServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new VitalsServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately. A fresh ClientCall is made from the stub's channel and options, the
     * request is sent, and the observer later gets one onNext then onCompleted, or onError with
     * the failure status.
     */
    public void getCrashRateMetricSet(com.google.play.developer.reporting.GetCrashRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.CrashRateMetricSet> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrashRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking QueryCrashRateMetricSet; each call opens a new ClientCall, so calls on one stub
     * do not share call state.
     */
    public void queryCrashRateMetricSet(com.google.play.developer.reporting.QueryCrashRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QueryCrashRateMetricSetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCrashRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAnrRateMetricSet; the result or error arrives on responseObserver.
     */
    public void getAnrRateMetricSet(com.google.play.developer.reporting.GetAnrRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.AnrRateMetricSet> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnrRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking QueryAnrRateMetricSet through the cached descriptor.
     */
    public void queryAnrRateMetricSet(com.google.play.developer.reporting.QueryAnrRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QueryAnrRateMetricSetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAnrRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetExcessiveWakeupRateMetricSet.
     */
    public void getExcessiveWakeupRateMetricSet(com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExcessiveWakeupRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking QueryExcessiveWakeupRateMetricSet.
     */
    public void queryExcessiveWakeupRateMetricSet(com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryExcessiveWakeupRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetStuckBackgroundWakelockRateMetricSet.
     */
    public void getStuckBackgroundWakelockRateMetricSet(com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStuckBackgroundWakelockRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking QueryStuckBackgroundWakelockRateMetricSet.
     */
    public void queryStuckBackgroundWakelockRateMetricSet(com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryStuckBackgroundWakelockRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetSlowStartRateMetricSet.
     */
    public void getSlowStartRateMetricSet(com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.SlowStartRateMetricSet> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSlowStartRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking QuerySlowStartRateMetricSet.
     */
    public void querySlowStartRateMetricSet(com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySlowStartRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetSlowRenderingRateMetricSet.
     */
    public void getSlowRenderingRateMetricSet(com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.SlowRenderingRateMetricSet> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSlowRenderingRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking QuerySlowRenderingRateMetricSet.
     */
    public void querySlowRenderingRateMetricSet(com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest request,
        StreamObserver<com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySlowRenderingRateMetricSetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service VitalsService.
   */
  public static final class VitalsServiceBlockingStub
      extends AbstractBlockingStub<VitalsServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private VitalsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy on the same channel with new CallOptions when a derived stub is requested.
     */
    @java.lang.Override
    protected VitalsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new VitalsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives and returns it; a non-OK status
     * comes out of this method as a StatusRuntimeException.
     */
    public com.google.play.developer.reporting.CrashRateMetricSet getCrashRateMetricSet(com.google.play.developer.reporting.GetCrashRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCrashRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryCrashRateMetricSet; waits for the response or throws on a failed status.
     */
    public com.google.play.developer.reporting.QueryCrashRateMetricSetResponse queryCrashRateMetricSet(com.google.play.developer.reporting.QueryCrashRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCrashRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAnrRateMetricSet.
     */
    public com.google.play.developer.reporting.AnrRateMetricSet getAnrRateMetricSet(com.google.play.developer.reporting.GetAnrRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnrRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryAnrRateMetricSet.
     */
    public com.google.play.developer.reporting.QueryAnrRateMetricSetResponse queryAnrRateMetricSet(com.google.play.developer.reporting.QueryAnrRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAnrRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetExcessiveWakeupRateMetricSet.
     */
    public com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet getExcessiveWakeupRateMetricSet(com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetExcessiveWakeupRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryExcessiveWakeupRateMetricSet.
     */
    public com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse queryExcessiveWakeupRateMetricSet(com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryExcessiveWakeupRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStuckBackgroundWakelockRateMetricSet.
     */
    public com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet getStuckBackgroundWakelockRateMetricSet(com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStuckBackgroundWakelockRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryStuckBackgroundWakelockRateMetricSet.
     */
    public com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse queryStuckBackgroundWakelockRateMetricSet(com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryStuckBackgroundWakelockRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSlowStartRateMetricSet.
     */
    public com.google.play.developer.reporting.SlowStartRateMetricSet getSlowStartRateMetricSet(com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSlowStartRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QuerySlowStartRateMetricSet.
     */
    public com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse querySlowStartRateMetricSet(com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySlowStartRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSlowRenderingRateMetricSet.
     */
    public com.google.play.developer.reporting.SlowRenderingRateMetricSet getSlowRenderingRateMetricSet(com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSlowRenderingRateMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QuerySlowRenderingRateMetricSet.
     */
    public com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse querySlowRenderingRateMetricSet(com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySlowRenderingRateMetricSetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service VitalsService.
   */
  public static final class VitalsServiceFutureStub
      extends AbstractFutureStub<VitalsServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private VitalsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy on the same channel with new CallOptions when a derived stub is requested.
     */
    @java.lang.Override
    protected VitalsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new VitalsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status exception; cancelling the future cancels the underlying call.
     */
    public ListenableFuture<com.google.play.developer.reporting.CrashRateMetricSet> getCrashRateMetricSet(
        com.google.play.developer.reporting.GetCrashRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCrashRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning QueryCrashRateMetricSet on a fresh ClientCall.
     */
    public ListenableFuture<com.google.play.developer.reporting.QueryCrashRateMetricSetResponse> queryCrashRateMetricSet(
        com.google.play.developer.reporting.QueryCrashRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCrashRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAnrRateMetricSet.
     */
    public ListenableFuture<com.google.play.developer.reporting.AnrRateMetricSet> getAnrRateMetricSet(
        com.google.play.developer.reporting.GetAnrRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnrRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning QueryAnrRateMetricSet.
     */
    public ListenableFuture<com.google.play.developer.reporting.QueryAnrRateMetricSetResponse> queryAnrRateMetricSet(
        com.google.play.developer.reporting.QueryAnrRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAnrRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetExcessiveWakeupRateMetricSet.
     */
    public ListenableFuture<com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet> getExcessiveWakeupRateMetricSet(
        com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExcessiveWakeupRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning QueryExcessiveWakeupRateMetricSet.
     */
    public ListenableFuture<com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse> queryExcessiveWakeupRateMetricSet(
        com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryExcessiveWakeupRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetStuckBackgroundWakelockRateMetricSet.
     */
    public ListenableFuture<com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet> getStuckBackgroundWakelockRateMetricSet(
        com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStuckBackgroundWakelockRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning QueryStuckBackgroundWakelockRateMetricSet.
     */
    public ListenableFuture<com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse> queryStuckBackgroundWakelockRateMetricSet(
        com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryStuckBackgroundWakelockRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSlowStartRateMetricSet.
     */
    public ListenableFuture<com.google.play.developer.reporting.SlowStartRateMetricSet> getSlowStartRateMetricSet(
        com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSlowStartRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning QuerySlowStartRateMetricSet.
     */
    public ListenableFuture<com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse> querySlowStartRateMetricSet(
        com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySlowStartRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSlowRenderingRateMetricSet.
     */
    public ListenableFuture<com.google.play.developer.reporting.SlowRenderingRateMetricSet> getSlowRenderingRateMetricSet(
        com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSlowRenderingRateMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning QuerySlowRenderingRateMetricSet.
     */
    public ListenableFuture<com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse> querySlowRenderingRateMetricSet(
        com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySlowRenderingRateMetricSetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers. The values only need to be distinct and to match the case
   * labels, and bindService pairs each one with the descriptor whose types that case casts to.
   * Example: ID 3 is registered with getQueryAnrRateMetricSetMethod, so invoke casts to
   * QueryAnrRateMetricSetRequest and calls queryAnrRateMetricSet.
   */
  private static final int METHODID_GET_CRASH_RATE_METRIC_SET = 0;
  private static final int METHODID_QUERY_CRASH_RATE_METRIC_SET = 1;
  private static final int METHODID_GET_ANR_RATE_METRIC_SET = 2;
  private static final int METHODID_QUERY_ANR_RATE_METRIC_SET = 3;
  private static final int METHODID_GET_EXCESSIVE_WAKEUP_RATE_METRIC_SET = 4;
  private static final int METHODID_QUERY_EXCESSIVE_WAKEUP_RATE_METRIC_SET = 5;
  private static final int METHODID_GET_STUCK_BACKGROUND_WAKELOCK_RATE_METRIC_SET = 6;
  private static final int METHODID_QUERY_STUCK_BACKGROUND_WAKELOCK_RATE_METRIC_SET = 7;
  private static final int METHODID_GET_SLOW_START_RATE_METRIC_SET = 8;
  private static final int METHODID_QUERY_SLOW_START_RATE_METRIC_SET = 9;
  private static final int METHODID_GET_SLOW_RENDERING_RATE_METRIC_SET = 10;
  private static final int METHODID_QUERY_SLOW_RENDERING_RATE_METRIC_SET = 11;

  /**
   * One instance per registered method. It carries the service object and an ID, and turns the
   * library's generic unary callback into a typed call on AsyncService. It implements all four
   * ServerCalls handler interfaces, but bindService only wraps it with asyncUnaryCall, so only the
   * request-taking invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; the same object is shared by all
     * twelve handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case; fixed at construction, so a handler always routes to one method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the library once the request has been parsed. The unchecked
     * casts hold because each handler is registered alongside the descriptor whose marshaller
     * produced that exact request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the ID given at registration; each case forwards the request and observer
      // unchanged, and the service method is responsible for completing the observer.
      switch (methodId) {
        case METHODID_GET_CRASH_RATE_METRIC_SET:
          // ID 0, registered with the GetCrashRateMetricSet descriptor.
          serviceImpl.getCrashRateMetricSet((com.google.play.developer.reporting.GetCrashRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.CrashRateMetricSet>) responseObserver);
          break;
        case METHODID_QUERY_CRASH_RATE_METRIC_SET:
          // ID 1, registered with the QueryCrashRateMetricSet descriptor.
          serviceImpl.queryCrashRateMetricSet((com.google.play.developer.reporting.QueryCrashRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.QueryCrashRateMetricSetResponse>) responseObserver);
          break;
        case METHODID_GET_ANR_RATE_METRIC_SET:
          // ID 2, registered with the GetAnrRateMetricSet descriptor.
          serviceImpl.getAnrRateMetricSet((com.google.play.developer.reporting.GetAnrRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.AnrRateMetricSet>) responseObserver);
          break;
        case METHODID_QUERY_ANR_RATE_METRIC_SET:
          serviceImpl.queryAnrRateMetricSet((com.google.play.developer.reporting.QueryAnrRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.QueryAnrRateMetricSetResponse>) responseObserver);
          break;
        case METHODID_GET_EXCESSIVE_WAKEUP_RATE_METRIC_SET:
          // ID 4, registered with the GetExcessiveWakeupRateMetricSet descriptor.
          serviceImpl.getExcessiveWakeupRateMetricSet((com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet>) responseObserver);
          break;
        case METHODID_QUERY_EXCESSIVE_WAKEUP_RATE_METRIC_SET:
          serviceImpl.queryExcessiveWakeupRateMetricSet((com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse>) responseObserver);
          break;
        case METHODID_GET_STUCK_BACKGROUND_WAKELOCK_RATE_METRIC_SET:
          // ID 6; the observer is cast to the StuckBackgroundWakelockRateMetricSet response type.
          serviceImpl.getStuckBackgroundWakelockRateMetricSet((com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet>) responseObserver);
          break;
        case METHODID_QUERY_STUCK_BACKGROUND_WAKELOCK_RATE_METRIC_SET:
          serviceImpl.queryStuckBackgroundWakelockRateMetricSet((com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse>) responseObserver);
          break;
        case METHODID_GET_SLOW_START_RATE_METRIC_SET:
          // ID 8, registered with the GetSlowStartRateMetricSet descriptor.
          serviceImpl.getSlowStartRateMetricSet((com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.SlowStartRateMetricSet>) responseObserver);
          break;
        case METHODID_QUERY_SLOW_START_RATE_METRIC_SET:
          serviceImpl.querySlowStartRateMetricSet((com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse>) responseObserver);
          break;
        case METHODID_GET_SLOW_RENDERING_RATE_METRIC_SET:
          // ID 10, registered with the GetSlowRenderingRateMetricSet descriptor.
          serviceImpl.getSlowRenderingRateMetricSet((com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.SlowRenderingRateMetricSet>) responseObserver);
          break;
        case METHODID_QUERY_SLOW_RENDERING_RATE_METRIC_SET:
          // ID 11, the last case; adding a method means adding a constant, a case here and an
          // addMethod entry in bindService.
          serviceImpl.querySlowRenderingRateMetricSet((com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest) request,
              (StreamObserver<com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an ID that has no case; every ID bindService
          // passes has one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // No method here is streaming, so bindService never wraps a handler in a streaming call
          // type and this overload is never reached; any call ends in AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a server registers. Each of the twelve descriptors is paired
   * with a new MethodHandlers carrying its ID, wrapped by asyncUnaryCall. The builder starts from
   * getServiceDescriptor, and ServerServiceDefinition.Builder.build rejects a definition whose
   * bound methods differ from that descriptor's method set, so the two lists must stay in step.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCrashRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetCrashRateMetricSetRequest,
              com.google.play.developer.reporting.CrashRateMetricSet>(
                service, METHODID_GET_CRASH_RATE_METRIC_SET)))
        .addMethod(
          getQueryCrashRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryCrashRateMetricSetRequest,
              com.google.play.developer.reporting.QueryCrashRateMetricSetResponse>(
                service, METHODID_QUERY_CRASH_RATE_METRIC_SET)))
        .addMethod(
          getGetAnrRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetAnrRateMetricSetRequest,
              com.google.play.developer.reporting.AnrRateMetricSet>(
                service, METHODID_GET_ANR_RATE_METRIC_SET)))
        .addMethod(
          getQueryAnrRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryAnrRateMetricSetRequest,
              com.google.play.developer.reporting.QueryAnrRateMetricSetResponse>(
                service, METHODID_QUERY_ANR_RATE_METRIC_SET)))
        .addMethod(
          getGetExcessiveWakeupRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetExcessiveWakeupRateMetricSetRequest,
              com.google.play.developer.reporting.ExcessiveWakeupRateMetricSet>(
                service, METHODID_GET_EXCESSIVE_WAKEUP_RATE_METRIC_SET)))
        .addMethod(
          getQueryExcessiveWakeupRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest,
              com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetResponse>(
                service, METHODID_QUERY_EXCESSIVE_WAKEUP_RATE_METRIC_SET)))
        .addMethod(
          getGetStuckBackgroundWakelockRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetStuckBackgroundWakelockRateMetricSetRequest,
              com.google.play.developer.reporting.StuckBackgroundWakelockRateMetricSet>(
                service, METHODID_GET_STUCK_BACKGROUND_WAKELOCK_RATE_METRIC_SET)))
        .addMethod(
          getQueryStuckBackgroundWakelockRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetRequest,
              com.google.play.developer.reporting.QueryStuckBackgroundWakelockRateMetricSetResponse>(
                service, METHODID_QUERY_STUCK_BACKGROUND_WAKELOCK_RATE_METRIC_SET)))
        .addMethod(
          getGetSlowStartRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetSlowStartRateMetricSetRequest,
              com.google.play.developer.reporting.SlowStartRateMetricSet>(
                service, METHODID_GET_SLOW_START_RATE_METRIC_SET)))
        .addMethod(
          getQuerySlowStartRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest,
              com.google.play.developer.reporting.QuerySlowStartRateMetricSetResponse>(
                service, METHODID_QUERY_SLOW_START_RATE_METRIC_SET)))
        .addMethod(
          getGetSlowRenderingRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetSlowRenderingRateMetricSetRequest,
              com.google.play.developer.reporting.SlowRenderingRateMetricSet>(
                service, METHODID_GET_SLOW_RENDERING_RATE_METRIC_SET)))
        .addMethod(
          getQuerySlowRenderingRateMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetRequest,
              com.google.play.developer.reporting.QuerySlowRenderingRateMetricSetResponse>(
                service, METHODID_QUERY_SLOW_RENDERING_RATE_METRIC_SET)))
        .build();
  }

  /**
   * Shared schema lookup for reflection: the file descriptor comes from VitalsServiceProto, and
   * the service descriptor is searched in it by the short name VitalsService.
   */
  private static abstract class VitalsServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    VitalsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor held by the proto outer class; nothing here caches it separately.
      return com.google.play.developer.reporting.VitalsServiceProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up on each call; findServiceByName returns null if the file has no service with
      // that short name.
      return getFileDescriptor().findServiceByName("VitalsService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing to the base lookup
   * and serves as the file-level supplier.
   */
  private static final class VitalsServiceFileDescriptorSupplier
      extends VitalsServiceBaseDescriptorSupplier {
    VitalsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it extends the base lookup with one method found by name.
   */
  private static final class VitalsServiceMethodDescriptorSupplier
      extends VitalsServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "GetCrashRateMetricSet"; it must match a method in the service
     * definition for the lookup to succeed.
     */
    private final String methodName;

    VitalsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily through the service descriptor on each call; an unknown name yields null
      // from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; published once under the class lock, like the method
   * descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all twelve methods, built once with double-checked
   * locking. bindService calls it first, so the first server binding also builds every method
   * descriptor that is still missing.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters; because it is reentrant, the addMethod calls
      // below can enter their own synchronized blocks without deadlock.
      synchronized (VitalsServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock so only one descriptor is ever published.
        if (result == null) {
          // Adds the twelve method descriptors in the same order as their IDs, 0 through 11, and
          // attaches the file-level schema supplier; ServiceDescriptor's builder checks that each
          // added method belongs to SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VitalsServiceFileDescriptorSupplier())
              .addMethod(getGetCrashRateMetricSetMethod())
              .addMethod(getQueryCrashRateMetricSetMethod())
              .addMethod(getGetAnrRateMetricSetMethod())
              .addMethod(getQueryAnrRateMetricSetMethod())
              .addMethod(getGetExcessiveWakeupRateMetricSetMethod())
              .addMethod(getQueryExcessiveWakeupRateMetricSetMethod())
              .addMethod(getGetStuckBackgroundWakelockRateMetricSetMethod())
              .addMethod(getQueryStuckBackgroundWakelockRateMetricSetMethod())
              .addMethod(getGetSlowStartRateMetricSetMethod())
              .addMethod(getQuerySlowStartRateMetricSetMethod())
              .addMethod(getGetSlowRenderingRateMetricSetMethod())
              .addMethod(getQuerySlowRenderingRateMetricSetMethod())
              .build();
        }
      }
    }
    // Non-null after this point; every caller receives the same ServiceDescriptor instance.
    return result;
  }
}
