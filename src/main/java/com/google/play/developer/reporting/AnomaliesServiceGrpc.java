/*
 * Defines the client and server bindings for one unary RPC, ListAnomalies, which takes a
 * ListAnomaliesRequest and returns a ListAnomaliesResponse. A caller builds one of three stub
 * kinds from a Channel: async with a StreamObserver, blocking, or ListenableFuture. Each kind
 * sends the call through ClientCalls using the same shared method descriptor. On the server side,
 * bindService wraps an AsyncService implementation and routes incoming calls through
 * MethodHandlers by a numeric method id. The method descriptor and the service descriptor are each
 * built lazily, once, under the class lock, and cached in volatile fields; both point back to the
 * protobuf file descriptor from AnomaliesServiceProto for schema reflection.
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
public final class AnomaliesServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private AnomaliesServiceGrpc() {}

  /**
   * Serves as the service descriptor's name and as the prefix of the method's full name, giving
   * "google.play.developer.reporting.v1beta1.AnomaliesService/ListAnomalies"; it must match the
   * name the server side registers.
   */
  public static final String SERVICE_NAME = "google.play.developer.reporting.v1beta1.AnomaliesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.google.play.developer.reporting.ListAnomaliesRequest,
      com.google.play.developer.reporting.ListAnomaliesResponse> getListAnomaliesMethod;

  /**
   * Returns the cached descriptor and builds it on first use. Both marshallers are made from the
   * request and response default instances, so incoming bytes are parsed into exactly those
   * message types. The schema supplier lets reflection find the method by its name
   * "ListAnomalies".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAnomalies",
      requestType = com.google.play.developer.reporting.ListAnomaliesRequest.class,
      responseType = com.google.play.developer.reporting.ListAnomaliesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.play.developer.reporting.ListAnomaliesRequest,
      com.google.play.developer.reporting.ListAnomaliesResponse> getListAnomaliesMethod() {
    // Reading the volatile field into a local once means the common path, after initialization,
    // costs a single volatile read and no lock.
    MethodDescriptor<com.google.play.developer.reporting.ListAnomaliesRequest, com.google.play.developer.reporting.ListAnomaliesResponse> getListAnomaliesMethod;
    if ((getListAnomaliesMethod = AnomaliesServiceGrpc.getListAnomaliesMethod) == null) {
      synchronized (AnomaliesServiceGrpc.class) {
        // This second check under the lock stops two threads that both saw null from each building
        // and publishing a separate descriptor.
        if ((getListAnomaliesMethod = AnomaliesServiceGrpc.getListAnomaliesMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so another
          // thread never sees a partly built instance.
          AnomaliesServiceGrpc.getListAnomaliesMethod = getListAnomaliesMethod =
              MethodDescriptor.<com.google.play.developer.reporting.ListAnomaliesRequest, com.google.play.developer.reporting.ListAnomaliesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAnomalies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.play.developer.reporting.ListAnomaliesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.play.developer.reporting.ListAnomaliesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnomaliesServiceMethodDescriptorSupplier("ListAnomalies"))
              .build();
        }
      }
    }
    return getListAnomaliesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnomaliesServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub, with default call
    // options, through the private constructor, which that library class cannot call directly.
    AbstractStub.StubFactory<AnomaliesServiceStub> factory =
      new AbstractStub.StubFactory<AnomaliesServiceStub>() {
        @java.lang.Override
        public AnomaliesServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AnomaliesServiceStub(channel, callOptions);
        }
      };
    return AnomaliesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnomaliesServiceBlockingStub newBlockingStub(
      Channel channel) {
    // This factory has the same role as in newStub, but it produces the blocking variant.
    AbstractStub.StubFactory<AnomaliesServiceBlockingStub> factory =
      new AbstractStub.StubFactory<AnomaliesServiceBlockingStub>() {
        @java.lang.Override
        public AnomaliesServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AnomaliesServiceBlockingStub(channel, callOptions);
        }
      };
    return AnomaliesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnomaliesServiceFutureStub newFutureStub(
      Channel channel) {
    // This factory has the same role as in newStub, but it produces the future-returning variant.
    AbstractStub.StubFactory<AnomaliesServiceFutureStub> factory =
      new AbstractStub.StubFactory<AnomaliesServiceFutureStub>() {
        @java.lang.Override
        public AnomaliesServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AnomaliesServiceFutureStub(channel, callOptions);
        }
      };
    return AnomaliesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * To serve the method, extend this class and override listAnomalies. bindService is final and
   * delegates to the static bindService, so a server that registers the instance gets every
   * AsyncService method, and any method left unoverridden answers with UNIMPLEMENTED.
   */
  public static abstract class AnomaliesServiceImplBase implements BindableService, AsyncService {

    @java.lang.Override public final ServerServiceDefinition bindService() {
      return AnomaliesServiceGrpc.bindService(this);
    }
  }

  public interface AsyncService {

    /**
     * An implementation that does not override this default still compiles, and its callers
     * receive an UNIMPLEMENTED status on the observer.
     */
    default void listAnomalies(com.google.play.developer.reporting.ListAnomaliesRequest request,
        StreamObserver<com.google.play.developer.reporting.ListAnomaliesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAnomaliesMethod(), responseObserver);
    }
  }

  /**
   * This stub returns immediately from each call; the result arrives later on the observer the
   * caller supplies.
   */
  public static final class AnomaliesServiceStub extends AbstractAsyncStub<AnomaliesServiceStub> {
    private AnomaliesServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when its with-style methods derive a copy with changed call
     * options; returning the concrete type keeps listAnomalies available on that copy.
     */
    @java.lang.Override
    protected AnomaliesServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AnomaliesServiceStub(channel, callOptions);
    }

    public void listAnomalies(com.google.play.developer.reporting.ListAnomaliesRequest request,
        StreamObserver<com.google.play.developer.reporting.ListAnomaliesResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's options; the response, or the error
      // status, is delivered to responseObserver through onNext and onCompleted, or through
      // onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAnomaliesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AnomaliesServiceBlockingStub extends AbstractBlockingStub<AnomaliesServiceBlockingStub> {
    private AnomaliesServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AnomaliesServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AnomaliesServiceBlockingStub(channel, callOptions);
    }

    public com.google.play.developer.reporting.ListAnomaliesResponse listAnomalies(com.google.play.developer.reporting.ListAnomaliesRequest request) {
      // The calling thread blocks until the server answers; a failed call comes back as a
      // StatusRuntimeException thrown from here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListAnomaliesMethod(), getCallOptions(), request);
    }
  }

  public static final class AnomaliesServiceFutureStub extends AbstractFutureStub<AnomaliesServiceFutureStub> {
    private AnomaliesServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AnomaliesServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AnomaliesServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.google.play.developer.reporting.ListAnomaliesResponse> listAnomalies(
        com.google.play.developer.reporting.ListAnomaliesRequest request) {
      // This returns at once; the future later completes with the response or fails with the
      // call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAnomaliesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selects the service method inside MethodHandlers; this service has a single method, so 0 is
   * the only id.
   */
  private static final int METHODID_LIST_ANOMALIES = 0;

  /**
   * A single adapter implements all four server call shapes and dispatches on the stored methodId;
   * bindService registers it only as a unary handler.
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
      // bindService creates handlers only with METHODID_LIST_ANOMALIES, so reaching the default
      // case signals an impossible id.
      switch (methodId) {
        case METHODID_LIST_ANOMALIES:
          // The unchecked casts hold because bindService pairs this id with the ListAnomalies
          // request and response types.
          serviceImpl.listAnomalies((com.google.play.developer.reporting.ListAnomaliesRequest) request,
              (StreamObserver<com.google.play.developer.reporting.ListAnomaliesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This service declares no streaming methods, so for any id this streaming entry point
      // reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Combines the service descriptor with the ListAnomalies method, which
   * ServerCalls.asyncUnaryCall wires to a handler that forwards each request to the given service.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListAnomaliesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.ListAnomaliesRequest,
              com.google.play.developer.reporting.ListAnomaliesResponse>(
                service, METHODID_LIST_ANOMALIES)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the schema: the file descriptor comes from
   * AnomaliesServiceProto, and the service is found in it by its short name "AnomaliesService".
   */
  private static abstract class AnomaliesServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    AnomaliesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return AnomaliesServiceProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AnomaliesService");
    }
  }

  /**
   * getServiceDescriptor attaches this supplier as the schema of the whole service.
   */
  private static final class AnomaliesServiceFileDescriptorSupplier
      extends AnomaliesServiceBaseDescriptorSupplier {
    AnomaliesServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds a method name and resolves the matching method descriptor within the service each time
   * getMethodDescriptor is called.
   */
  private static final class AnomaliesServiceMethodDescriptorSupplier
      extends AnomaliesServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    AnomaliesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getListAnomaliesMethod. Calling that method while
   * holding the lock is safe because it synchronizes on the same class monitor, and Java monitors
   * are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnomaliesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor.Builder checks that each added method's full name belongs to
          // SERVICE_NAME, so the two names have to stay consistent.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AnomaliesServiceFileDescriptorSupplier())
              .addMethod(getListAnomaliesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
