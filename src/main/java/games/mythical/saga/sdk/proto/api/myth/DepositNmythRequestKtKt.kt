package games.mythical.saga.sdk.proto.api.myth

@kotlin.jvm.JvmName("-initializedepositNmythRequest")
public inline fun depositNmythRequest(block: DepositNmythRequestKt.Dsl.() -> kotlin.Unit): DepositNmythRequest =
  DepositNmythRequestKt.Dsl._create(DepositNmythRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun DepositNmythRequest.copy(block: DepositNmythRequestKt.Dsl.() -> kotlin.Unit): DepositNmythRequest =
  DepositNmythRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
