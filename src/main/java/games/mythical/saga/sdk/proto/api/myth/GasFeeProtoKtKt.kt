package games.mythical.saga.sdk.proto.api.myth

@kotlin.jvm.JvmName("-initializegasFeeProto")
public inline fun gasFeeProto(block: GasFeeProtoKt.Dsl.() -> kotlin.Unit): GasFeeProto =
  GasFeeProtoKt.Dsl._create(GasFeeProto.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun GasFeeProto.copy(block: GasFeeProtoKt.Dsl.() -> kotlin.Unit): GasFeeProto =
  GasFeeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
