/*
 * Holds a protocol buffer message whose single payload is a oneof choice between a nested
 * CreditCardData message (field 1) and a UTF-8 string card id (field 2), and gives it parsing,
 * serialization, equality and hashing. The immutable message and its Builder each keep the choice
 * in two fields: an int case number (0 none, 1 message, 2 string) and an Object slot with the
 * value, and every accessor checks the case before casting. Incoming bytes go through
 * Builder.mergeFrom(CodedInputStream, ...), which PARSER drives and every static parseFrom
 * overload reaches; buildPartial then copies case and value into a new message. The string may sit
 * in the slot as String or ByteString and is converted and cached on first request of the other
 * form.
 */
package games.mythical.saga.sdk.proto.api.myth;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class PaymentProviderData extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:saga.api.myth.PaymentProviderData)
    PaymentProviderDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PaymentProviderData.newBuilder() to construct.
  private PaymentProviderData(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the oneof case and value are
    // assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null, the state of DEFAULT_INSTANCE and of instances made
   * through newInstance.
   */
  private PaymentProviderData() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PaymentProviderData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with tags other than 1 and 2 kept during parsing; writeTo writes them back, and
    // equals and hashCode include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_saga_api_myth_PaymentProviderData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on the first call; later calls
    // reuse the binding.
    return Definition.internal_static_saga_api_myth_PaymentProviderData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentProviderData.class, Builder.class);
  }

  /**
   * 0 means no payload, 1 means the slot holds a CreditCardData, 2 means it holds a String or
   * ByteString; the slot means nothing when the case is 0.
   */
  private int paymentProviderDataCase_ = 0;
  private Object paymentProviderData_;
  /**
   * Constant numbers match the field numbers, so a case value can be compared directly with
   * CREDIT_CARD_DATA_FIELD_NUMBER or UPHOLD_CARD_ID_FIELD_NUMBER.
   */
  public enum PaymentProviderDataCase
      implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
    CREDIT_CARD_DATA(1),
    UPHOLD_CARD_ID(2),
    PAYMENTPROVIDERDATA_NOT_SET(0);
    private final int value;
    private PaymentProviderDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentProviderDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null, e.g. forNumber(3) returns null rather than
     * throwing.
     */
    public static PaymentProviderDataCase forNumber(int value) {
      switch (value) {
        case 1: return CREDIT_CARD_DATA;
        case 2: return UPHOLD_CARD_ID;
        case 0: return PAYMENTPROVIDERDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PaymentProviderDataCase
  getPaymentProviderDataCase() {
    // The case field here is only ever set to 0, 1 or 2 by buildPartial, so this lookup never
    // yields null.
    return PaymentProviderDataCase.forNumber(
        paymentProviderDataCase_);
  }

  public static final int CREDIT_CARD_DATA_FIELD_NUMBER = 1;
  /**
   * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
   * @return Whether the creditCardData field is set.
   */
  @Override
  public boolean hasCreditCardData() {
    return paymentProviderDataCase_ == 1;
  }
  /**
   * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
   * @return The creditCardData.
   */
  @Override
  public CreditCardData getCreditCardData() {
    // Gives the default CreditCardData when the string or nothing is set, so only
    // hasCreditCardData tells an unset field from one set to an empty message.
    if (paymentProviderDataCase_ == 1) {
       return (CreditCardData) paymentProviderData_;
    }
    return CreditCardData.getDefaultInstance();
  }
  /**
   * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
   */
  @Override
  public CreditCardDataOrBuilder getCreditCardDataOrBuilder() {
    if (paymentProviderDataCase_ == 1) {
       return (CreditCardData) paymentProviderData_;
    }
    return CreditCardData.getDefaultInstance();
  }

  public static final int UPHOLD_CARD_ID_FIELD_NUMBER = 2;
  /**
   * <code>string uphold_card_id = 2;</code>
   * @return Whether the upholdCardId field is set.
   */
  @Override
  public boolean hasUpholdCardId() {
    return paymentProviderDataCase_ == 2;
  }
  /**
   * <code>string uphold_card_id = 2;</code>
   * @return The upholdCardId.
   */
  @Override
  public String getUpholdCardId() {
    // Starting from the empty string makes the method return "" whenever field 2 isn't the chosen
    // case.
    Object ref = "";
    if (paymentProviderDataCase_ == 2) {
      ref = paymentProviderData_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String back into the slot so later calls skip decoding; the
      // case check keeps the "" fallback out of the slot.
      String s = bs.toStringUtf8();
      if (paymentProviderDataCase_ == 2) {
        paymentProviderData_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string uphold_card_id = 2;</code>
   * @return The bytes for upholdCardId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUpholdCardIdBytes() {
    // Starting from "" makes the method return an empty ByteString when field 2 isn't chosen.
    Object ref = "";
    if (paymentProviderDataCase_ == 2) {
      ref = paymentProviderData_;
    }
    if (ref instanceof String) {
      // Encoding swaps the slot from String to ByteString; a later getUpholdCardId swaps it back,
      // so the two getters take turns converting the cached form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (paymentProviderDataCase_ == 2) {
        paymentProviderData_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles on
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written as a length-delimited nested message, field 2 as a string, then unknown
    // fields; the single case value lets at most one of the two branches run.
    if (paymentProviderDataCase_ == 1) {
      output.writeMessage(1, (CreditCardData) paymentProviderData_);
    }
    if (paymentProviderDataCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, paymentProviderData_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the cache holds because case and value don't
    // change after building, and either String or ByteString form encodes to the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (paymentProviderDataCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (CreditCardData) paymentProviderData_);
    }
    if (paymentProviderDataCase_ == 2) {
      // computeStringSize accepts the slot in either its String or ByteString form.
      size += GeneratedMessageV3.computeStringSize(2, paymentProviderData_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentProviderData)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    PaymentProviderData other = (PaymentProviderData) obj;

    // Cases are compared first, so a message with field 1 set to an empty CreditCardData is not
    // equal to one with nothing set, though both read as the default message.
    if (!getPaymentProviderDataCase().equals(other.getPaymentProviderDataCase())) return false;
    switch (paymentProviderDataCase_) {
      case 1:
        if (!getCreditCardData()
            .equals(other.getCreditCardData())) return false;
        break;
      case 2:
        if (!getUpholdCardId()
            .equals(other.getUpholdCardId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that itself comes out as zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number and value with fixed primes, e.g. for case 2 the step is hash
    // = 53 * (37 * hash + 2) + string hash; case 0 skips straight to unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (paymentProviderDataCase_) {
      case 1:
        hash = (37 * hash) + CREDIT_CARD_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getCreditCardData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UPHOLD_CARD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpholdCardId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PaymentProviderData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; byte-based forms report bad input as
    // InvalidProtocolBufferException, stream-based forms also pass through IOException.
    return PARSER.parseFrom(data);
  }
  public static PaymentProviderData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentProviderData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentProviderData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentProviderData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentProviderData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentProviderData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentProviderData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentProviderData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentProviderData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentProviderData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentProviderData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentProviderData prototype) {
    // Starts empty and merges the prototype, so the new builder gets the prototype's chosen field
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is passed when this message is edited as a nested field, so changes here
    // can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code saga.api.myth.PaymentProviderData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:saga.api.myth.PaymentProviderData)
      PaymentProviderDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_saga_api_myth_PaymentProviderData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_api_myth_PaymentProviderData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentProviderData.class, Builder.class);
    }

    // Construct using games.mythical.saga.sdk.proto.api.myth.PaymentProviderData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * The nested builder is cleared but kept, so later field 1 setters keep routing through it;
     * case and slot are then reset to none.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (creditCardDataBuilder_ != null) {
        creditCardDataBuilder_.clear();
      }
      paymentProviderDataCase_ = 0;
      paymentProviderData_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_saga_api_myth_PaymentProviderData_descriptor;
    }

    @Override
    public PaymentProviderData getDefaultInstanceForType() {
      return PaymentProviderData.getDefaultInstance();
    }

    @Override
    public PaymentProviderData build() {
      // isInitialized always returns true here, so build never throws the uninitialized exception
      // and matches buildPartial.
      PaymentProviderData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentProviderData buildPartial() {
      // The constructor takes the unknown fields; then field 1 comes from the nested builder when
      // one exists, otherwise from the slot, and case 0 leaves the value null.
      PaymentProviderData result = new PaymentProviderData(this);
      if (paymentProviderDataCase_ == 1) {
        if (creditCardDataBuilder_ == null) {
          result.paymentProviderData_ = paymentProviderData_;
        } else {
          result.paymentProviderData_ = creditCardDataBuilder_.build();
        }
      }
      if (paymentProviderDataCase_ == 2) {
        result.paymentProviderData_ = paymentProviderData_;
      }
      result.paymentProviderDataCase_ = paymentProviderDataCase_;
      // Tells the base class the builder was built, resetting its change tracking for
      // notifications to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged field by field through descriptors by the base class.
      if (other instanceof PaymentProviderData) {
        return mergeFrom((PaymentProviderData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaymentProviderData other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == PaymentProviderData.getDefaultInstance()) return this;
      // Field 1 merges into the current message when one is already chosen, field 2 replaces the
      // slot, and NOT_SET keeps the current choice; e.g. a builder holding a string merged with a
      // card message ends with case 1 and the string dropped.
      switch (other.getPaymentProviderDataCase()) {
        case CREDIT_CARD_DATA: {
          mergeCreditCardData(other.getCreditCardData());
          break;
        }
        case UPHOLD_CARD_ID: {
          paymentProviderDataCase_ = 2;
          // Copies the slot as it is, String or ByteString, without converting.
          paymentProviderData_ = other.paymentProviderData_;
          onChanged();
          break;
        }
        case PAYMENTPROVIDERDATA_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are field number shifted left three bits plus wire type 2 for both fields: 1
          // gives 10 and 2 gives 18; readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Getting the field builder already sets case 1, and a second occurrence of field 1
              // merges into the same nested builder instead of replacing it.
              input.readMessage(
                  getCreditCardDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              paymentProviderDataCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 is rejected as a parse error; when field 2 appears more than once,
              // the last value wins.
              String s = input.readStringRequireUtf8();
              paymentProviderDataCase_ = 2;
              paymentProviderData_ = s;
              break;
            } // case 18
            default: {
              // Tags other than 10 and 18 are kept as unknown fields; false comes back only for an
              // end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the case and slot; once creditCardDataBuilder_ exists, a field 1 value
     * lives in it and this slot stays null.
     */
    private int paymentProviderDataCase_ = 0;
    private Object paymentProviderData_;
    @Override
    public PaymentProviderDataCase
        getPaymentProviderDataCase() {
      return PaymentProviderDataCase.forNumber(
          paymentProviderDataCase_);
    }

    /**
     * Resets only case and slot; an existing nested builder keeps its content.
     */
    public Builder clearPaymentProviderData() {
      paymentProviderDataCase_ = 0;
      paymentProviderData_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getCreditCardDataBuilder or parsing needs it; after that it owns the field
     * 1 value instead of the slot.
     */
    private SingleFieldBuilderV3<
        CreditCardData, CreditCardData.Builder, CreditCardDataOrBuilder> creditCardDataBuilder_;
    /**
     * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
     * @return Whether the creditCardData field is set.
     */
    @Override
    public boolean hasCreditCardData() {
      return paymentProviderDataCase_ == 1;
    }
    /**
     * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
     * @return The creditCardData.
     */
    @Override
    public CreditCardData getCreditCardData() {
      // Reads from whichever store holds field 1; every non-1 case gives the default message.
      if (creditCardDataBuilder_ == null) {
        if (paymentProviderDataCase_ == 1) {
          return (CreditCardData) paymentProviderData_;
        }
        return CreditCardData.getDefaultInstance();
      } else {
        if (paymentProviderDataCase_ == 1) {
          return creditCardDataBuilder_.getMessage();
        }
        return CreditCardData.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
     */
    public Builder setCreditCardData(CreditCardData value) {
      // Replaces any chosen string, since the case becomes 1 in either branch.
      if (creditCardDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentProviderData_ = value;
        onChanged();
      } else {
        creditCardDataBuilder_.setMessage(value);
      }
      paymentProviderDataCase_ = 1;
      return this;
    }
    /**
     * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
     */
    public Builder setCreditCardData(
        CreditCardData.Builder builderForValue) {
      if (creditCardDataBuilder_ == null) {
        // builderForValue is built right away, so later edits to it don't reach this builder.
        paymentProviderData_ = builderForValue.build();
        onChanged();
      } else {
        creditCardDataBuilder_.setMessage(builderForValue.build());
      }
      paymentProviderDataCase_ = 1;
      return this;
    }
    /**
     * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
     */
    public Builder mergeCreditCardData(CreditCardData value) {
      if (creditCardDataBuilder_ == null) {
        // Only a non-default message already in field 1 is merged into, as a new merged copy;
        // otherwise the argument is stored as is, e.g. a builder holding a string just takes
        // value.
        if (paymentProviderDataCase_ == 1 &&
            paymentProviderData_ != CreditCardData.getDefaultInstance()) {
          paymentProviderData_ = CreditCardData.newBuilder((CreditCardData) paymentProviderData_)
              .mergeFrom(value).buildPartial();
        } else {
          paymentProviderData_ = value;
        }
        onChanged();
      } else {
        if (paymentProviderDataCase_ == 1) {
          creditCardDataBuilder_.mergeFrom(value);
        } else {
          creditCardDataBuilder_.setMessage(value);
        }
      }
      paymentProviderDataCase_ = 1;
      return this;
    }
    /**
     * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
     */
    public Builder clearCreditCardData() {
      // Case and slot are reset only when field 1 is chosen, so clearing it leaves a chosen string
      // in place; an existing nested builder is always cleared.
      if (creditCardDataBuilder_ == null) {
        if (paymentProviderDataCase_ == 1) {
          paymentProviderDataCase_ = 0;
          paymentProviderData_ = null;
          onChanged();
        }
      } else {
        if (paymentProviderDataCase_ == 1) {
          paymentProviderDataCase_ = 0;
          paymentProviderData_ = null;
        }
        creditCardDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
     */
    public CreditCardData.Builder getCreditCardDataBuilder() {
      // Calling this switches the case to 1 even if only read, discarding a chosen string.
      return getCreditCardDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
     */
    @Override
    public CreditCardDataOrBuilder getCreditCardDataOrBuilder() {
      if ((paymentProviderDataCase_ == 1) && (creditCardDataBuilder_ != null)) {
        return creditCardDataBuilder_.getMessageOrBuilder();
      } else {
        if (paymentProviderDataCase_ == 1) {
          return (CreditCardData) paymentProviderData_;
        }
        return CreditCardData.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.api.myth.CreditCardData credit_card_data = 1;</code>
     */
    private SingleFieldBuilderV3<
            CreditCardData, CreditCardData.Builder, CreditCardDataOrBuilder>
        getCreditCardDataFieldBuilder() {
      // Hands the current message, or the default when field 1 isn't chosen, to the new field
      // builder, then nulls the slot so the value lives in one place only.
      if (creditCardDataBuilder_ == null) {
        if (!(paymentProviderDataCase_ == 1)) {
          paymentProviderData_ = CreditCardData.getDefaultInstance();
        }
        creditCardDataBuilder_ = new SingleFieldBuilderV3<
            CreditCardData, CreditCardData.Builder, CreditCardDataOrBuilder>(
                (CreditCardData) paymentProviderData_,
                getParentForChildren(),
                isClean());
        paymentProviderData_ = null;
      }
      // Set on every call, so asking for the field builder always selects field 1 and fires
      // onChanged.
      paymentProviderDataCase_ = 1;
      onChanged();
      return creditCardDataBuilder_;
    }

    /**
     * <code>string uphold_card_id = 2;</code>
     * @return Whether the upholdCardId field is set.
     */
    @Override
    public boolean hasUpholdCardId() {
      return paymentProviderDataCase_ == 2;
    }
    /**
     * <code>string uphold_card_id = 2;</code>
     * @return The upholdCardId.
     */
    @Override
    public String getUpholdCardId() {
      // Same lazy String/ByteString conversion as the message getter, with "" when field 2 isn't
      // chosen.
      Object ref = "";
      if (paymentProviderDataCase_ == 2) {
        ref = paymentProviderData_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (paymentProviderDataCase_ == 2) {
          paymentProviderData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uphold_card_id = 2;</code>
     * @return The bytes for upholdCardId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUpholdCardIdBytes() {
      Object ref = "";
      if (paymentProviderDataCase_ == 2) {
        ref = paymentProviderData_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (paymentProviderDataCase_ == 2) {
          paymentProviderData_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uphold_card_id = 2;</code>
     * @param value The upholdCardId to set.
     * @return This builder for chaining.
     */
    public Builder setUpholdCardId(
        String value) {
      // Null is refused before any state changes, so a failed call leaves the previous choice
      // intact.
      if (value == null) {
    throw new NullPointerException();
  }
  paymentProviderDataCase_ = 2;
  paymentProviderData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uphold_card_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpholdCardId() {
      // Does nothing unless field 2 is the chosen case, so it never clears a credit card choice.
      if (paymentProviderDataCase_ == 2) {
        paymentProviderDataCase_ = 0;
        paymentProviderData_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string uphold_card_id = 2;</code>
     * @param value The bytes for upholdCardId to set.
     * @return This builder for chaining.
     */
    public Builder setUpholdCardIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that aren't valid UTF-8 are refused before the case and slot change.
  checkByteStringIsUtf8(value);
      paymentProviderDataCase_ = 2;
      paymentProviderData_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:saga.api.myth.PaymentProviderData)
  }

  // @@protoc_insertion_point(class_scope:saga.api.myth.PaymentProviderData)
  private static final PaymentProviderData DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with case 0 and no value; newBuilder starts from it and equality
    // shortcuts compare against it.
    DEFAULT_INSTANCE = new PaymentProviderData();
  }

  public static PaymentProviderData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaymentProviderData>
      PARSER = new AbstractParser<PaymentProviderData>() {
    @Override
    public PaymentProviderData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs on a fresh builder, so failed parses leave no state behind.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far via buildPartial, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no field is required, so a fully read message needs no
      // further check.
      return builder.buildPartial();
    }
  };

  public static Parser<PaymentProviderData> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaymentProviderData> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentProviderData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
