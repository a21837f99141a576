/*
 * Offers a Kotlin receiver over a ConfirmMythTokenWithdrawalRequest builder whose only field is
 * quoteId. Reads, writes and clears all pass through to the single wrapped builder, and _build
 * produces the finished message once the caller's block has run.
 */
package games.mythical.saga.sdk.proto.api.myth

/**
 * Kotlin DSL for building [ConfirmMythTokenWithdrawalRequest] messages.
 */
public object ConfirmMythTokenWithdrawalRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequest = _builder.build()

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

  }
}
