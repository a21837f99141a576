/*
 * Lets callers assemble or edit a GasFeeProto through a Kotlin DSL whose four string properties
 * forward to a protobuf builder held by the Dsl. gasFeeProto begins with a fresh builder, while
 * copy begins with the receiver's toBuilder, so the original message stays unchanged and copy
 * returns a new one. All amounts stay strings here, and no arithmetic or format check happens
 * between them.
 */
package games.mythical.saga.sdk.proto.api.myth

import com.google.protobuf.kotlin.ProtoDslMarker

public object GasFeeProtoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GasFeeProto.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: GasFeeProto.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): GasFeeProto = _builder.build()

    public var gweiAmount: kotlin.String
      @JvmName("getGweiAmount")
      get() = _builder.getGweiAmount()
      @JvmName("setGweiAmount")
      set(`value`) {
        _builder.setGweiAmount(value)
      }
    /**
     * Resets the field to its protobuf default rather than keeping the prior value. Inside copy,
     * this drops what the source message held.
     */
    public fun clearGweiAmount() {
      _builder.clearGweiAmount()
    }

    public var ethAmount: kotlin.String
      @JvmName("getEthAmount")
      get() = _builder.getEthAmount()
      @JvmName("setEthAmount")
      set(`value`) {
        _builder.setEthAmount(value)
      }
    public fun clearEthAmount() {
      _builder.clearEthAmount()
    }

    public var convertedAmount: kotlin.String
      @JvmName("getConvertedAmount")
      get() = _builder.getConvertedAmount()
      @JvmName("setConvertedAmount")
      set(`value`) {
        _builder.setConvertedAmount(value)
      }
    public fun clearConvertedAmount() {
      _builder.clearConvertedAmount()
    }

    public var convertedCurrency: kotlin.String
      @JvmName("getConvertedCurrency")
      get() = _builder.getConvertedCurrency()
      @JvmName("setConvertedCurrency")
      set(`value`) {
        _builder.setConvertedCurrency(value)
      }
    public fun clearConvertedCurrency() {
      _builder.clearConvertedCurrency()
    }
  }
}

/**
 * The leading hyphen makes this JVM name unusable from Java source, so only Kotlin callers use
 * this builder.
 */
@kotlin.jvm.JvmName("-initializegasFeeProto")
public inline fun gasFeeProto(block: GasFeeProtoKt.Dsl.() -> kotlin.Unit): GasFeeProto =
  GasFeeProtoKt.Dsl._create(GasFeeProto.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun GasFeeProto.copy(block: GasFeeProtoKt.Dsl.() -> kotlin.Unit): GasFeeProto =
  GasFeeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
