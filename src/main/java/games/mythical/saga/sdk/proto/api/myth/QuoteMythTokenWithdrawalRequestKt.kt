/*
 * Builds and copies QuoteMythTokenWithdrawalRequest messages, which carry an oauthId and a
 * quantity, both as strings. A fresh builder, or a copy of an existing message, is wrapped in the
 * Dsl. The caller's block sets fields on it, and _build turns the builder into the message.
 */
package games.mythical.saga.sdk.proto.api.myth

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this by name. For example, quoteMythTokenWithdrawalRequest { quantity = "5" } yields a
 * message with quantity "5" and oauthId left at its default.
 */
@kotlin.jvm.JvmName("-initializequoteMythTokenWithdrawalRequest")
inline fun quoteMythTokenWithdrawalRequest(block: games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequest =
  games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequest.newBuilder()).apply { block() }._build()
object QuoteMythTokenWithdrawalRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * In the shown entry points this runs only after the block, so every assignment made inside
     * the block is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequest = _builder.build()

    /**
     * <code>string oauthId = 1;</code>
     */
    var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * <code>string oauthId = 1;</code>
     */
    fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * <code>string quantity = 2;</code>
     */
    var quantity: kotlin.String
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // The text is passed to the builder unchanged, with no numeric checking or conversion
        // here.
        _builder.setQuantity(value)
      }
    /**
     * <code>string quantity = 2;</code>
     */
    fun clearQuantity() {
      // Clearing returns the field to its proto3 default, which is not written when the message is
      // serialized.
      _builder.clearQuantity()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequest.copy(block: games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequest =
  games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
