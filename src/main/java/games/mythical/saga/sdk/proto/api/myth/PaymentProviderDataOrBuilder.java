package games.mythical.saga.sdk.proto.api.myth;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PaymentProviderData and its Builder. At most one of hasCreditCardData and
 * hasUpholdCardId is true at a time.
 */
public  interface PaymentProviderDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:saga.api.myth.PaymentProviderData)
    MessageOrBuilder {

  /**
   * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
   * @return Whether the creditCardData field is set.
   */
  boolean hasCreditCardData();
  /**
   * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
   * @return The creditCardData.
   */
  CreditCardData getCreditCardData();
  /**
   * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
   */
  CreditCardDataOrBuilder getCreditCardDataOrBuilder();

  /**
   * <code>string uphold_card_id = 2;</code>
   * @return Whether the upholdCardId field is set.
   */
  boolean hasUpholdCardId();
  /**
   * <code>string uphold_card_id = 2;</code>
   * @return The upholdCardId.
   */
  String getUpholdCardId();
  /**
   * <code>string uphold_card_id = 2;</code>
   * @return The bytes for upholdCardId.
   */
  com.google.protobuf.ByteString
      getUpholdCardIdBytes();

  /**
   * Reports which field is active. Neither implementation here returns null.
   */
  public PaymentProviderData.PaymentProviderDataCase getPaymentProviderDataCase();
}
