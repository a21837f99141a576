/*
 * Gives Kotlin code a receiver over a CreditCardData builder, so a block can fill in cardholder
 * name, billing address, expiry, card type and two identifiers by assignment. Each property is a
 * thin pass-through: the getter reads the wrapped builder, the setter writes it and the paired
 * clear function resets that one field. No value is checked or transformed here, so any format
 * rules must be enforced elsewhere. Instances come only from _create, and the message exists only
 * after _build.
 */
package games.mythical.saga.sdk.proto.api.myth

/**
 * Kotlin DSL for building [CreditCardData] messages.
 */
public object CreditCardDataKt {
  /**
   * The marker keeps a block nested inside this one from reaching this receiver's fields without
   * an explicit label.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.myth.CreditCardData.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is the only way to get a Dsl, and it wraps the
       * given builder without copying it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.myth.CreditCardData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder, so every field set or cleared in the block up to this
     * point ends up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.myth.CreditCardData = _builder.build()

    /**
     * Every property of this class is a String: the setter passes the value as given, and
     * clearFirstName, like the other clear functions, puts the field back to its default value.
     */
    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    public fun clearFirstName() {
      _builder.clearFirstName()
    }

    public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    public fun clearLastName() {
      _builder.clearLastName()
    }

    public var addressLine1: kotlin.String
      @JvmName("getAddressLine1")
      get() = _builder.getAddressLine1()
      @JvmName("setAddressLine1")
      set(value) {
        _builder.setAddressLine1(value)
      }
    public fun clearAddressLine1() {
      _builder.clearAddressLine1()
    }

    public var addressLine2: kotlin.String
      @JvmName("getAddressLine2")
      get() = _builder.getAddressLine2()
      @JvmName("setAddressLine2")
      set(value) {
        _builder.setAddressLine2(value)
      }
    public fun clearAddressLine2() {
      _builder.clearAddressLine2()
    }

    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }

    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }

    /**
     * Stored exactly as given; nothing here checks the length or case of the country code.
     */
    public var countryIsoAlpha2: kotlin.String
      @JvmName("getCountryIsoAlpha2")
      get() = _builder.getCountryIsoAlpha2()
      @JvmName("setCountryIsoAlpha2")
      set(value) {
        _builder.setCountryIsoAlpha2(value)
      }
    public fun clearCountryIsoAlpha2() {
      _builder.clearCountryIsoAlpha2()
    }

    /**
     * The month is held as text, not a number, so a value like "07" keeps its leading zero and is
     * never range-checked here.
     */
    public var expirationMonth: kotlin.String
      @JvmName("getExpirationMonth")
      get() = _builder.getExpirationMonth()
      @JvmName("setExpirationMonth")
      set(value) {
        _builder.setExpirationMonth(value)
      }
    public fun clearExpirationMonth() {
      _builder.clearExpirationMonth()
    }

    /**
     * Like expirationMonth, the year is free text, so two-digit and four-digit forms both pass
     * through unchanged.
     */
    public var expirationYear: kotlin.String
      @JvmName("getExpirationYear")
      get() = _builder.getExpirationYear()
      @JvmName("setExpirationYear")
      set(value) {
        _builder.setExpirationYear(value)
      }
    public fun clearExpirationYear() {
      _builder.clearExpirationYear()
    }

    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * This identifier and paymentMethodTokenId are separate fields, and setting one has no effect
     * on the other.
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }

    public var paymentMethodTokenId: kotlin.String
      @JvmName("getPaymentMethodTokenId")
      get() = _builder.getPaymentMethodTokenId()
      @JvmName("setPaymentMethodTokenId")
      set(value) {
        _builder.setPaymentMethodTokenId(value)
      }
    public fun clearPaymentMethodTokenId() {
      _builder.clearPaymentMethodTokenId()
    }

  }
}
