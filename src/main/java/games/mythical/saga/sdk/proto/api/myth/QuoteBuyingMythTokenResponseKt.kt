/*
 * Builds and copies QuoteBuyingMythTokenResponse messages through a Kotlin DSL. Each entry point
 * wraps a protobuf builder in a Dsl, runs the caller's block against it, then builds an immutable
 * message. The Dsl properties read and write the builder directly, so calls always go in the order
 * create, then block, then build, and the Dsl is not handed back to the caller after building.
 */
package games.mythical.saga.sdk.proto.api.myth

@kotlin.jvm.JvmName("-initializequoteBuyingMythTokenResponse")
inline fun quoteBuyingMythTokenResponse(block: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponseKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponse =
  games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponseKt.Dsl._create(games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponse.newBuilder()).apply { block() }._build()
object QuoteBuyingMythTokenResponseKt {
  // As a DSL marker, it stops nested blocks from silently setting fields on an outer Dsl receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponse.Builder
  ) {
    companion object {
      /**
       * It is published so that the public inline entry points can still call it after being
       * inlined into code outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponse = _builder.build()

    /**
     * <code>string uphold_quote_id = 1;</code>
     */
    var upholdQuoteId: kotlin.String
      @JvmName("getUpholdQuoteId")
      get() = _builder.getUpholdQuoteId()
      @JvmName("setUpholdQuoteId")
      set(value) {
        _builder.setUpholdQuoteId(value)
      }
    /**
     * <code>string uphold_quote_id = 1;</code>
     */
    fun clearUpholdQuoteId() {
      _builder.clearUpholdQuoteId()
    }

    /**
     * <code>string origin_sub_account = 2;</code>
     */
    var originSubAccount: kotlin.String
      @JvmName("getOriginSubAccount")
      get() = _builder.getOriginSubAccount()
      @JvmName("setOriginSubAccount")
      set(value) {
        _builder.setOriginSubAccount(value)
      }
    /**
     * <code>string origin_sub_account = 2;</code>
     */
    fun clearOriginSubAccount() {
      _builder.clearOriginSubAccount()
    }

  }
}
/**
 * toBuilder seeds the Dsl with this message's fields, so the block changes only what it sets, and
 * the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponse.copy(block: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponseKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponse =
  games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
