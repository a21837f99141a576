/*
 * Wraps a ConfirmBuyingMythTokenRequest builder in a Kotlin receiver, so a block can set or clear
 * quoteId, oauthId and paymentProviderData by plain assignment. Every property read, write and
 * clear goes straight to the one builder handed in through _create, and _build turns that builder
 * into an immutable message. The top-level confirmBuyingMythTokenRequest and copy functions run
 * that sequence: _create, then the block, then _build.
 */
package games.mythical.saga.sdk.proto.api.myth

/**
 * Kotlin DSL for building [ConfirmBuyingMythTokenRequest] messages.
 */
public object ConfirmBuyingMythTokenRequestKt {
  /**
   * The DSL marker stops a nested block from silently writing to an outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequest = _builder.build()

    public var quoteId: kotlin.String
      @JvmName("getQuoteId")
      get() = _builder.getQuoteId()
      @JvmName("setQuoteId")
      set(value) {
        _builder.setQuoteId(value)
      }
    public fun clearQuoteId() {
      _builder.clearQuoteId()
    }

    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * When this field is unset, reading it returns the message type's default instance rather than
     * null, so use hasPaymentProviderData to tell "unset" apart from "empty".
     */
    public var paymentProviderData: games.mythical.saga.sdk.proto.api.myth.PaymentProviderData
      @JvmName("getPaymentProviderData")
      get() = _builder.getPaymentProviderData()
      @JvmName("setPaymentProviderData")
      set(value) {
        _builder.setPaymentProviderData(value)
      }
    public fun clearPaymentProviderData() {
      _builder.clearPaymentProviderData()
    }
    /**
     * @return Whether the paymentProviderData field is set.
     */
    public fun hasPaymentProviderData(): kotlin.Boolean {
      return _builder.hasPaymentProviderData()
    }

  }
}
