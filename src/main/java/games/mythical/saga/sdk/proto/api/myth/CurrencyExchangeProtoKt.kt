/*
 * Builds and copies CurrencyExchangeProto messages through a Kotlin DSL whose Dsl class wraps a
 * message builder and forwards bid and ask reads, writes and clears to it. currencyExchangeProto
 * starts from an empty builder, while copy starts from toBuilder of an existing message, so fields
 * the block leaves alone keep their values. Both run the block and then build once.
 */
package games.mythical.saga.sdk.proto.api.myth

import com.google.protobuf.kotlin.ProtoDslMarker

public object CurrencyExchangeProtoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CurrencyExchangeProto.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline entry points can still reach the private constructor once
       * they are inlined into callers.
       */
      @PublishedApi
      internal fun _create(builder: CurrencyExchangeProto.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CurrencyExchangeProto = _builder.build()

    public var bid: kotlin.String
      @JvmName("getBid")
      get() = _builder.getBid()
      @JvmName("setBid")
      set(`value`) {
        _builder.setBid(value)
      }
    public fun clearBid() {
      _builder.clearBid()
    }

    public var ask: kotlin.String
      @JvmName("getAsk")
      get() = _builder.getAsk()
      @JvmName("setAsk")
      set(`value`) {
        _builder.setAsk(value)
      }
    public fun clearAsk() {
      _builder.clearAsk()
    }
  }
}

@kotlin.jvm.JvmName("-initializecurrencyExchangeProto")
public inline fun currencyExchangeProto(block: CurrencyExchangeProtoKt.Dsl.() -> kotlin.Unit): CurrencyExchangeProto =
  CurrencyExchangeProtoKt.Dsl._create(CurrencyExchangeProto.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CurrencyExchangeProto.copy(block: CurrencyExchangeProtoKt.Dsl.() -> kotlin.Unit): CurrencyExchangeProto =
  CurrencyExchangeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
