/*
 * Describes a remote service of seven unary calls to gRPC and supplies both the client and the
 * server plumbing for it. Each call has a MethodDescriptor that is built lazily on first use and
 * then cached in a volatile static field under a lock on the outer class. Clients get one of three
 * stub flavours (callback, blocking or ListenableFuture), and each passes those cached descriptors
 * to a Channel. Servers subclass MythServiceImplBase, whose bindService pairs each descriptor with
 * a MethodHandlers dispatcher keyed by an integer id, so that incoming requests are routed back to
 * the overridden method. getServiceDescriptor gathers all seven descriptors and links them to the
 * protobuf schema returned by Rpc.getDescriptor().
 */
package games.mythical.saga.sdk.proto.api.myth;

@io.grpc.stub.annotations.GrpcGenerated
public final class MythServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every entry point here is static.
   */
  private MythServiceGrpc() {}

  /**
   * Each call's wire path is this name plus a slash plus the call name; for example,
   * generateFullMethodName(SERVICE_NAME, "GetGasFee") gives "saga.api.myth.MythService/GetGasFee",
   * and a server must use the same string to match the call.
   */
  public static final java.lang.String SERVICE_NAME = "saga.api.myth.MythService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GasFeeProto> getGetGasFeeMethod;

  /**
   * The annotation repeats the path, types and call kind for tooling, so it must stay in step with
   * the values passed to the builder below or the two descriptions will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGasFee",
      requestType = com.google.protobuf.Empty.class,
      responseType = GasFeeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GasFeeProto> getGetGasFeeMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, reads the field only once.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GasFeeProto> getGetGasFeeMethod;
    // The first check runs without the lock, so once the descriptor exists every later call
    // returns it without synchronizing.
    if ((getGetGasFeeMethod = MythServiceGrpc.getGetGasFeeMethod) == null) {
      // All seven descriptor getters and getServiceDescriptor lock the same class object, so only
      // one of them builds at a time.
      synchronized (MythServiceGrpc.class) {
        // The field is checked again under the lock, because another thread may have built the
        // descriptor while this one was waiting; without this check a second, different instance
        // could replace the first.
        if ((getGetGasFeeMethod = MythServiceGrpc.getGetGasFeeMethod) == null) {
          // The single volatile write publishes a fully built descriptor. Its marshallers use the
          // default instances as prototypes to parse bytes into Empty and GasFeeProto, and the
          // schema supplier lets reflection look this call up by the name "GetGasFee".
          MythServiceGrpc.getGetGasFeeMethod = getGetGasFeeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GasFeeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGasFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GasFeeProto.getDefaultInstance()))
              .setSchemaDescriptor(new MythServiceMethodDescriptorSupplier("GetGasFee"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, so callers may compare
    // descriptors by identity.
    return getGetGasFeeMethod;
  }

  /**
   * Cached descriptor for GetCurrencyExchange. Like GetGasFee, its request is the empty protobuf
   * message, so a caller sends no fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CurrencyExchangeProto> getGetCurrencyExchangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrencyExchange",
      requestType = com.google.protobuf.Empty.class,
      responseType = CurrencyExchangeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CurrencyExchangeProto> getGetCurrencyExchangeMethod() {
    // Uses the same double-checked lazy build as getGetGasFeeMethod, with the same lock and the
    // same reasons.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, CurrencyExchangeProto> getGetCurrencyExchangeMethod;
    if ((getGetCurrencyExchangeMethod = MythServiceGrpc.getGetCurrencyExchangeMethod) == null) {
      synchronized (MythServiceGrpc.class) {
        if ((getGetCurrencyExchangeMethod = MythServiceGrpc.getGetCurrencyExchangeMethod) == null) {
          // Marshallers for Empty and CurrencyExchangeProto; the path built here is
          // "saga.api.myth.MythService/GetCurrencyExchange".
          MythServiceGrpc.getGetCurrencyExchangeMethod = getGetCurrencyExchangeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CurrencyExchangeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrencyExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CurrencyExchangeProto.getDefaultInstance()))
              .setSchemaDescriptor(new MythServiceMethodDescriptorSupplier("GetCurrencyExchange"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for this call.
    return getGetCurrencyExchangeMethod;
  }

  /**
   * Cached descriptor for QuoteBuyingMythToken, which sends its own request message type and gets
   * back its own response message type.
   */
  private static volatile io.grpc.MethodDescriptor<QuoteBuyingMythTokenRequest,
      QuoteBuyingMythTokenResponse> getQuoteBuyingMythTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuoteBuyingMythToken",
      requestType = QuoteBuyingMythTokenRequest.class,
      responseType = QuoteBuyingMythTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QuoteBuyingMythTokenRequest,
      QuoteBuyingMythTokenResponse> getQuoteBuyingMythTokenMethod() {
    // Same lazy, lock-guarded construction as the other descriptor getters.
    io.grpc.MethodDescriptor<QuoteBuyingMythTokenRequest, QuoteBuyingMythTokenResponse> getQuoteBuyingMythTokenMethod;
    if ((getQuoteBuyingMythTokenMethod = MythServiceGrpc.getQuoteBuyingMythTokenMethod) == null) {
      synchronized (MythServiceGrpc.class) {
        if ((getQuoteBuyingMythTokenMethod = MythServiceGrpc.getQuoteBuyingMythTokenMethod) == null) {
          // The request and response marshallers are built from the default instances of
          // QuoteBuyingMythTokenRequest and QuoteBuyingMythTokenResponse.
          MythServiceGrpc.getQuoteBuyingMythTokenMethod = getQuoteBuyingMythTokenMethod =
              io.grpc.MethodDescriptor.<QuoteBuyingMythTokenRequest, QuoteBuyingMythTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QuoteBuyingMythToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuoteBuyingMythTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuoteBuyingMythTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MythServiceMethodDescriptorSupplier("QuoteBuyingMythToken"))
              .build();
        }
      }
    }
    // Returns the shared descriptor, or the one just built.
    return getQuoteBuyingMythTokenMethod;
  }

  /**
   * Cached descriptor for ConfirmBuyingMythToken. Its reply type, ReceivedResponse from the common
   * package, is also the reply type of ConfirmMythTokenWithdrawal and DepositNmyth.
   */
  private static volatile io.grpc.MethodDescriptor<ConfirmBuyingMythTokenRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmBuyingMythTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmBuyingMythToken",
      requestType = ConfirmBuyingMythTokenRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfirmBuyingMythTokenRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmBuyingMythTokenMethod() {
    // Same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<ConfirmBuyingMythTokenRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmBuyingMythTokenMethod;
    if ((getConfirmBuyingMythTokenMethod = MythServiceGrpc.getConfirmBuyingMythTokenMethod) == null) {
      synchronized (MythServiceGrpc.class) {
        if ((getConfirmBuyingMythTokenMethod = MythServiceGrpc.getConfirmBuyingMythTokenMethod) == null) {
          // The response marshaller parses into the common ReceivedResponse type rather than into
          // a message specific to this call.
          MythServiceGrpc.getConfirmBuyingMythTokenMethod = getConfirmBuyingMythTokenMethod =
              io.grpc.MethodDescriptor.<ConfirmBuyingMythTokenRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfirmBuyingMythToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfirmBuyingMythTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MythServiceMethodDescriptorSupplier("ConfirmBuyingMythToken"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for ConfirmBuyingMythToken.
    return getConfirmBuyingMythTokenMethod;
  }

  /**
   * Cached descriptor for QuoteMythTokenWithdrawal, with its own request and response message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<QuoteMythTokenWithdrawalRequest,
      QuoteMythTokenWithdrawalResponse> getQuoteMythTokenWithdrawalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuoteMythTokenWithdrawal",
      requestType = QuoteMythTokenWithdrawalRequest.class,
      responseType = QuoteMythTokenWithdrawalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QuoteMythTokenWithdrawalRequest,
      QuoteMythTokenWithdrawalResponse> getQuoteMythTokenWithdrawalMethod() {
    // Same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<QuoteMythTokenWithdrawalRequest, QuoteMythTokenWithdrawalResponse> getQuoteMythTokenWithdrawalMethod;
    if ((getQuoteMythTokenWithdrawalMethod = MythServiceGrpc.getQuoteMythTokenWithdrawalMethod) == null) {
      synchronized (MythServiceGrpc.class) {
        if ((getQuoteMythTokenWithdrawalMethod = MythServiceGrpc.getQuoteMythTokenWithdrawalMethod) == null) {
          // The marshallers are built from the default instances of
          // QuoteMythTokenWithdrawalRequest and QuoteMythTokenWithdrawalResponse.
          MythServiceGrpc.getQuoteMythTokenWithdrawalMethod = getQuoteMythTokenWithdrawalMethod =
              io.grpc.MethodDescriptor.<QuoteMythTokenWithdrawalRequest, QuoteMythTokenWithdrawalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QuoteMythTokenWithdrawal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuoteMythTokenWithdrawalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuoteMythTokenWithdrawalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MythServiceMethodDescriptorSupplier("QuoteMythTokenWithdrawal"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for QuoteMythTokenWithdrawal.
    return getQuoteMythTokenWithdrawalMethod;
  }

  /**
   * Cached descriptor for ConfirmMythTokenWithdrawal, which replies with the common
   * ReceivedResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ConfirmMythTokenWithdrawalRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmMythTokenWithdrawalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmMythTokenWithdrawal",
      requestType = ConfirmMythTokenWithdrawalRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfirmMythTokenWithdrawalRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmMythTokenWithdrawalMethod() {
    // Same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<ConfirmMythTokenWithdrawalRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmMythTokenWithdrawalMethod;
    if ((getConfirmMythTokenWithdrawalMethod = MythServiceGrpc.getConfirmMythTokenWithdrawalMethod) == null) {
      synchronized (MythServiceGrpc.class) {
        if ((getConfirmMythTokenWithdrawalMethod = MythServiceGrpc.getConfirmMythTokenWithdrawalMethod) == null) {
          // The request marshaller parses ConfirmMythTokenWithdrawalRequest, and the response
          // marshaller parses the common ReceivedResponse.
          MythServiceGrpc.getConfirmMythTokenWithdrawalMethod = getConfirmMythTokenWithdrawalMethod =
              io.grpc.MethodDescriptor.<ConfirmMythTokenWithdrawalRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfirmMythTokenWithdrawal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfirmMythTokenWithdrawalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MythServiceMethodDescriptorSupplier("ConfirmMythTokenWithdrawal"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for ConfirmMythTokenWithdrawal.
    return getConfirmMythTokenWithdrawalMethod;
  }

  /**
   * Cached descriptor for DepositNmyth, which replies with the common ReceivedResponse.
   */
  private static volatile io.grpc.MethodDescriptor<DepositNmythRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getDepositNmythMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DepositNmyth",
      requestType = DepositNmythRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DepositNmythRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getDepositNmythMethod() {
    // Same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<DepositNmythRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getDepositNmythMethod;
    if ((getDepositNmythMethod = MythServiceGrpc.getDepositNmythMethod) == null) {
      synchronized (MythServiceGrpc.class) {
        if ((getDepositNmythMethod = MythServiceGrpc.getDepositNmythMethod) == null) {
          // The path built here is "saga.api.myth.MythService/DepositNmyth", and the request
          // marshaller parses DepositNmythRequest.
          MythServiceGrpc.getDepositNmythMethod = getDepositNmythMethod =
              io.grpc.MethodDescriptor.<DepositNmythRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DepositNmyth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DepositNmythRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MythServiceMethodDescriptorSupplier("DepositNmyth"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for DepositNmyth.
    return getDepositNmythMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MythServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options. The stub's
    // constructor is private, so this factory and build are the only ways to make one.
    io.grpc.stub.AbstractStub.StubFactory<MythServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MythServiceStub>() {
        @java.lang.Override
        public MythServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MythServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel; per-call settings such as deadlines are
    // added later through the with... methods, each of which returns a new stub.
    return MythServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MythServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, but it produces stubs whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<MythServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MythServiceBlockingStub>() {
        @java.lang.Override
        public MythServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MythServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options on the given channel.
    return MythServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MythServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing stubs whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<MythServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MythServiceFutureStub>() {
        @java.lang.Override
        public MythServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MythServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default call options on the given channel.
    return MythServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MythService.
   */
  public static abstract class MythServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Each default server method answers with an UNIMPLEMENTED status through the observer. A
     * subclass overrides only the calls it serves, and any call it leaves alone fails cleanly
     * instead of hanging.
     */
    public void getGasFee(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GasFeeProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGasFeeMethod(), responseObserver);
    }

    /**
     * Default answer for GetCurrencyExchange: UNIMPLEMENTED until a subclass overrides it.
     */
    public void getCurrencyExchange(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CurrencyExchangeProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrencyExchangeMethod(), responseObserver);
    }

    /**
     * Default answer for QuoteBuyingMythToken: UNIMPLEMENTED until a subclass overrides it.
     */
    public void quoteBuyingMythToken(QuoteBuyingMythTokenRequest request,
        io.grpc.stub.StreamObserver<QuoteBuyingMythTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuoteBuyingMythTokenMethod(), responseObserver);
    }

    /**
     * Default answer for ConfirmBuyingMythToken: UNIMPLEMENTED until a subclass overrides it.
     */
    public void confirmBuyingMythToken(ConfirmBuyingMythTokenRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmBuyingMythTokenMethod(), responseObserver);
    }

    /**
     * Default answer for QuoteMythTokenWithdrawal: UNIMPLEMENTED until a subclass overrides it.
     */
    public void quoteMythTokenWithdrawal(QuoteMythTokenWithdrawalRequest request,
        io.grpc.stub.StreamObserver<QuoteMythTokenWithdrawalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuoteMythTokenWithdrawalMethod(), responseObserver);
    }

    /**
     * Default answer for ConfirmMythTokenWithdrawal: UNIMPLEMENTED until a subclass overrides it.
     */
    public void confirmMythTokenWithdrawal(ConfirmMythTokenWithdrawalRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmMythTokenWithdrawalMethod(), responseObserver);
    }

    /**
     * Default answer for DepositNmyth: UNIMPLEMENTED until a subclass overrides it.
     */
    public void depositNmyth(DepositNmythRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDepositNmythMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing. Each addMethod pairs a descriptor with
     * a MethodHandlers that holds this instance and a METHODID constant. Every descriptor must be
     * paired with the id of the same call, because MethodHandlers.invoke casts the request by id,
     * and a mismatch would call the wrong method or fail a cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the full service descriptor, and its build step checks the methods
      // added here against that descriptor's method list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGasFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                GasFeeProto>(
                  this, METHODID_GET_GAS_FEE)))
          .addMethod(
            getGetCurrencyExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                CurrencyExchangeProto>(
                  this, METHODID_GET_CURRENCY_EXCHANGE)))
          .addMethod(
            getQuoteBuyingMythTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QuoteBuyingMythTokenRequest,
                QuoteBuyingMythTokenResponse>(
                  this, METHODID_QUOTE_BUYING_MYTH_TOKEN)))
          .addMethod(
            getConfirmBuyingMythTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfirmBuyingMythTokenRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_CONFIRM_BUYING_MYTH_TOKEN)))
          .addMethod(
            getQuoteMythTokenWithdrawalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QuoteMythTokenWithdrawalRequest,
                QuoteMythTokenWithdrawalResponse>(
                  this, METHODID_QUOTE_MYTH_TOKEN_WITHDRAWAL)))
          .addMethod(
            getConfirmMythTokenWithdrawalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfirmMythTokenWithdrawalRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_CONFIRM_MYTH_TOKEN_WITHDRAWAL)))
          .addMethod(
            getDepositNmythMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DepositNmythRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_DEPOSIT_NMYTH)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MythService.
   */
  public static final class MythServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MythServiceStub> {
    /**
     * Private, so instances come only from MythServiceGrpc.newStub or from build.
     */
    private MythServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method derives a copy that has changed call
     * options; the copy shares the channel.
     */
    @java.lang.Override
    protected MythServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MythServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall starts a new call on the channel with this stub's options and returns at
     * once. The reply arrives later through onNext and onCompleted on responseObserver, and any
     * failure arrives through onError.
     */
    public void getGasFee(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GasFeeProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGasFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCurrencyExchange; the result comes back through the observer, as with
     * getGasFee.
     */
    public void getCurrencyExchange(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CurrencyExchangeProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrencyExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking quote request; the response or an error is delivered to the observer.
     */
    public void quoteBuyingMythToken(QuoteBuyingMythTokenRequest request,
        io.grpc.stub.StreamObserver<QuoteBuyingMythTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuoteBuyingMythTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking confirmation; the observer receives the common ReceivedResponse.
     */
    public void confirmBuyingMythToken(ConfirmBuyingMythTokenRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmBuyingMythTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking withdrawal quote; the result arrives through the observer.
     */
    public void quoteMythTokenWithdrawal(QuoteMythTokenWithdrawalRequest request,
        io.grpc.stub.StreamObserver<QuoteMythTokenWithdrawalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuoteMythTokenWithdrawalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking withdrawal confirmation; the observer receives the common ReceivedResponse.
     */
    public void confirmMythTokenWithdrawal(ConfirmMythTokenWithdrawalRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmMythTokenWithdrawalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking deposit; the observer receives the common ReceivedResponse.
     */
    public void depositNmyth(DepositNmythRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDepositNmythMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MythService.
   */
  public static final class MythServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MythServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private MythServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options while keeping the same channel.
     */
    @java.lang.Override
    protected MythServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MythServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the reply arrives; a failed call is
     * thrown as a StatusRuntimeException rather than returned.
     */
    public GasFeeProto getGasFee(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGasFeeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the currency exchange reply arrives, or throws on a failed status.
     */
    public CurrencyExchangeProto getCurrencyExchange(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrencyExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the quote reply arrives, or throws on a failed status.
     */
    public QuoteBuyingMythTokenResponse quoteBuyingMythToken(QuoteBuyingMythTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuoteBuyingMythTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers the confirmation with a ReceivedResponse.
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse confirmBuyingMythToken(ConfirmBuyingMythTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmBuyingMythTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the withdrawal quote reply arrives, or throws on a failed status.
     */
    public QuoteMythTokenWithdrawalResponse quoteMythTokenWithdrawal(QuoteMythTokenWithdrawalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuoteMythTokenWithdrawalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers the withdrawal confirmation.
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse confirmMythTokenWithdrawal(ConfirmMythTokenWithdrawalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmMythTokenWithdrawalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers the deposit with a ReceivedResponse.
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse depositNmyth(DepositNmythRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDepositNmythMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MythService.
   */
  public static final class MythServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MythServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private MythServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options while keeping the same channel.
     */
    @java.lang.Override
    protected MythServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MythServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture at once. The future completes
     * with the reply or fails with the call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GasFeeProto> getGasFee(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGasFeeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCurrencyExchange; the future completes when the reply or an error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<CurrencyExchangeProto> getCurrencyExchange(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrencyExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based quote for buying; the future completes with QuoteBuyingMythTokenResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<QuoteBuyingMythTokenResponse> quoteBuyingMythToken(
        QuoteBuyingMythTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuoteBuyingMythTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based confirmation; the future completes with the common ReceivedResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> confirmBuyingMythToken(
        ConfirmBuyingMythTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmBuyingMythTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based withdrawal quote; the future completes with QuoteMythTokenWithdrawalResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<QuoteMythTokenWithdrawalResponse> quoteMythTokenWithdrawal(
        QuoteMythTokenWithdrawalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuoteMythTokenWithdrawalMethod(), getCallOptions()), request);
    }

    /**
     * Future-based withdrawal confirmation; the future completes with the common ReceivedResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> confirmMythTokenWithdrawal(
        ConfirmMythTokenWithdrawalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmMythTokenWithdrawalMethod(), getCallOptions()), request);
    }

    /**
     * Future-based deposit; the future completes with the common ReceivedResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> depositNmyth(
        DepositNmythRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDepositNmythMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 6 are the keys that bindService stores in each MethodHandlers and that invoke
   * switches on. They must stay distinct, and each must match the descriptor it is registered
   * with.
   */
  private static final int METHODID_GET_GAS_FEE = 0;
  private static final int METHODID_GET_CURRENCY_EXCHANGE = 1;
  private static final int METHODID_QUOTE_BUYING_MYTH_TOKEN = 2;
  private static final int METHODID_CONFIRM_BUYING_MYTH_TOKEN = 3;
  private static final int METHODID_QUOTE_MYTH_TOKEN_WITHDRAWAL = 4;
  private static final int METHODID_CONFIRM_MYTH_TOKEN_WITHDRAWAL = 5;
  private static final int METHODID_DEPOSIT_NMYTH = 6;

  /**
   * One dispatcher class serves every call. It implements all four ServerCalls handler interfaces,
   * but bindService wraps it only with asyncUnaryCall, so the request-plus-observer invoke is the
   * path that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the requests.
     */
    private final MythServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is set once by bindService.
     */
    private final int methodId;

    MethodHandlers(MythServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService registered this handler with the
     * descriptor of the same call. For example, id METHODID_DEPOSIT_NMYTH (6) was bound with
     * getDepositNmythMethod, so the request here really is a DepositNmythRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to one overridable method on serviceImpl and then breaks, so exactly
      // one method runs per request.
      switch (methodId) {
        case METHODID_GET_GAS_FEE:
          serviceImpl.getGasFee((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<GasFeeProto>) responseObserver);
          break;
        case METHODID_GET_CURRENCY_EXCHANGE:
          serviceImpl.getCurrencyExchange((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<CurrencyExchangeProto>) responseObserver);
          break;
        case METHODID_QUOTE_BUYING_MYTH_TOKEN:
          serviceImpl.quoteBuyingMythToken((QuoteBuyingMythTokenRequest) request,
              (io.grpc.stub.StreamObserver<QuoteBuyingMythTokenResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_BUYING_MYTH_TOKEN:
          serviceImpl.confirmBuyingMythToken((ConfirmBuyingMythTokenRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_QUOTE_MYTH_TOKEN_WITHDRAWAL:
          serviceImpl.quoteMythTokenWithdrawal((QuoteMythTokenWithdrawalRequest) request,
              (io.grpc.stub.StreamObserver<QuoteMythTokenWithdrawalResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_MYTH_TOKEN_WITHDRAWAL:
          serviceImpl.confirmMythTokenWithdrawal((ConfirmMythTokenWithdrawalRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_DEPOSIT_NMYTH:
          serviceImpl.depositNmyth((DepositNmythRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 6, which bindService never passes, so the
          // AssertionError marks a broken pairing.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers: it resolves the protobuf file descriptor held by Rpc and then
   * the service named "MythService" within it.
   */
  private static abstract class MythServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MythServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Rpc.getDescriptor() supplies the protobuf file schema that declares this service and its
      // message types.
      return games.mythical.saga.sdk.proto.api.myth.Rpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so the string must match the
      // service's name in the schema.
      return getFileDescriptor().findServiceByName("MythService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, so reflection can reach the file and the
   * service from the service level.
   */
  private static final class MythServiceFileDescriptorSupplier
      extends MythServiceBaseDescriptorSupplier {
    MythServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema, so reflection can reach that one method.
   */
  private static final class MythServiceMethodDescriptorSupplier
      extends MythServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "GetGasFee", without the service prefix.
     */
    private final java.lang.String methodName;

    MythServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the service schema by its short name; findMethodByName returns null
      // for a name the schema does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the descriptor getters. While holding the class lock it
   * calls all seven getters, which lock the same monitor again; Java monitors are reentrant, so
   * this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into a local means the common path does a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MythServiceGrpc.class) {
        // The field is read again under the lock, because another thread may have published it
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The single volatile write publishes a descriptor that lists all seven calls.
          // bindService builds its server definition from this, so its method list must match the
          // methods added there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MythServiceFileDescriptorSupplier())
              .addMethod(getGetGasFeeMethod())
              .addMethod(getGetCurrencyExchangeMethod())
              .addMethod(getQuoteBuyingMythTokenMethod())
              .addMethod(getConfirmBuyingMythTokenMethod())
              .addMethod(getQuoteMythTokenWithdrawalMethod())
              .addMethod(getConfirmMythTokenWithdrawalMethod())
              .addMethod(getDepositNmythMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor instance on every call after the first.
    return result;
  }
}
