/*
 * Wraps a service object as a callable reference to its quoteMythTokenWithdrawal suspend method.
 * The constructor stores the receiver together with the owning class, method name and JVM
 * signature. invoke casts the receiver to MythServiceCoroutineImplBase, forwards the request and
 * returns a QuoteMythTokenWithdrawalResponse.
 */
package games.mythical.saga.sdk.proto.api.myth

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("unused", "ClassName")
private typealias quoteMythTokenWithdrawalInvocationSuperType = MythServiceGrpcKt.MythServiceCoroutineImplBase

/**
 * The result is declared as Any?, which invoke narrows to the response type.
 */
@Suppress("unused")
private typealias quoteMythTokenWithdrawalInvocationFunctionType =
  suspend (value1: QuoteMythTokenWithdrawalRequest) -> Any?

@Suppress("ClassName", "unused")
internal class QuoteMythTokenWithdrawalBindServiceClosure(
  receiver: Any
) : FunctionReferenceImpl(
  2,
  receiver,
  quoteMythTokenWithdrawalInvocationSuperType::class.java,
  "quoteMythTokenWithdrawal",
  "quoteMythTokenWithdrawal(Lgames/mythical/saga/sdk/proto/api/myth/QuoteMythTokenWithdrawalRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
    quoteMythTokenWithdrawalInvocationFunctionType {
  @Suppress("RedundantSuspendModifier")
  public override suspend fun invoke(value1: QuoteMythTokenWithdrawalRequest):
      QuoteMythTokenWithdrawalResponse? = (receiver as quoteMythTokenWithdrawalInvocationSuperType).quoteMythTokenWithdrawal(
      value1
	  )
}
