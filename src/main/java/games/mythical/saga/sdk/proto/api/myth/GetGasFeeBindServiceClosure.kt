/*
 * Binds a service object to its getGasFee suspend method as a function reference. invoke takes a
 * protobuf Empty, casts the receiver to MythServiceCoroutineImplBase and returns the resulting
 * GasFeeProto.
 */
package games.mythical.saga.sdk.proto.api.myth

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("unused", "ClassName")
private typealias getGasFeeInvocationSuperType = MythServiceGrpcKt.MythServiceCoroutineImplBase

/**
 * The Any? result type lets invoke narrow its return to GasFeeProto?.
 */
@Suppress("unused")
private typealias getGasFeeInvocationFunctionType =
  suspend (value1: Empty) -> Any?

@Suppress("ClassName", "unused")
internal class GetGasFeeBindServiceClosure(
  receiver: Any
) : FunctionReferenceImpl(
  2,
  receiver,
  getGasFeeInvocationSuperType::class.java,
  "getGasFee",
  "getGasFee(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
    getGasFeeInvocationFunctionType {
  @Suppress("RedundantSuspendModifier")
  public override suspend fun invoke(value1: Empty): GasFeeProto? = (receiver as getGasFeeInvocationSuperType).getGasFee(
      value1
	  )
}
