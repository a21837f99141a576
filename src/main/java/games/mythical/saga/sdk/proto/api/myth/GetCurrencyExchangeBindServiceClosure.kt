/*
 * Exposes a service object's getCurrencyExchange suspend method as a bound reference. Its only
 * input is a protobuf Empty, so the call carries no data. invoke casts the receiver to
 * MythServiceCoroutineImplBase, forwards that Empty and returns the CurrencyExchangeProto.
 */
package games.mythical.saga.sdk.proto.api.myth

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("unused", "ClassName")
private typealias getCurrencyExchangeInvocationSuperType = MythServiceGrpcKt.MythServiceCoroutineImplBase

@Suppress("unused")
private typealias getCurrencyExchangeInvocationFunctionType =
  suspend (value1: Empty) -> Any?

@Suppress("ClassName", "unused")
internal class GetCurrencyExchangeBindServiceClosure(
  receiver: Any
) : FunctionReferenceImpl(
  2,
  receiver,
  getCurrencyExchangeInvocationSuperType::class.java,
  "getCurrencyExchange",
  "getCurrencyExchange(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
    getCurrencyExchangeInvocationFunctionType {
  // A receiver of the wrong type fails here with ClassCastException.
  @Suppress("RedundantSuspendModifier")
  public override suspend fun invoke(value1: Empty): CurrencyExchangeProto? = (receiver
      as getCurrencyExchangeInvocationSuperType).getCurrencyExchange(
      value1
	  )
}
