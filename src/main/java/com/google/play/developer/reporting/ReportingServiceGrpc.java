/*
 * Defines the gRPC client and server wiring for ReportingService, whose two unary calls are
 * FetchReleaseFilterOptions and SearchAccessibleApps. Each call's MethodDescriptor is built on
 * first use and cached in a volatile static field. The stubs, bindService and getServiceDescriptor
 * all get descriptors through those getters, so clients and servers share the same instances.
 * Clients pick one of three stub factories over a Channel. Servers implement AsyncService or
 * extend ReportingServiceImplBase and pass it to bindService, which routes each incoming call
 * through MethodHandlers by an integer method id.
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

@GrpcGenerated
public final class ReportingServiceGrpc {

  /**
   * Private constructor: the class holds only static members and nested types and is never
   * instantiated.
   */
  private ReportingServiceGrpc() {}

  /**
   * Fully qualified service name. It is the prefix of each method's full name
   * ("<service>/<method>") and the name of the ServiceDescriptor, so client and server must agree
   * on it exactly.
   */
  public static final String SERVICE_NAME = "google.play.developer.reporting.v1beta1.ReportingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<FetchReleaseFilterOptionsRequest,
      ReleaseFilterOptions> getFetchReleaseFilterOptionsMethod;

  /**
   * Double-checked lazy initialization. The volatile field is read into a local, and only if it is
   * null does the method lock the class and check again, so concurrent first callers end up with
   * one descriptor and later calls skip the lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchReleaseFilterOptions",
      requestType = FetchReleaseFilterOptionsRequest.class,
      responseType = ReleaseFilterOptions.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FetchReleaseFilterOptionsRequest,
      ReleaseFilterOptions> getFetchReleaseFilterOptionsMethod() {
    // The local copy means the fast path reads the volatile field only once, and the method
    // returns this local rather than re-reading the field.
    MethodDescriptor<FetchReleaseFilterOptionsRequest, ReleaseFilterOptions> getFetchReleaseFilterOptionsMethod;
    if ((getFetchReleaseFilterOptionsMethod = ReportingServiceGrpc.getFetchReleaseFilterOptionsMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        if ((getFetchReleaseFilterOptionsMethod = ReportingServiceGrpc.getFetchReleaseFilterOptionsMethod) == null) {
          // Assigns the field and the local together, and the volatile write publishes the fully
          // built descriptor to other threads. The marshallers use the default instances to parse
          // and serialize the protobuf bytes, and the schema supplier lets reflection tools find
          // the proto method by name.
          ReportingServiceGrpc.getFetchReleaseFilterOptionsMethod = getFetchReleaseFilterOptionsMethod =
              MethodDescriptor.<FetchReleaseFilterOptionsRequest, ReleaseFilterOptions>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchReleaseFilterOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FetchReleaseFilterOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ReleaseFilterOptions.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("FetchReleaseFilterOptions"))
              .build();
        }
      }
    }
    return getFetchReleaseFilterOptionsMethod;
  }

  /**
   * Cache for the SearchAccessibleApps descriptor, filled by the getter below with the same
   * locking pattern.
   */
  private static volatile MethodDescriptor<SearchAccessibleAppsRequest,
      SearchAccessibleAppsResponse> getSearchAccessibleAppsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchAccessibleApps",
      requestType = SearchAccessibleAppsRequest.class,
      responseType = SearchAccessibleAppsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SearchAccessibleAppsRequest,
      SearchAccessibleAppsResponse> getSearchAccessibleAppsMethod() {
    MethodDescriptor<SearchAccessibleAppsRequest, SearchAccessibleAppsResponse> getSearchAccessibleAppsMethod;
    if ((getSearchAccessibleAppsMethod = ReportingServiceGrpc.getSearchAccessibleAppsMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        if ((getSearchAccessibleAppsMethod = ReportingServiceGrpc.getSearchAccessibleAppsMethod) == null) {
          // Same build as above with this call's marshallers; the name given to the schema
          // supplier must match the method's name in the proto service or the lookup returns null.
          ReportingServiceGrpc.getSearchAccessibleAppsMethod = getSearchAccessibleAppsMethod =
              MethodDescriptor.<SearchAccessibleAppsRequest, SearchAccessibleAppsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchAccessibleApps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SearchAccessibleAppsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SearchAccessibleAppsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("SearchAccessibleApps"))
              .build();
        }
      }
    }
    return getSearchAccessibleAppsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportingServiceStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions to make the first stub.
    // Copies with changed options, such as a deadline, go through the stub's build method instead.
    AbstractStub.StubFactory<ReportingServiceStub> factory =
      new AbstractStub.StubFactory<ReportingServiceStub>() {
        @java.lang.Override
        public ReportingServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ReportingServiceStub(channel, callOptions);
        }
      };
    return ReportingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportingServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, producing the blocking stub type.
    AbstractStub.StubFactory<ReportingServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ReportingServiceBlockingStub>() {
        @java.lang.Override
        public ReportingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ReportingServiceBlockingStub(channel, callOptions);
        }
      };
    return ReportingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportingServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the future stub type.
    AbstractStub.StubFactory<ReportingServiceFutureStub> factory =
      new AbstractStub.StubFactory<ReportingServiceFutureStub>() {
        @java.lang.Override
        public ReportingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ReportingServiceFutureStub(channel, callOptions);
        }
      };
    return ReportingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract. Each default method answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void fetchReleaseFilterOptions(FetchReleaseFilterOptionsRequest request,
        StreamObserver<ReleaseFilterOptions> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchReleaseFilterOptionsMethod(), responseObserver);
    }

    default void searchAccessibleApps(SearchAccessibleAppsRequest request,
        StreamObserver<SearchAccessibleAppsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchAccessibleAppsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ReportingService.
   */
  public static abstract class ReportingServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how they are registered; the static bindService wires
     * both methods to this instance.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ReportingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ReportingService.
   */
  public static final class ReportingServiceStub
      extends AbstractAsyncStub<ReportingServiceStub> {
    /**
     * Only the newStub factory and build create instances.
     */
    private ReportingServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy, and it returns the same stub
     * type carrying the new options.
     */
    @java.lang.Override
    protected ReportingServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ReportingServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel with this stub's options and returns at once; the
     * single reply or the error is delivered to responseObserver.
     */
    public void fetchReleaseFilterOptions(FetchReleaseFilterOptionsRequest request,
        StreamObserver<ReleaseFilterOptions> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchReleaseFilterOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchAccessibleApps(SearchAccessibleAppsRequest request,
        StreamObserver<SearchAccessibleAppsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAccessibleAppsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ReportingService.
   */
  public static final class ReportingServiceBlockingStub
      extends AbstractBlockingStub<ReportingServiceBlockingStub> {
    private ReportingServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReportingServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ReportingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public ReleaseFilterOptions fetchReleaseFilterOptions(FetchReleaseFilterOptionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFetchReleaseFilterOptionsMethod(), getCallOptions(), request);
    }

    public SearchAccessibleAppsResponse searchAccessibleApps(SearchAccessibleAppsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchAccessibleAppsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ReportingService.
   */
  public static final class ReportingServiceFutureStub
      extends AbstractFutureStub<ReportingServiceFutureStub> {
    private ReportingServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReportingServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ReportingServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ReleaseFilterOptions> fetchReleaseFilterOptions(
        FetchReleaseFilterOptionsRequest request) {
      // Returns a future that completes with the reply or fails with the call's error; cancelling
      // the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchReleaseFilterOptionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SearchAccessibleAppsResponse> searchAccessibleApps(
        SearchAccessibleAppsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchAccessibleAppsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each id must be unique and must match
   * the id that bindService pairs with the same descriptor.
   */
  private static final int METHODID_FETCH_RELEASE_FILTER_OPTIONS = 0;
  private static final int METHODID_SEARCH_ACCESSIBLE_APPS = 1;

  /**
   * One handler type covers every call shape. bindService wraps each instance with asyncUnaryCall,
   * so for this service only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller yields that request type. For example, id 1 casts to
      // SearchAccessibleAppsRequest and calls searchAccessibleApps, and an id with no case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_FETCH_RELEASE_FILTER_OPTIONS:
          serviceImpl.fetchReleaseFilterOptions((FetchReleaseFilterOptionsRequest) request,
              (StreamObserver<ReleaseFilterOptions>) responseObserver);
          break;
        case METHODID_SEARCH_ACCESSIBLE_APPS:
          serviceImpl.searchAccessibleApps((SearchAccessibleAppsRequest) request,
              (StreamObserver<SearchAccessibleAppsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because both calls are unary, so reaching it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition under the shared service descriptor and registers each method
   * with a unary handler that dispatches into the given service. The builder checks each added
   * method against the service descriptor's entries, and the cached getters keep them the same
   * instances.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchReleaseFilterOptionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FetchReleaseFilterOptionsRequest,
              ReleaseFilterOptions>(
                service, METHODID_FETCH_RELEASE_FILTER_OPTIONS)))
        .addMethod(
          getSearchAccessibleAppsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SearchAccessibleAppsRequest,
              SearchAccessibleAppsResponse>(
                service, METHODID_SEARCH_ACCESSIBLE_APPS)))
        .build();
  }

  /**
   * Shared supplier base. It loads the file descriptor from ReportingServiceProto and looks up the
   * service by its proto name; findServiceByName returns null for a name that is not in the file.
   */
  private static abstract class ReportingServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ReportingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return ReportingServiceProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ReportingService");
    }
  }

  /**
   * Set as the ServiceDescriptor's schema; it adds nothing to the base.
   */
  private static final class ReportingServiceFileDescriptorSupplier
      extends ReportingServiceBaseDescriptorSupplier {
    ReportingServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor and resolves that method by the name given
   * at construction.
   */
  private static final class ReportingServiceMethodDescriptorSupplier
      extends ReportingServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    ReportingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it; a name missing from the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once by the getter below.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. The method getters it calls take the same
   * class monitor again, and because Java monitors are reentrant this does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reading into a local first keeps the fast path to a single volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReportingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReportingServiceFileDescriptorSupplier())
              .addMethod(getFetchReleaseFilterOptionsMethod())
              .addMethod(getSearchAccessibleAppsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
