/*
 * Binds a service object to its depositNmyth suspend method as a function reference that takes a
 * DepositNmythRequest. invoke casts the receiver to MythServiceCoroutineImplBase and passes the
 * request straight through, so the method's ReceivedResponse comes back unchanged.
 */
package games.mythical.saga.sdk.proto.api.myth

import games.mythical.saga.sdk.proto.common.ReceivedResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This type serves both as the owner class for reflection and as the cast target inside invoke.
 */
@Suppress("unused", "ClassName")
private typealias depositNmythInvocationSuperType = MythServiceGrpcKt.MythServiceCoroutineImplBase

@Suppress("unused")
private typealias depositNmythInvocationFunctionType =
  suspend (value1: DepositNmythRequest) -> Any?

@Suppress("ClassName", "unused")
internal class DepositNmythBindServiceClosure(
  receiver: Any
) : FunctionReferenceImpl(
  2,
  receiver,
  depositNmythInvocationSuperType::class.java,
  "depositNmyth",
  "depositNmyth(Lgames/mythical/saga/sdk/proto/api/myth/DepositNmythRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
    depositNmythInvocationFunctionType {
  @Suppress("RedundantSuspendModifier")
  public override suspend fun invoke(value1: DepositNmythRequest): ReceivedResponse? =
      (receiver as depositNmythInvocationSuperType).depositNmyth(
      value1
	  )
}
