/*
 * Exposes a service object's confirmMythTokenWithdrawal suspend method as a bound function
 * reference. invoke casts the stored receiver to MythServiceCoroutineImplBase, forwards the
 * withdrawal request unchanged and returns its ReceivedResponse.
 */
package games.mythical.saga.sdk.proto.api.myth

import games.mythical.saga.sdk.proto.common.ReceivedResponse
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("unused", "ClassName")
private typealias confirmMythTokenWithdrawalInvocationSuperType = MythServiceGrpcKt.MythServiceCoroutineImplBase

/**
 * The declared result is Any?, and invoke narrows it to ReceivedResponse?, which still satisfies
 * this function type.
 */
@Suppress("unused")
private typealias confirmMythTokenWithdrawalInvocationFunctionType =
  suspend (value1: ConfirmMythTokenWithdrawalRequest) -> Any?

@Suppress("ClassName", "unused")
internal class ConfirmMythTokenWithdrawalBindServiceClosure(
  receiver: Any
) : FunctionReferenceImpl(
  2,
  receiver,
  confirmMythTokenWithdrawalInvocationSuperType::class.java,
  "confirmMythTokenWithdrawal",
  "confirmMythTokenWithdrawal(Lgames/mythical/saga/sdk/proto/api/myth/ConfirmMythTokenWithdrawalRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
    confirmMythTokenWithdrawalInvocationFunctionType {
  // The request is the only explicit argument. The Continuation in the signature string is the
  // second of the two parameters counted by the arity of 2.
  @Suppress("RedundantSuspendModifier")
  public override suspend fun invoke(value1: ConfirmMythTokenWithdrawalRequest): ReceivedResponse?
      = (receiver as confirmMythTokenWithdrawalInvocationSuperType).confirmMythTokenWithdrawal(
      value1
	  )
}
