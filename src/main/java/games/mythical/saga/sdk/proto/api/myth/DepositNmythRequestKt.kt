/*
 * Offers a Kotlin DSL for making DepositNmythRequest messages, or edited copies of them, by
 * setting quantity, sourceWallet and oauthId on a wrapped builder. Each property reads and writes
 * straight through to the builder, so a value set earlier in the block is what a later read in the
 * same block returns. The message exists only after the block returns and _build runs on the
 * builder.
 */
package games.mythical.saga.sdk.proto.api.myth

import com.google.protobuf.kotlin.ProtoDslMarker

public object DepositNmythRequestKt {
  /**
   * The DSL marker stops a nested builder block from setting fields on this outer request through
   * an implicit receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DepositNmythRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: DepositNmythRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): DepositNmythRequest = _builder.build()

    public var quantity: kotlin.String
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(`value`) {
        _builder.setQuantity(value)
      }
    /**
     * Resets quantity to its protobuf default. Inside copy, this also drops the value the source
     * message held.
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    public var sourceWallet: kotlin.String
      @JvmName("getSourceWallet")
      get() = _builder.getSourceWallet()
      @JvmName("setSourceWallet")
      set(`value`) {
        _builder.setSourceWallet(value)
      }
    public fun clearSourceWallet() {
      _builder.clearSourceWallet()
    }

    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(`value`) {
        _builder.setOauthId(value)
      }
    public fun clearOauthId() {
      _builder.clearOauthId()
    }
  }
}

@kotlin.jvm.JvmName("-initializedepositNmythRequest")
public inline fun depositNmythRequest(block: DepositNmythRequestKt.Dsl.() -> kotlin.Unit): DepositNmythRequest =
  DepositNmythRequestKt.Dsl._create(DepositNmythRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun DepositNmythRequest.copy(block: DepositNmythRequestKt.Dsl.() -> kotlin.Unit): DepositNmythRequest =
  DepositNmythRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
