package games.mythical.saga.sdk.proto.api.myth

@kotlin.jvm.JvmName("-initializecurrencyExchangeProto")
public inline fun currencyExchangeProto(block: CurrencyExchangeProtoKt.Dsl.() -> kotlin.Unit): CurrencyExchangeProto =
  CurrencyExchangeProtoKt.Dsl._create(CurrencyExchangeProto.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CurrencyExchangeProto.copy(block: CurrencyExchangeProtoKt.Dsl.() -> kotlin.Unit): CurrencyExchangeProto =
  CurrencyExchangeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
