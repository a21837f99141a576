package games.mythical.saga.sdk.proto.api.myth

@kotlin.jvm.JvmName("-initializequoteBuyingMythTokenRequest")
inline fun quoteBuyingMythTokenRequest(block: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest =
  games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest.newBuilder()).apply { block() }._build()
object QuoteBuyingMythTokenRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest = _builder.build()

    /**
     * <code>string address = 1;</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address = 1;</code>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <code>string oauthId = 2;</code>
     */
    var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * <code>string oauthId = 2;</code>
     */
    fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * <code>uint64 quantity = 3;</code>
     */
    var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * <code>uint64 quantity = 3;</code>
     */
    fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * <code>.PaymentProviderData payment_provider_data = 4;</code>
     */
     var paymentProviderData: games.mythical.saga.sdk.proto.api.myth.PaymentProviderData
      @JvmName("getPaymentProviderData")
      get() = _builder.getPaymentProviderData()
      @JvmName("setPaymentProviderData")
      set(value) {
        _builder.setPaymentProviderData(value)
      }
    /**
     * <code>.PaymentProviderData payment_provider_data = 4;</code>
     */
    fun clearPaymentProviderData() {
      _builder.clearPaymentProviderData()
    }
    /**
     * <code>.PaymentProviderData payment_provider_data = 4;</code>
     * @return Whether the paymentProviderData field is set.
     */
    fun hasPaymentProviderData(): kotlin.Boolean {
      return _builder.hasPaymentProviderData()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest.copy(block: games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest =
  games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequestOrBuilder.paymentProviderDataOrNull: games.mythical.saga.sdk.proto.api.myth.PaymentProviderData?
  get() = if (hasPaymentProviderData()) getPaymentProviderData() else null
