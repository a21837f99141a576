/*
 * Builds and copies QuoteMythTokenWithdrawalResponse messages holding a total amount, a gas fee, a
 * quote id and a TTL. Three fields are strings and the TTL is a 64-bit integer. All are plain
 * proto3 scalars, so each getter yields the field's default when unset rather than null. Entry
 * points wrap a builder in the Dsl, run the caller's block, then build.
 */
package games.mythical.saga.sdk.proto.api.myth

@kotlin.jvm.JvmName("-initializequoteMythTokenWithdrawalResponse")
inline fun quoteMythTokenWithdrawalResponse(block: games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponseKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponse =
  games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponseKt.Dsl._create(games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponse.newBuilder()).apply { block() }._build()
object QuoteMythTokenWithdrawalResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponse = _builder.build()

    /**
     * <code>string total_amount = 1;</code>
     */
    var totalAmount: kotlin.String
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        // Amounts travel as text; this DSL passes them to the builder without parsing, so any
        // arithmetic on them must parse them first.
        _builder.setTotalAmount(value)
      }
    /**
     * <code>string total_amount = 1;</code>
     */
    fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }

    /**
     * <code>string gas_fee = 2;</code>
     */
    var gasFee: kotlin.String
      @JvmName("getGasFee")
      get() = _builder.getGasFee()
      @JvmName("setGasFee")
      set(value) {
        _builder.setGasFee(value)
      }
    /**
     * <code>string gas_fee = 2;</code>
     */
    fun clearGasFee() {
      _builder.clearGasFee()
    }

    /**
     * <code>string quote_id = 3;</code>
     */
    var quoteId: kotlin.String
      @JvmName("getQuoteId")
      get() = _builder.getQuoteId()
      @JvmName("setQuoteId")
      set(value) {
        _builder.setQuoteId(value)
      }
    /**
     * <code>string quote_id = 3;</code>
     */
    fun clearQuoteId() {
      _builder.clearQuoteId()
    }

    /**
     * <code>int64 TTL = 4;</code>
     */
    var ttl: kotlin.Long
      /**
       * The Kotlin name ttl differs from the proto field name TTL, and JvmName pins the accessors
       * to getTtl and setTtl on the JVM.
       */
      @JvmName("getTtl")
      get() = _builder.getTtl()
      @JvmName("setTtl")
      set(value) {
        _builder.setTtl(value)
      }
    /**
     * <code>int64 TTL = 4;</code>
     */
    fun clearTtl() {
      // Clearing sets the TTL back to 0, the int64 default, which proto3 leaves out on
      // serialization.
      _builder.clearTtl()
    }

  }
}
/**
 * For example, response.copy { ttl = 30 } returns a new message with ttl 30 and the other three
 * fields equal to response's, while response itself keeps its old TTL.
 */
@kotlin.jvm.JvmSynthetic
inline fun games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponse.copy(block: games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponseKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponse =
  games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
