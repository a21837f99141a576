/*
 * Wraps a service object as a bound, callable reference to its confirmBuyingMythToken suspend
 * method. The constructor records the arity, receiver, owning class, method name and JVM signature
 * for reflection. invoke casts the receiver to MythServiceCoroutineImplBase, forwards the request
 * and returns the ReceivedResponse.
 */
package games.mythical.saga.sdk.proto.api.myth

import games.mythical.saga.sdk.proto.common.ReceivedResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * If the receiver is any other type, invoke throws ClassCastException.
 */
@Suppress("unused", "ClassName")
private typealias confirmBuyingMythTokenInvocationSuperType = MythServiceGrpcKt.MythServiceCoroutineImplBase

@Suppress("unused")
private typealias confirmBuyingMythTokenInvocationFunctionType =
  suspend (value1: ConfirmBuyingMythTokenRequest) -> Any?

@Suppress("ClassName", "unused")
internal class ConfirmBuyingMythTokenBindServiceClosure(
  receiver: Any
) : FunctionReferenceImpl(
  2,
  receiver,
  confirmBuyingMythTokenInvocationSuperType::class.java,
  "confirmBuyingMythToken",
  "confirmBuyingMythToken(Lgames/mythical/saga/sdk/proto/api/myth/ConfirmBuyingMythTokenRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
    confirmBuyingMythTokenInvocationFunctionType {
  @Suppress("RedundantSuspendModifier")
  public override suspend fun invoke(value1: ConfirmBuyingMythTokenRequest): ReceivedResponse? =
      (receiver as confirmBuyingMythTokenInvocationSuperType).confirmBuyingMythToken(
      value1
	  )
}
