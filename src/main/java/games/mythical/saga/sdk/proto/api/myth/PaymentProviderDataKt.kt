/*
 * Builds PaymentProviderData protobuf messages through a Kotlin DSL. paymentProviderData starts
 * from a fresh builder and copy starts from toBuilder. Each wraps its builder in a Dsl via
 * _create, runs the caller's block on it and calls _build to get the finished message. Every Dsl
 * property and method delegates to that wrapped builder, so the Dsl holds no state of its own.
 */
package games.mythical.saga.sdk.proto.api.myth

/**
 * Construct a [PaymentProviderData].
 */
@kotlin.jvm.JvmName("-initializepaymentProviderData")
public inline fun paymentProviderData(block: games.mythical.saga.sdk.proto.api.myth.PaymentProviderDataKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.PaymentProviderData =
  games.mythical.saga.sdk.proto.api.myth.PaymentProviderDataKt
    .Dsl
    ._create(games.mythical.saga.sdk.proto.api.myth.PaymentProviderData.newBuilder()).apply { block() }._build()
public object PaymentProviderDataKt {
  // The DSL marker stops members of an enclosing DSL receiver from being called implicitly inside
  // nested blocks. The private constructor leaves _create as the only way to get a Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.myth.PaymentProviderData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory. The Dsl writes
       * into the builder it is given, not a copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.myth.PaymentProviderData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.myth.PaymentProviderData = _builder.build()

    /**
     * Reading this while it is unset gives the default instance, not null. Use hasCreditCardData
     * or creditCardDataOrNull to tell the two cases apart.
     */
    public var creditCardData: games.mythical.saga.sdk.proto.api.myth.CreditCardData
      @JvmName("getCreditCardData")
      get() = _builder.getCreditCardData()
      @JvmName("setCreditCardData")
      set(value) {
        _builder.setCreditCardData(value)
      }
    public fun clearCreditCardData() {
      _builder.clearCreditCardData()
    }
     public fun hasCreditCardData(): kotlin.Boolean {
      return _builder.hasCreditCardData()
    }

    public var upholdCardId: kotlin.String
      @JvmName("getUpholdCardId")
      get() = _builder.getUpholdCardId()
      @JvmName("setUpholdCardId")
      set(value) {
        _builder.setUpholdCardId(value)
      }
    public fun clearUpholdCardId() {
      _builder.clearUpholdCardId()
    }
    public fun hasUpholdCardId(): kotlin.Boolean {
      return _builder.hasUpholdCardId()
    }
    /**
     * Reports which member of the paymentProviderData oneof is set. clearPaymentProviderData
     * clears whichever member that is.
     */
    public val paymentProviderDataCase: games.mythical.saga.sdk.proto.api.myth.PaymentProviderData.PaymentProviderDataCase
      @JvmName("getPaymentProviderDataCase")
      get() = _builder.getPaymentProviderDataCase()

    public fun clearPaymentProviderData() {
      _builder.clearPaymentProviderData()
    }
  }
}
/**
 * The receiver is left unchanged, and any field the block does not touch keeps its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.myth.PaymentProviderData.copy(block: games.mythical.saga.sdk.proto.api.myth.PaymentProviderDataKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.PaymentProviderData =
  games.mythical.saga.sdk.proto.api.myth.PaymentProviderDataKt
    .Dsl
    ._create(this.toBuilder()).apply { block() }._build()
public val games.mythical.saga.sdk.proto.api.myth.PaymentProviderDataOrBuilder.creditCardDataOrNull: games.mythical.saga.sdk.proto.api.myth.CreditCardData?
  get() = if (hasCreditCardData()) getCreditCardData() else null
