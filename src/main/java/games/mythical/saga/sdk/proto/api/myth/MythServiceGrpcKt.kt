/*
 * Provides Kotlin coroutine bindings for the saga.api.myth.MythService gRPC service, which has
 * seven unary calls. Client code builds a MythServiceCoroutineStub over a Channel and calls its
 * suspend methods. Each method sends one request through unaryRpc, using the stub's channel and
 * CallOptions plus headers for that call only. Server code subclasses MythServiceCoroutineImplBase
 * and overrides the calls it supports. bindService then registers all seven under the service
 * descriptor. All method descriptors come from MythServiceGrpc, so the client and server sides
 * share the same method definitions.
 */
package games.mythical.saga.sdk.proto.api.myth

import com.google.protobuf.Empty
import games.mythical.saga.sdk.proto.api.myth.MythServiceGrpc.getServiceDescriptor
import games.mythical.saga.sdk.proto.common.ReceivedResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for saga.api.myth.MythService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public object MythServiceGrpcKt {
  /**
   * Matches the service prefix used in every UNIMPLEMENTED description below, such as
   * saga.api.myth.MythService.GetGasFee.
   */
  public const val SERVICE_NAME: String = "saga.api.myth.MythService"

  public val serviceDescriptor: ServiceDescriptor
    @JvmStatic
    get() = MythServiceGrpc.getServiceDescriptor()

  /**
   * Takes Empty as input, so the call carries no parameters; the other descriptor getters delegate
   * the same way.
   */
  public val getGasFeeMethod: MethodDescriptor<Empty, GasFeeProto>
    @JvmStatic
    get() = MythServiceGrpc.getGetGasFeeMethod()

  public val getCurrencyExchangeMethod: MethodDescriptor<Empty, CurrencyExchangeProto>
    @JvmStatic
    get() = MythServiceGrpc.getGetCurrencyExchangeMethod()

  public val quoteBuyingMythTokenMethod: MethodDescriptor<QuoteBuyingMythTokenRequest,
      QuoteBuyingMythTokenResponse>
    @JvmStatic
    get() = MythServiceGrpc.getQuoteBuyingMythTokenMethod()

  /**
   * Shares the ReceivedResponse reply type with confirmMythTokenWithdrawal and depositNmyth, which
   * are the three calls that return it.
   */
  public val confirmBuyingMythTokenMethod: MethodDescriptor<ConfirmBuyingMythTokenRequest,
      ReceivedResponse>
    @JvmStatic
    get() = MythServiceGrpc.getConfirmBuyingMythTokenMethod()

  public val quoteMythTokenWithdrawalMethod: MethodDescriptor<QuoteMythTokenWithdrawalRequest,
      QuoteMythTokenWithdrawalResponse>
    @JvmStatic
    get() = MythServiceGrpc.getQuoteMythTokenWithdrawalMethod()

  public val confirmMythTokenWithdrawalMethod: MethodDescriptor<ConfirmMythTokenWithdrawalRequest,
      ReceivedResponse>
    @JvmStatic
    get() = MythServiceGrpc.getConfirmMythTokenWithdrawalMethod()

  public val depositNmythMethod: MethodDescriptor<DepositNmythRequest, ReceivedResponse>
    @JvmStatic
    get() = MythServiceGrpc.getDepositNmythMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.myth.MythService service as suspending coroutines.
   */
  @StubFor(MythServiceGrpc::class)
  public class MythServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MythServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when it derives a copy with changed CallOptions, for
    // example a deadline. The copy keeps the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): MythServiceCoroutineStub =
        MythServiceCoroutineStub(channel, callOptions)

    // Suspends until the single reply arrives. A non-OK status is raised as a StatusException, and
    // cancelling the calling coroutine cancels the RPC. The default headers are a new, empty
    // Metadata for each call.
    public suspend fun getGasFee(request: Empty, headers: Metadata = Metadata()): GasFeeProto =
      unaryRpc(
        channel,
        MythServiceGrpc.getGetGasFeeMethod(),
        request,
        callOptions,
        headers
      )

    public suspend fun getCurrencyExchange(request: Empty, headers: Metadata = Metadata()):
        CurrencyExchangeProto = unaryRpc(
      channel,
      MythServiceGrpc.getGetCurrencyExchangeMethod(),
      request,
      callOptions,
      headers
    )

    // Uses the same unaryRpc path as getGasFee, with the stub's current callOptions, such as any
    // deadline set through build.
    public suspend fun quoteBuyingMythToken(request: QuoteBuyingMythTokenRequest, headers: Metadata
        = Metadata()): QuoteBuyingMythTokenResponse = unaryRpc(
      channel,
      MythServiceGrpc.getQuoteBuyingMythTokenMethod(),
      request,
      callOptions,
      headers
    )

    // Returns only a ReceivedResponse; any further result is not part of this call's reply type.
    public suspend fun confirmBuyingMythToken(request: ConfirmBuyingMythTokenRequest, headers:
        Metadata = Metadata()): ReceivedResponse = unaryRpc(
      channel,
      MythServiceGrpc.getConfirmBuyingMythTokenMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun quoteMythTokenWithdrawal(request: QuoteMythTokenWithdrawalRequest, headers:
        Metadata = Metadata()): QuoteMythTokenWithdrawalResponse = unaryRpc(
      channel,
      MythServiceGrpc.getQuoteMythTokenWithdrawalMethod(),
      request,
      callOptions,
      headers
    )

    // Works like confirmBuyingMythToken but uses the withdrawal method descriptor.
    public suspend fun confirmMythTokenWithdrawal(request: ConfirmMythTokenWithdrawalRequest,
        headers: Metadata = Metadata()): ReceivedResponse = unaryRpc(
      channel,
      MythServiceGrpc.getConfirmMythTokenWithdrawalMethod(),
      request,
      callOptions,
      headers
    )

    // Like the other calls, it throws no checked error itself; failures come through as
    // StatusException from unaryRpc.
    public suspend fun depositNmyth(request: DepositNmythRequest, headers: Metadata = Metadata()):
        ReceivedResponse = unaryRpc(
      channel,
      MythServiceGrpc.getDepositNmythMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.myth.MythService service based on Kotlin coroutines.
   */
  public abstract class MythServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless a subclass overrides it, the call fails with status UNIMPLEMENTED and this
     * description, which the client receives as a StatusException.
     */
    public open suspend fun getGasFee(request: Empty): GasFeeProto = throw
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.myth.MythService.GetGasFee is unimplemented"))

    public open suspend fun getCurrencyExchange(request: Empty): CurrencyExchangeProto = throw
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.myth.MythService.GetCurrencyExchange is unimplemented"))

    /**
     * Like every default in this class, it throws instead of returning, so the declared return
     * type is never produced.
     */
    public open suspend fun quoteBuyingMythToken(request: QuoteBuyingMythTokenRequest):
        QuoteBuyingMythTokenResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.myth.MythService.QuoteBuyingMythToken is unimplemented"))

    public open suspend fun confirmBuyingMythToken(request: ConfirmBuyingMythTokenRequest):
        ReceivedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.myth.MythService.ConfirmBuyingMythToken is unimplemented"))

    public open suspend fun quoteMythTokenWithdrawal(request: QuoteMythTokenWithdrawalRequest):
        QuoteMythTokenWithdrawalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.myth.MythService.QuoteMythTokenWithdrawal is unimplemented"))

    /**
     * Overriding only some methods is allowed, because the remaining ones keep this UNIMPLEMENTED
     * default.
     */
    public open suspend fun confirmMythTokenWithdrawal(request: ConfirmMythTokenWithdrawalRequest):
        ReceivedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.myth.MythService.ConfirmMythTokenWithdrawal is unimplemented"))

    /**
     * The last default; bindService registers it after the other six.
     */
    public open suspend fun depositNmyth(request: DepositNmythRequest): ReceivedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.myth.MythService.DepositNmyth is unimplemented"))

    /**
     * Marked final so that subclasses cannot drop or reorder registrations. The method references
     * are bound to this instance, so overrides are what gets dispatched. Each handler runs in
     * this.context. For example, a subclass that overrides only getGasFee still serves all seven
     * methods, and the other six answer UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MythServiceGrpc.getGetGasFeeMethod(),
      implementation = ::getGasFee
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MythServiceGrpc.getGetCurrencyExchangeMethod(),
      implementation = ::getCurrencyExchange
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MythServiceGrpc.getQuoteBuyingMythTokenMethod(),
      implementation = ::quoteBuyingMythToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MythServiceGrpc.getConfirmBuyingMythTokenMethod(),
      implementation = ::confirmBuyingMythToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MythServiceGrpc.getQuoteMythTokenWithdrawalMethod(),
      implementation = ::quoteMythTokenWithdrawal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MythServiceGrpc.getConfirmMythTokenWithdrawalMethod(),
      implementation = ::confirmMythTokenWithdrawal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MythServiceGrpc.getDepositNmythMethod(),
      implementation = ::depositNmyth
    )).build()
  }
}
