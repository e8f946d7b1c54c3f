/*
 * Client stubs and server binding for a service with two unary calls, one that validates a batch
 * of app link domains and one that validates a single domain. Each call has a method descriptor
 * that is built once on first use and then shared by the three client stub styles, by the server
 * binding and by the service descriptor. On the client side a stub wraps a Channel and hands each
 * request to ClientCalls together with the matching descriptor. On the server side bindService
 * wraps an AsyncService in MethodHandlers, which route each incoming call by an integer method id.
 * The descriptor suppliers link these descriptors to the proto file descriptor held by
 * AppLinkValidationFrontEndServiceOuterClass.
 */
package com.google.urlassistant.proto;

import com.android.tools.idea.io.grpc.BindableService;
import com.android.tools.idea.io.grpc.CallOptions;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.stub.AbstractAsyncStub;
import com.android.tools.idea.io.grpc.stub.AbstractBlockingStub;
import com.android.tools.idea.io.grpc.stub.AbstractFutureStub;
import com.android.tools.idea.io.grpc.stub.AbstractStub;
import com.android.tools.idea.io.grpc.stub.ClientCalls;
import com.android.tools.idea.io.grpc.stub.ServerCalls;
import com.android.tools.idea.io.grpc.stub.StreamObserver;

/**
 *  Front end to the app link validation service.
 */
@com.android.tools.idea.io.grpc.stub.annotations.GrpcGenerated
public final class AppLinkValidationFrontEndServiceGrpc {

  /**
   * The class has only static members and nested types, so it is never instantiated.
   */
  private AppLinkValidationFrontEndServiceGrpc() {}

  /**
   * The annotations below build on this constant, but the descriptor builders and
   * getServiceDescriptor repeat the literal or use it separately, so renaming the service means
   * changing every copy so that they all agree.
   */
  public static final String SERVICE_NAME = "google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkValidationFrontEndService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile com.android.tools.idea.io.grpc.MethodDescriptor<com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest,
      com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse> getBatchValidateAppLinkDomainsMethod;

  /**
   * The annotation repeats the method's full name, types and UNARY kind for tooling, and it must
   * match what the builder below sets.
   */
  @com.android.tools.idea.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchValidateAppLinkDomains",
      requestType = com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest.class,
      responseType = com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse.class,
      methodType = com.android.tools.idea.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.android.tools.idea.io.grpc.MethodDescriptor<com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest,
      com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse> getBatchValidateAppLinkDomainsMethod() {
    // A local copy means the volatile field is read only once when the descriptor already exists.
    com.android.tools.idea.io.grpc.MethodDescriptor<com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest, com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse> getBatchValidateAppLinkDomainsMethod;
    // The first check takes no lock, so once the descriptor is built every later call returns
    // without synchronizing.
    if ((getBatchValidateAppLinkDomainsMethod = AppLinkValidationFrontEndServiceGrpc.getBatchValidateAppLinkDomainsMethod) == null) {
      // This is the same class-wide monitor that the other getter and getServiceDescriptor use,
      // and Java monitors are reentrant, so getServiceDescriptor can call this getter while it
      // holds the lock.
      synchronized (AppLinkValidationFrontEndServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor while this one waited.
        if ((getBatchValidateAppLinkDomainsMethod = AppLinkValidationFrontEndServiceGrpc.getBatchValidateAppLinkDomainsMethod) == null) {
          // Storing into the volatile field only after build() returns means other threads see
          // either null or a complete descriptor; each marshaller is made from the message's
          // default instance so it can parse incoming bytes into that message type, and
          // generateFullMethodName joins the names into the "service/method" form.
          AppLinkValidationFrontEndServiceGrpc.getBatchValidateAppLinkDomainsMethod = getBatchValidateAppLinkDomainsMethod = 
              com.android.tools.idea.io.grpc.MethodDescriptor.<com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest, com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse>newBuilder()
              .setType(com.android.tools.idea.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.android.tools.idea.io.grpc.MethodDescriptor.generateFullMethodName(
                  "google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkValidationFrontEndService", "BatchValidateAppLinkDomains"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.android.tools.idea.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest.getDefaultInstance()))
              .setResponseMarshaller(com.android.tools.idea.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppLinkValidationFrontEndServiceMethodDescriptorSupplier("BatchValidateAppLinkDomains"))
              .build();
        }
      }
    }
    // Every caller gets the same instance, so stubs, bindService and getServiceDescriptor all
    // refer to one descriptor per method.
    return getBatchValidateAppLinkDomainsMethod;
  }

  /**
   * This field is lazily set by getValidateAppLinkDomainMethod under the same double-checked
   * locking as the batch method's field.
   */
  private static volatile com.android.tools.idea.io.grpc.MethodDescriptor<com.google.urlassistant.proto.ValidateAppLinkDomainRequest,
      com.google.urlassistant.proto.ValidateAppLinkDomainResponse> getValidateAppLinkDomainMethod;

  @com.android.tools.idea.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateAppLinkDomain",
      requestType = com.google.urlassistant.proto.ValidateAppLinkDomainRequest.class,
      responseType = com.google.urlassistant.proto.ValidateAppLinkDomainResponse.class,
      methodType = com.android.tools.idea.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.android.tools.idea.io.grpc.MethodDescriptor<com.google.urlassistant.proto.ValidateAppLinkDomainRequest,
      com.google.urlassistant.proto.ValidateAppLinkDomainResponse> getValidateAppLinkDomainMethod() {
    // This follows the batch getter step by step, for the single-domain request and response
    // types.
    com.android.tools.idea.io.grpc.MethodDescriptor<com.google.urlassistant.proto.ValidateAppLinkDomainRequest, com.google.urlassistant.proto.ValidateAppLinkDomainResponse> getValidateAppLinkDomainMethod;
    if ((getValidateAppLinkDomainMethod = AppLinkValidationFrontEndServiceGrpc.getValidateAppLinkDomainMethod) == null) {
      synchronized (AppLinkValidationFrontEndServiceGrpc.class) {
        if ((getValidateAppLinkDomainMethod = AppLinkValidationFrontEndServiceGrpc.getValidateAppLinkDomainMethod) == null) {
          AppLinkValidationFrontEndServiceGrpc.getValidateAppLinkDomainMethod = getValidateAppLinkDomainMethod = 
              com.android.tools.idea.io.grpc.MethodDescriptor.<com.google.urlassistant.proto.ValidateAppLinkDomainRequest, com.google.urlassistant.proto.ValidateAppLinkDomainResponse>newBuilder()
              .setType(com.android.tools.idea.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.android.tools.idea.io.grpc.MethodDescriptor.generateFullMethodName(
                  "google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkValidationFrontEndService", "ValidateAppLinkDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.android.tools.idea.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.urlassistant.proto.ValidateAppLinkDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(com.android.tools.idea.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.urlassistant.proto.ValidateAppLinkDomainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppLinkValidationFrontEndServiceMethodDescriptorSupplier("ValidateAppLinkDomain"))
              .build();
        }
      }
    }
    return getValidateAppLinkDomainMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppLinkValidationFrontEndServiceStub newStub(com.android.tools.idea.io.grpc.Channel channel) {
    // The base stub class uses the factory to make the first stub; derived copies with changed
    // call options come from the stub's own build method.
    AbstractStub.StubFactory<AppLinkValidationFrontEndServiceStub> factory =
      new AbstractStub.StubFactory<AppLinkValidationFrontEndServiceStub>() {
        @java.lang.Override
        public AppLinkValidationFrontEndServiceStub newStub(com.android.tools.idea.io.grpc.Channel channel, CallOptions callOptions) {
          return new AppLinkValidationFrontEndServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions, which callers can change through the with...
    // methods inherited from AbstractStub.
    return AppLinkValidationFrontEndServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppLinkValidationFrontEndServiceBlockingStub newBlockingStub(
      com.android.tools.idea.io.grpc.Channel channel) {
    AbstractStub.StubFactory<AppLinkValidationFrontEndServiceBlockingStub> factory =
      new AbstractStub.StubFactory<AppLinkValidationFrontEndServiceBlockingStub>() {
        @java.lang.Override
        public AppLinkValidationFrontEndServiceBlockingStub newStub(com.android.tools.idea.io.grpc.Channel channel, CallOptions callOptions) {
          return new AppLinkValidationFrontEndServiceBlockingStub(channel, callOptions);
        }
      };
    return AppLinkValidationFrontEndServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppLinkValidationFrontEndServiceFutureStub newFutureStub(
      com.android.tools.idea.io.grpc.Channel channel) {
    AbstractStub.StubFactory<AppLinkValidationFrontEndServiceFutureStub> factory =
      new AbstractStub.StubFactory<AppLinkValidationFrontEndServiceFutureStub>() {
        @java.lang.Override
        public AppLinkValidationFrontEndServiceFutureStub newStub(com.android.tools.idea.io.grpc.Channel channel, CallOptions callOptions) {
          return new AppLinkValidationFrontEndServiceFutureStub(channel, callOptions);
        }
      };
    return AppLinkValidationFrontEndServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *  Front end to the app link validation service.
   * </pre>
   */
  public static abstract class AppLinkValidationFrontEndServiceImplBase implements BindableService, AsyncService {

    /**
     * This is final, so subclasses change behaviour only by overriding the AsyncService methods,
     * and every method they leave alone replies UNIMPLEMENTED.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // The same static bindService is open to AsyncService implementations that do not extend
      // this base class.
      return AppLinkValidationFrontEndServiceGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   *  Front end to the app link validation service.
   * </pre>
   */
  public static interface AsyncService {

    /**
     * <pre>
     * Validates a batch of app link domains.
     * </pre>
     */
    public default void batchValidateAppLinkDomains(com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest request,
        StreamObserver<com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse> responseObserver) {
      // If this is not overridden, the call ends with an UNIMPLEMENTED status on the observer and
      // the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchValidateAppLinkDomainsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validates a single app link domain.
     * </pre>
     */
    public default void validateAppLinkDomain(com.google.urlassistant.proto.ValidateAppLinkDomainRequest request,
        StreamObserver<com.google.urlassistant.proto.ValidateAppLinkDomainResponse> responseObserver) {
      // As with the batch call, a server that does not override this answers every single-domain
      // request with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getValidateAppLinkDomainMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   *  Front end to the app link validation service.
   * </pre>
   */
  public static final class AppLinkValidationFrontEndServiceStub
      extends AbstractAsyncStub<AppLinkValidationFrontEndServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub and from build.
     */
    private AppLinkValidationFrontEndServiceStub(com.android.tools.idea.io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method makes a copy with new options, so the copy
     * keeps this concrete type.
     */
    @java.lang.Override
    protected AppLinkValidationFrontEndServiceStub build(com.android.tools.idea.io.grpc.Channel channel,
        CallOptions callOptions) {
      return new AppLinkValidationFrontEndServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Validates a batch of app link domains.
     * </pre>
     */
    public void batchValidateAppLinkDomains(com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest request,
        StreamObserver<com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options and returns at
      // once; the observer later receives one response followed by onCompleted, or else onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchValidateAppLinkDomainsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validates a single app link domain.
     * </pre>
     */
    public void validateAppLinkDomain(com.google.urlassistant.proto.ValidateAppLinkDomainRequest request,
        StreamObserver<com.google.urlassistant.proto.ValidateAppLinkDomainResponse> responseObserver) {
      // This works like the batch call, with the single-domain descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateAppLinkDomainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  Front end to the app link validation service.
   * </pre>
   */
  public static final class AppLinkValidationFrontEndServiceBlockingStub
      extends AbstractBlockingStub<AppLinkValidationFrontEndServiceBlockingStub> {
    /**
     * Like the async stub, it is built only through newBlockingStub or build.
     */
    private AppLinkValidationFrontEndServiceBlockingStub(
        com.android.tools.idea.io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps the blocking stub type when call options such as a deadline are changed.
     */
    @java.lang.Override
    protected AppLinkValidationFrontEndServiceBlockingStub build(
        com.android.tools.idea.io.grpc.Channel channel, CallOptions callOptions) {
      return new AppLinkValidationFrontEndServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Validates a batch of app link domains.
     * </pre>
     */
    public com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse batchValidateAppLinkDomains(com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest request) {
      // The calling thread waits until the response arrives; a failed call throws
      // StatusRuntimeException rather than returning a value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchValidateAppLinkDomainsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validates a single app link domain.
     * </pre>
     */
    public com.google.urlassistant.proto.ValidateAppLinkDomainResponse validateAppLinkDomain(com.google.urlassistant.proto.ValidateAppLinkDomainRequest request) {
      // This blocks in the same way for a single-domain request.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getValidateAppLinkDomainMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  Front end to the app link validation service.
   * </pre>
   */
  public static final class AppLinkValidationFrontEndServiceFutureStub
      extends AbstractFutureStub<AppLinkValidationFrontEndServiceFutureStub> {
    /**
     * It is reachable only through newFutureStub or build.
     */
    private AppLinkValidationFrontEndServiceFutureStub(
        com.android.tools.idea.io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps the future stub type when the call options are changed.
     */
    @java.lang.Override
    protected AppLinkValidationFrontEndServiceFutureStub build(
        com.android.tools.idea.io.grpc.Channel channel, CallOptions callOptions) {
      return new AppLinkValidationFrontEndServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Validates a batch of app link domains.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse> batchValidateAppLinkDomains(
        com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's error
      // status; cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchValidateAppLinkDomainsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validates a single app link domain.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.urlassistant.proto.ValidateAppLinkDomainResponse> validateAppLinkDomain(
        com.google.urlassistant.proto.ValidateAppLinkDomainRequest request) {
      // This is the future form of the single-domain call and behaves like the batch version.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateAppLinkDomainMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are the only link between bindService and the switch in MethodHandlers.invoke,
   * so each id must be unique and must have a case there.
   */
  private static final int METHODID_BATCH_VALIDATE_APP_LINK_DOMAINS = 0;
  private static final int METHODID_VALIDATE_APP_LINK_DOMAIN = 1;

  /**
   * One handler class implements all four ServerCalls handler shapes so that the same type can
   * back any call kind, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service, which every routed call ends in.
     */
    private final AsyncService serviceImpl;
    /**
     * The id picks which service method invoke calls, for example 1 routes to
     * validateAppLinkDomain.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each id with the descriptor
      // whose request and response types match it.
      switch (methodId) {
        case METHODID_BATCH_VALIDATE_APP_LINK_DOMAINS:
          serviceImpl.batchValidateAppLinkDomains((com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest) request,
              (StreamObserver<com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_APP_LINK_DOMAIN:
          serviceImpl.validateAppLinkDomain((com.google.urlassistant.proto.ValidateAppLinkDomainRequest) request,
              (StreamObserver<com.google.urlassistant.proto.ValidateAppLinkDomainResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler is built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Neither method streams, so this stream-handler path has no cases and any id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is paired with a handler carrying its method id; ServerServiceDefinition's
   * build checks that the registered methods match those in getServiceDescriptor, so adding a
   * method means updating both.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getBatchValidateAppLinkDomainsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest,
              com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse>(
                service, METHODID_BATCH_VALIDATE_APP_LINK_DOMAINS)))
        .addMethod(
          getValidateAppLinkDomainMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.urlassistant.proto.ValidateAppLinkDomainRequest,
              com.google.urlassistant.proto.ValidateAppLinkDomainResponse>(
                service, METHODID_VALIDATE_APP_LINK_DOMAIN)))
        .build();
  }

  /**
   * The base supplier gives reflection tools the proto file and service descriptors, read from
   * AppLinkValidationFrontEndServiceOuterClass.
   */
  private static abstract class AppLinkValidationFrontEndServiceBaseDescriptorSupplier
      implements com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier, com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AppLinkValidationFrontEndServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.google.urlassistant.proto.AppLinkValidationFrontEndServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by service name, and findServiceByName returns null if the file declares no
      // service by that name.
      return getFileDescriptor().findServiceByName("AppLinkValidationFrontEndService");
    }
  }

  /**
   * This supplier is attached as the schema of the whole service descriptor.
   */
  private static final class AppLinkValidationFrontEndServiceFileDescriptorSupplier
      extends AppLinkValidationFrontEndServiceBaseDescriptorSupplier {
    AppLinkValidationFrontEndServiceFileDescriptorSupplier() {}
  }

  /**
   * There is one instance per method, created in each descriptor getter with that method's name.
   */
  private static final class AppLinkValidationFrontEndServiceMethodDescriptorSupplier
      extends AppLinkValidationFrontEndServiceBaseDescriptorSupplier
      implements com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match the method's name in the proto file exactly, or the lookup below finds
     * nothing.
     */
    private final String methodName;

    AppLinkValidationFrontEndServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The descriptor is looked up again on every call rather than cached, returning null for an
      // unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is set once by getServiceDescriptor and read without a lock afterwards.
   */
  private static volatile com.android.tools.idea.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters; building it also forces both
   * method descriptors into being, which is safe under the lock because the monitor is reentrant.
   */
  public static com.android.tools.idea.io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    com.android.tools.idea.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppLinkValidationFrontEndServiceGrpc.class) {
        // This re-reads under the lock in case another thread finished building the descriptor
        // first.
        result = serviceDescriptor;
        if (result == null) {
          // The method list here must match the methods bound in bindService for server
          // definitions to build.
          serviceDescriptor = result = com.android.tools.idea.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AppLinkValidationFrontEndServiceFileDescriptorSupplier())
              .addMethod(getBatchValidateAppLinkDomainsMethod())
              .addMethod(getValidateAppLinkDomainMethod())
              .build();
        }
      }
    }
    return result;
  }
}
