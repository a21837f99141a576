/*
 * Builds QuoteBuyingMythTokenRequest protobuf messages through a Kotlin DSL.
 * quoteBuyingMythTokenRequest starts from an empty builder, and copy starts from this message's
 * toBuilder. Both pass the builder through _create, apply the caller's block and finish with
 * _build. The Dsl's properties read and write the wrapped builder directly, so assignments made in
 * the block appear in the returned message.
 */
package games.mythical.saga.sdk.proto.api.myth

@kotlin.jvm.JvmName("-initializequoteBuyingMythTokenRequest")
inline fun quoteBuyingMythTokenRequest(block: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest =
  games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest.newBuilder()).apply { block() }._build()
public object QuoteBuyingMythTokenRequestKt {
  // Only _create can construct a Dsl. The DSL marker keeps the members of outer receivers out of
  // scope in nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block set. Fields the block left alone keep the
     * builder's existing values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest = _builder.build()

    /**
     * Quantity is carried as text, and nothing here parses or checks it as a number. The Dsl has
     * no has-method for it, so an unset value and a cleared one read the same.
     */
    public var quantity: kotlin.String
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * This message field has presence: the getter returns a default instance when it is unset.
     * Check hasPaymentProviderData or use paymentProviderDataOrNull to tell the cases apart.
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
    public fun hasPaymentProviderData(): kotlin.Boolean {
      return _builder.hasPaymentProviderData()
    }

    public var denominationCurrency: kotlin.String
      @JvmName("getDenominationCurrency")
      get() = _builder.getDenominationCurrency()
      @JvmName("setDenominationCurrency")
      set(value) {
        _builder.setDenominationCurrency(value)
      }
    public fun clearDenominationCurrency() {
      _builder.clearDenominationCurrency()
    }

    public var originSubAccount: kotlin.String
      @JvmName("getOriginSubAccount")
      get() = _builder.getOriginSubAccount()
      @JvmName("setOriginSubAccount")
      set(value) {
        _builder.setOriginSubAccount(value)
      }
    public fun clearOriginSubAccount() {
      _builder.clearOriginSubAccount()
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
  }
}
/**
 * Leaves the receiver unchanged. For example, copy { quantity = "5" } returns a request equal to
 * the original except for quantity.
 */
@kotlin.jvm.JvmSynthetic
inline fun games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest.copy(block: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest =
  games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when paymentProviderData is unset, and the stored message otherwise.
 */
val games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequestOrBuilder.paymentProviderDataOrNull: games.mythical.saga.sdk.proto.api.myth.PaymentProviderData?
  get() = if (hasPaymentProviderData()) getPaymentProviderData() else null
