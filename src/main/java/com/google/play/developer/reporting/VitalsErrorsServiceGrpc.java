/*
 * Provides client stubs and server wiring for a gRPC service with four unary methods: searching
 * error reports and error issues, and getting or querying error-count metric sets. Each method
 * descriptor is built lazily once under the class lock and cached in a volatile field. The stubs,
 * the UNIMPLEMENTED server defaults, bindService and getServiceDescriptor all fetch descriptors
 * through those getters, so they share one instance per method. Clients wrap a Channel in an
 * async, blocking or future stub. Servers extend VitalsErrorsServiceImplBase or pass an
 * AsyncService to bindService, which routes each incoming call through MethodHandlers by a numeric
 * method id.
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
public final class VitalsErrorsServiceGrpc {

  private VitalsErrorsServiceGrpc() {}

  /**
   * Prefixes every full method name, as in SERVICE_NAME + "/SearchErrorReports", and names the
   * ServiceDescriptor, so client and server must use exactly this string.
   */
  public static final String SERVICE_NAME = "google.play.developer.reporting.v1beta1.VitalsErrorsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SearchErrorReportsRequest,
      SearchErrorReportsResponse> getSearchErrorReportsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchErrorReports",
      requestType = SearchErrorReportsRequest.class,
      responseType = SearchErrorReportsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SearchErrorReportsRequest,
      SearchErrorReportsResponse> getSearchErrorReportsMethod() {
    // The local copy means the fast path reads the volatile field only once; after the first
    // build, callers return without taking the lock.
    MethodDescriptor<SearchErrorReportsRequest, SearchErrorReportsResponse> getSearchErrorReportsMethod;
    if ((getSearchErrorReportsMethod = VitalsErrorsServiceGrpc.getSearchErrorReportsMethod) == null) {
      synchronized (VitalsErrorsServiceGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor between the
        // unlocked check and acquiring the lock; skipping this could replace an instance that
        // callers already hold.
        if ((getSearchErrorReportsMethod = VitalsErrorsServiceGrpc.getSearchErrorReportsMethod) == null) {
          // Assigns the field and the local together so the return needs no second volatile read;
          // each marshaller uses a message's default instance to parse and serialize that message
          // type.
          VitalsErrorsServiceGrpc.getSearchErrorReportsMethod = getSearchErrorReportsMethod =
              MethodDescriptor.<SearchErrorReportsRequest, SearchErrorReportsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchErrorReports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SearchErrorReportsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SearchErrorReportsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VitalsErrorsServiceMethodDescriptorSupplier("SearchErrorReports"))
              .build();
        }
      }
    }
    return getSearchErrorReportsMethod;
  }

  /**
   * Null until getSearchErrorIssuesMethod first runs; volatile so other threads see only a fully
   * built descriptor.
   */
  private static volatile MethodDescriptor<SearchErrorIssuesRequest,
      SearchErrorIssuesResponse> getSearchErrorIssuesMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchErrorIssues",
      requestType = SearchErrorIssuesRequest.class,
      responseType = SearchErrorIssuesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SearchErrorIssuesRequest,
      SearchErrorIssuesResponse> getSearchErrorIssuesMethod() {
    MethodDescriptor<SearchErrorIssuesRequest, SearchErrorIssuesResponse> getSearchErrorIssuesMethod;
    // Same double-checked lazy build as getSearchErrorReportsMethod, keyed to the
    // SearchErrorIssues name.
    if ((getSearchErrorIssuesMethod = VitalsErrorsServiceGrpc.getSearchErrorIssuesMethod) == null) {
      synchronized (VitalsErrorsServiceGrpc.class) {
        if ((getSearchErrorIssuesMethod = VitalsErrorsServiceGrpc.getSearchErrorIssuesMethod) == null) {
          VitalsErrorsServiceGrpc.getSearchErrorIssuesMethod = getSearchErrorIssuesMethod =
              MethodDescriptor.<SearchErrorIssuesRequest, SearchErrorIssuesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchErrorIssues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SearchErrorIssuesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SearchErrorIssuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VitalsErrorsServiceMethodDescriptorSupplier("SearchErrorIssues"))
              .build();
        }
      }
    }
    return getSearchErrorIssuesMethod;
  }

  /**
   * The response type of this method is the ErrorCountMetricSet message itself rather than a
   * wrapper response.
   */
  private static volatile MethodDescriptor<GetErrorCountMetricSetRequest,
      ErrorCountMetricSet> getGetErrorCountMetricSetMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetErrorCountMetricSet",
      requestType = GetErrorCountMetricSetRequest.class,
      responseType = ErrorCountMetricSet.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetErrorCountMetricSetRequest,
      ErrorCountMetricSet> getGetErrorCountMetricSetMethod() {
    MethodDescriptor<GetErrorCountMetricSetRequest, ErrorCountMetricSet> getGetErrorCountMetricSetMethod;
    // Same double-checked lazy build, keyed to GetErrorCountMetricSet.
    if ((getGetErrorCountMetricSetMethod = VitalsErrorsServiceGrpc.getGetErrorCountMetricSetMethod) == null) {
      synchronized (VitalsErrorsServiceGrpc.class) {
        if ((getGetErrorCountMetricSetMethod = VitalsErrorsServiceGrpc.getGetErrorCountMetricSetMethod) == null) {
          VitalsErrorsServiceGrpc.getGetErrorCountMetricSetMethod = getGetErrorCountMetricSetMethod =
              MethodDescriptor.<GetErrorCountMetricSetRequest, ErrorCountMetricSet>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetErrorCountMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetErrorCountMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ErrorCountMetricSet.getDefaultInstance()))
              .setSchemaDescriptor(new VitalsErrorsServiceMethodDescriptorSupplier("GetErrorCountMetricSet"))
              .build();
        }
      }
    }
    return getGetErrorCountMetricSetMethod;
  }

  /**
   * Null until getQueryErrorCountMetricSetMethod first runs; published through the volatile write
   * inside the lock.
   */
  private static volatile MethodDescriptor<QueryErrorCountMetricSetRequest,
      QueryErrorCountMetricSetResponse> getQueryErrorCountMetricSetMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryErrorCountMetricSet",
      requestType = QueryErrorCountMetricSetRequest.class,
      responseType = QueryErrorCountMetricSetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<QueryErrorCountMetricSetRequest,
      QueryErrorCountMetricSetResponse> getQueryErrorCountMetricSetMethod() {
    MethodDescriptor<QueryErrorCountMetricSetRequest, QueryErrorCountMetricSetResponse> getQueryErrorCountMetricSetMethod;
    // Same double-checked lazy build, keyed to QueryErrorCountMetricSet.
    if ((getQueryErrorCountMetricSetMethod = VitalsErrorsServiceGrpc.getQueryErrorCountMetricSetMethod) == null) {
      synchronized (VitalsErrorsServiceGrpc.class) {
        if ((getQueryErrorCountMetricSetMethod = VitalsErrorsServiceGrpc.getQueryErrorCountMetricSetMethod) == null) {
          VitalsErrorsServiceGrpc.getQueryErrorCountMetricSetMethod = getQueryErrorCountMetricSetMethod =
              MethodDescriptor.<QueryErrorCountMetricSetRequest, QueryErrorCountMetricSetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryErrorCountMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  QueryErrorCountMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  QueryErrorCountMetricSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VitalsErrorsServiceMethodDescriptorSupplier("QueryErrorCountMetricSet"))
              .build();
        }
      }
    }
    return getQueryErrorCountMetricSetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VitalsErrorsServiceStub newStub(Channel channel) {
    // The stub constructor is private, so this factory is how the shared AbstractStub.newStub
    // helper creates the first stub on the channel with default call options.
    AbstractStub.StubFactory<VitalsErrorsServiceStub> factory =
      new AbstractStub.StubFactory<VitalsErrorsServiceStub>() {
        @Override
        public VitalsErrorsServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new VitalsErrorsServiceStub(channel, callOptions);
        }
      };
    return VitalsErrorsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VitalsErrorsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    AbstractStub.StubFactory<VitalsErrorsServiceBlockingStub> factory =
      new AbstractStub.StubFactory<VitalsErrorsServiceBlockingStub>() {
        @Override
        public VitalsErrorsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new VitalsErrorsServiceBlockingStub(channel, callOptions);
        }
      };
    return VitalsErrorsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VitalsErrorsServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the future variant.
    AbstractStub.StubFactory<VitalsErrorsServiceFutureStub> factory =
      new AbstractStub.StubFactory<VitalsErrorsServiceFutureStub>() {
        @Override
        public VitalsErrorsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new VitalsErrorsServiceFutureStub(channel, callOptions);
        }
      };
    return VitalsErrorsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each default answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Unless overridden, this closes the call with an UNIMPLEMENTED status naming the method and
     * ignores the request; the other three defaults behave the same way.
     */
    default void searchErrorReports(SearchErrorReportsRequest request,
        StreamObserver<SearchErrorReportsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchErrorReportsMethod(), responseObserver);
    }

    default void searchErrorIssues(SearchErrorIssuesRequest request,
        StreamObserver<SearchErrorIssuesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchErrorIssuesMethod(), responseObserver);
    }

    default void getErrorCountMetricSet(GetErrorCountMetricSetRequest request,
        StreamObserver<ErrorCountMetricSet> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetErrorCountMetricSetMethod(), responseObserver);
    }

    default void queryErrorCountMetricSet(QueryErrorCountMetricSetRequest request,
        StreamObserver<QueryErrorCountMetricSetResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryErrorCountMetricSetMethod(), responseObserver);
    }
  }

  /**
   * To serve the API, override the AsyncService methods you support and register an instance with
   * a server. bindService is final, so routing always comes from the static bindService.
   */
  public static abstract class VitalsErrorsServiceImplBase implements BindableService, AsyncService {

    @Override public final ServerServiceDefinition bindService() {
      return VitalsErrorsServiceGrpc.bindService(this);
    }
  }

  /**
   * A non-blocking client: each call starts at once and reports its single response or its error
   * to the observer it is given.
   */
  public static final class VitalsErrorsServiceStub extends AbstractAsyncStub<VitalsErrorsServiceStub> {
    private VitalsErrorsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option method such as withDeadline derives a new stub, so
     * options change on a fresh instance and this one is left as it is.
     */
    @Override
    protected VitalsErrorsServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new VitalsErrorsServiceStub(channel, callOptions);
    }

    public void searchErrorReports(SearchErrorReportsRequest request,
        StreamObserver<SearchErrorReportsResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options; the observer gets onNext
      // once and then onCompleted, or gets onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchErrorReportsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchErrorIssues(SearchErrorIssuesRequest request,
        StreamObserver<SearchErrorIssuesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchErrorIssuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getErrorCountMetricSet(GetErrorCountMetricSetRequest request,
        StreamObserver<ErrorCountMetricSet> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetErrorCountMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryErrorCountMetricSet(QueryErrorCountMetricSetRequest request,
        StreamObserver<QueryErrorCountMetricSetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryErrorCountMetricSetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A client whose calls hold the calling thread until the server answers.
   */
  public static final class VitalsErrorsServiceBlockingStub extends AbstractBlockingStub<VitalsErrorsServiceBlockingStub> {
    private VitalsErrorsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VitalsErrorsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new VitalsErrorsServiceBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces as a thrown StatusRuntimeException rather than as a return value.
     */
    public SearchErrorReportsResponse searchErrorReports(SearchErrorReportsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchErrorReportsMethod(), getCallOptions(), request);
    }

    public SearchErrorIssuesResponse searchErrorIssues(SearchErrorIssuesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchErrorIssuesMethod(), getCallOptions(), request);
    }

    public ErrorCountMetricSet getErrorCountMetricSet(GetErrorCountMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetErrorCountMetricSetMethod(), getCallOptions(), request);
    }

    public QueryErrorCountMetricSetResponse queryErrorCountMetricSet(QueryErrorCountMetricSetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryErrorCountMetricSetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A client whose calls return at once with a ListenableFuture for the single response.
   */
  public static final class VitalsErrorsServiceFutureStub extends AbstractFutureStub<VitalsErrorsServiceFutureStub> {
    private VitalsErrorsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VitalsErrorsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new VitalsErrorsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<SearchErrorReportsResponse> searchErrorReports(
        SearchErrorReportsRequest request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchErrorReportsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SearchErrorIssuesResponse> searchErrorIssues(
        SearchErrorIssuesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchErrorIssuesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ErrorCountMetricSet> getErrorCountMetricSet(
        GetErrorCountMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetErrorCountMetricSetMethod(), getCallOptions()), request);
    }

    public ListenableFuture<QueryErrorCountMetricSetResponse> queryErrorCountMetricSet(
        QueryErrorCountMetricSetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryErrorCountMetricSetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers.invoke. They must stay distinct and match the
   * ids passed in bindService, or a call reaches the wrong handler or the AssertionError.
   */
  private static final int METHODID_SEARCH_ERROR_REPORTS = 0;
  private static final int METHODID_SEARCH_ERROR_ISSUES = 1;
  private static final int METHODID_GET_ERROR_COUNT_METRIC_SET = 2;
  private static final int METHODID_QUERY_ERROR_COUNT_METRIC_SET = 3;

  /**
   * Implements all four ServerCalls call shapes so one class can serve any method kind. Only the
   * unary invoke is reached, since bindService registers every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The single service instance that handles every method bound by one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_SEARCH_ERROR_REPORTS:
          serviceImpl.searchErrorReports((SearchErrorReportsRequest) request,
              (StreamObserver<SearchErrorReportsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_ERROR_ISSUES:
          serviceImpl.searchErrorIssues((SearchErrorIssuesRequest) request,
              (StreamObserver<SearchErrorIssuesResponse>) responseObserver);
          break;
        case METHODID_GET_ERROR_COUNT_METRIC_SET:
          serviceImpl.getErrorCountMetricSet((GetErrorCountMetricSetRequest) request,
              (StreamObserver<ErrorCountMetricSet>) responseObserver);
          break;
        case METHODID_QUERY_ERROR_COUNT_METRIC_SET:
          serviceImpl.queryErrorCountMetricSet((QueryErrorCountMetricSetRequest) request,
              (StreamObserver<QueryErrorCountMetricSetResponse>) responseObserver);
          break;
        // Reached only by an id not listed above; bindService never passes one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the client-streaming and bidi-streaming interfaces. This service has no
     * streaming methods, so every id falls through to the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * For each of the four methods, pairs its descriptor with a unary handler tagged by its method
   * id, all sharing one service instance. The methods added must match those in
   * getServiceDescriptor, which the definition builder checks when it builds.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSearchErrorReportsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SearchErrorReportsRequest,
              SearchErrorReportsResponse>(
                service, METHODID_SEARCH_ERROR_REPORTS)))
        .addMethod(
          getSearchErrorIssuesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SearchErrorIssuesRequest,
              SearchErrorIssuesResponse>(
                service, METHODID_SEARCH_ERROR_ISSUES)))
        .addMethod(
          getGetErrorCountMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetErrorCountMetricSetRequest,
              ErrorCountMetricSet>(
                service, METHODID_GET_ERROR_COUNT_METRIC_SET)))
        .addMethod(
          getQueryErrorCountMetricSetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              QueryErrorCountMetricSetRequest,
              QueryErrorCountMetricSetResponse>(
                service, METHODID_QUERY_ERROR_COUNT_METRIC_SET)))
        .build();
  }

  /**
   * Feeds the proto file and service descriptors to reflection-based tools. The service is found
   * by its short name within the file and is null if that name is absent.
   */
  private static abstract class VitalsErrorsServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    VitalsErrorsServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return VitalsErrorsServiceProto.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, not by the fully qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("VitalsErrorsService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base.
   */
  private static final class VitalsErrorsServiceFileDescriptorSupplier
      extends VitalsErrorsServiceBaseDescriptorSupplier {
    VitalsErrorsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It resolves the proto method from the name given at
   * construction, which must match the proto method name exactly.
   */
  private static final class VitalsErrorsServiceMethodDescriptorSupplier
      extends VitalsErrorsServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    VitalsErrorsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each call walks from the file to the service to the method; the result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor using the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VitalsErrorsServiceGrpc.class) {
        // Re-read under the lock so that two threads racing past the null check build only one
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters below take the same class lock again, which works because Java
          // monitors are reentrant. The file supplier becomes the service's schema, and all four
          // methods are listed.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VitalsErrorsServiceFileDescriptorSupplier())
              .addMethod(getSearchErrorReportsMethod())
              .addMethod(getSearchErrorIssuesMethod())
              .addMethod(getGetErrorCountMetricSetMethod())
              .addMethod(getQueryErrorCountMetricSetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
