/*
 * Exposes a service object's quoteBuyingMythToken suspend method as a bound function reference.
 * invoke casts the stored receiver to MythServiceCoroutineImplBase, forwards the
 * QuoteBuyingMythTokenRequest and returns the QuoteBuyingMythTokenResponse.
 */
package games.mythical.saga.sdk.proto.api.myth

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("unused", "ClassName")
private typealias quoteBuyingMythTokenInvocationSuperType = MythServiceGrpcKt.MythServiceCoroutineImplBase

@Suppress("unused")
private typealias quoteBuyingMythTokenInvocationFunctionType =
  suspend (value1: QuoteBuyingMythTokenRequest) -> Any?

@Suppress("ClassName", "unused")
internal class QuoteBuyingMythTokenBindServiceClosure(
  receiver: Any
) : FunctionReferenceImpl(
  2,
  receiver,
  quoteBuyingMythTokenInvocationSuperType::class.java,
  "quoteBuyingMythToken",
  "quoteBuyingMythToken(Lgames/mythical/saga/sdk/proto/api/myth/QuoteBuyingMythTokenRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
    quoteBuyingMythTokenInvocationFunctionType {
  // The arity of 2 set in the constructor covers this request plus the Continuation listed in the
  // signature string. A receiver of any other type throws ClassCastException here.
  @Suppress("RedundantSuspendModifier")
  public override suspend fun invoke(value1: QuoteBuyingMythTokenRequest):
      QuoteBuyingMythTokenResponse? = (receiver as quoteBuyingMythTokenInvocationSuperType).quoteBuyingMythToken(
      value1
	  )
}
