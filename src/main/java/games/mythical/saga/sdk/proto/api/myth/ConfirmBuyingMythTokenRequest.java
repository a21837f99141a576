/*
 * Defines a read-only protocol buffers message that holds a quote id string, an OAuth id string
 * and an optional nested PaymentProviderData, along with a mutable Builder that assembles it. Data
 * comes in through the Builder's setters or through PARSER, which feeds wire bytes into a fresh
 * Builder's tag loop and then calls buildPartial to copy the fields into a new message. Each
 * string field is stored as an Object that is either a String or a UTF-8 ByteString, and it is
 * converted lazily and cached in whichever form was last requested. Serialization writes only
 * non-empty strings and a present nested message, and the computed size and hash are cached. The
 * shared DEFAULT_INSTANCE has both strings empty and no nested message; it seeds new Builders and
 * stands in for unset values.
 */
package games.mythical.saga.sdk.proto.api.myth;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the private constructors, through the Builder, PARSER, newInstance or
 * the static DEFAULT_INSTANCE. No public method changes a field after construction, so the cached
 * size and hash stay valid.
 */
public final class ConfirmBuyingMythTokenRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:saga.api.myth.ConfirmBuyingMythTokenRequest)
    ConfirmBuyingMythTokenRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConfirmBuyingMythTokenRequest.newBuilder() to construct.
  private ConfirmBuyingMythTokenRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here, and buildPartial then assigns the
    // three declared fields on the new instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both strings start as "" so the getters never see
   * null, and paymentProviderData_ stays null, which means unset.
   */
  private ConfirmBuyingMythTokenRequest() {
    quoteId_ = "";
    oauthId_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message in the same state as DEFAULT_INSTANCE.
    return new ConfirmBuyingMythTokenRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields kept from parsing are held here so writeTo can emit them again and they
    // survive a round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_saga_api_myth_ConfirmBuyingMythTokenRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and its Builder on first use;
    // reflective getField and setField calls go through this table.
    return Definition.internal_static_saga_api_myth_ConfirmBuyingMythTokenRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfirmBuyingMythTokenRequest.class, ConfirmBuyingMythTokenRequest.Builder.class);
  }

  /**
   * Must match the tag used in Builder.mergeFrom: tag 10 is (1 << 3) | 2, meaning field 1 with the
   * length-delimited wire type.
   */
  public static final int QUOTE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that a cached
   * conversion written by one thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile Object quoteId_;
  /**
   * <pre>
   * The quote id
   * </pre>
   *
   * <code>string quote_id = 1;</code>
   * @return The quoteId.
   */
  @Override
  public String getQuoteId() {
    // Reads the field once into a local so that the type check and the cast act on the same
    // object, even if another thread swaps the cached form in between.
    Object ref = quoteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Bytes from parsing were already checked by readStringRequireUtf8, and bytes set on the
      // builder were checked by checkByteStringIsUtf8, so this decode loses nothing.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the decoding.
      quoteId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The quote id
   * </pre>
   *
   * <code>string quote_id = 1;</code>
   * @return The bytes for quoteId.
   */
  @Override
  public ByteString
      getQuoteIdBytes() {
    Object ref = quoteId_;
    if (ref instanceof String) {
      // Encodes the cached String and stores the bytes in its place, so that serialization can
      // reuse them. Calls that alternate between the String and bytes getters convert each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quoteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OAUTH_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object oauthId_;
  /**
   * <pre>
   * The user's oauth id
   * </pre>
   *
   * <code>string oauth_id = 2;</code>
   * @return The oauthId.
   */
  @Override
  public String getOauthId() {
    // Same lazy String and ByteString caching as getQuoteId, applied to oauthId_.
    Object ref = oauthId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oauthId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The user's oauth id
   * </pre>
   *
   * <code>string oauth_id = 2;</code>
   * @return The bytes for oauthId.
   */
  @Override
  public ByteString
      getOauthIdBytes() {
    // Mirrors getQuoteIdBytes: encodes once and caches the ByteString in place of the String.
    Object ref = oauthId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oauthId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_PROVIDER_DATA_FIELD_NUMBER = 3;
  /**
   * Null means the field is not set, which is distinct from being set to an empty
   * PaymentProviderData.
   */
  private PaymentProviderData paymentProviderData_;
  /**
   * <pre>
   * The payment provider data
   * </pre>
   *
   * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
   * @return Whether the paymentProviderData field is set.
   */
  @Override
  public boolean hasPaymentProviderData() {
    // Presence is a null check only, so a set but all-default nested message still counts as
    // present and is still written.
    return paymentProviderData_ != null;
  }
  /**
   * <pre>
   * The payment provider data
   * </pre>
   *
   * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
   * @return The paymentProviderData.
   */
  @Override
  public PaymentProviderData getPaymentProviderData() {
    // Never returns null: an unset field reads as the nested type's shared default instance.
    return paymentProviderData_ == null ? PaymentProviderData.getDefaultInstance() : paymentProviderData_;
  }
  /**
   * <pre>
   * The payment provider data
   * </pre>
   *
   * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
   */
  @Override
  public PaymentProviderDataOrBuilder getPaymentProviderDataOrBuilder() {
    // The message cannot be changed, so the message itself serves as the read-only view.
    return getPaymentProviderData();
  }

  /**
   * Three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always passes; the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Follows the proto3 rule of omitting empty strings. isStringEmpty accepts either cached form,
    // so no conversion is forced.
    if (!GeneratedMessageV3.isStringEmpty(quoteId_)) {
      GeneratedMessageV3.writeString(output, 1, quoteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
      GeneratedMessageV3.writeString(output, 2, oauthId_);
    }
    // Writes tag 26, then a varint length, then the nested bytes. This happens whenever the field
    // is set, even if every nested field holds its default.
    if (paymentProviderData_ != null) {
      output.writeMessage(3, getPaymentProviderData());
    }
    // Unknown fields go last so that fields this schema does not know are passed through
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base class field starts at -1. Caching holds because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(quoteId_)) {
      // The result includes the tag byte and the length prefix; for example, a quote id of "abc"
      // takes 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, quoteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
      size += GeneratedMessageV3.computeStringSize(2, oauthId_);
    }
    if (paymentProviderData_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getPaymentProviderData());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConfirmBuyingMythTokenRequest)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    ConfirmBuyingMythTokenRequest other = (ConfirmBuyingMythTokenRequest) obj;

    // Compares the decoded strings, so a String form and a ByteString form of the same text are
    // equal.
    if (!getQuoteId()
        .equals(other.getQuoteId())) return false;
    if (!getOauthId()
        .equals(other.getOauthId())) return false;
    // Presence is compared before content, so an unset field and a field set to the default
    // instance are not equal.
    if (hasPaymentProviderData() != other.hasPaymentProviderData()) return false;
    if (hasPaymentProviderData()) {
      if (!getPaymentProviderData()
          .equals(other.getPaymentProviderData())) return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. The fields cannot change, so the stored value
    // stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field number with its value, so the same text in quote_id and
    // in oauth_id hashes differently. The nested field enters only when present, which keeps
    // hashCode in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUOTE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQuoteId().hashCode();
    hash = (37 * hash) + OAUTH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOauthId().hashCode();
    if (hasPaymentProviderData()) {
      hash = (37 * hash) + PAYMENT_PROVIDER_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentProviderData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConfirmBuyingMythTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory forms throw
    // InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static ConfirmBuyingMythTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfirmBuyingMythTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfirmBuyingMythTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfirmBuyingMythTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfirmBuyingMythTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfirmBuyingMythTokenRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read failure surfaces as a plain
    // IOException rather than a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfirmBuyingMythTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConfirmBuyingMythTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConfirmBuyingMythTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfirmBuyingMythTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfirmBuyingMythTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts with empty strings and no nested message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfirmBuyingMythTokenRequest prototype) {
    // Copies the prototype's non-empty strings and merges its nested message into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which is how a builder
    // nested inside another message's builder reports edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code saga.api.myth.ConfirmBuyingMythTokenRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:saga.api.myth.ConfirmBuyingMythTokenRequest)
      ConfirmBuyingMythTokenRequestOrBuilder {
    /**
     * The Builder keeps its own copies of the fields. The nested value lives in
     * paymentProviderData_ until a nested builder is requested, and after that it lives only in
     * paymentProviderDataBuilder_.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_saga_api_myth_ConfirmBuyingMythTokenRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_api_myth_ConfirmBuyingMythTokenRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfirmBuyingMythTokenRequest.class, ConfirmBuyingMythTokenRequest.Builder.class);
    }

    // Construct using ConfirmBuyingMythTokenRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class clear also drops the unknown fields.
      super.clear();
      quoteId_ = "";
      oauthId_ = "";
      // Both branches null the stored message. The second branch also discards the nested builder,
      // so the next access starts from the default.
      if (paymentProviderDataBuilder_ == null) {
        paymentProviderData_ = null;
      } else {
        paymentProviderData_ = null;
        paymentProviderDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_saga_api_myth_ConfirmBuyingMythTokenRequest_descriptor;
    }

    @Override
    public ConfirmBuyingMythTokenRequest getDefaultInstanceForType() {
      return ConfirmBuyingMythTokenRequest.getDefaultInstance();
    }

    @Override
    public ConfirmBuyingMythTokenRequest build() {
      // With no required fields, isInitialized is always true here, so build returns the same
      // result as buildPartial.
      ConfirmBuyingMythTokenRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfirmBuyingMythTokenRequest buildPartial() {
      ConfirmBuyingMythTokenRequest result = new ConfirmBuyingMythTokenRequest(this);
      // Strings are handed over in whichever form they are cached in, with no conversion.
      result.quoteId_ = quoteId_;
      result.oauthId_ = oauthId_;
      if (paymentProviderDataBuilder_ == null) {
        result.paymentProviderData_ = paymentProviderData_;
      } else {
        // A nested builder is built at this point, so later edits to it do not reach this result.
        result.paymentProviderData_ = paymentProviderDataBuilder_.build();
      }
      // Marks the builder as clean so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective ones after it only delegate to the base class while
      // keeping the Builder return type for chaining.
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
      // Messages of this exact type take the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof ConfirmBuyingMythTokenRequest) {
        return mergeFrom((ConfirmBuyingMythTokenRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfirmBuyingMythTokenRequest other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == ConfirmBuyingMythTokenRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge cannot clear a value. For example, this
      // builder keeps "q1" if the other message has "".
      if (!other.getQuoteId().isEmpty()) {
        // Copies the raw field in its cached form to avoid a conversion.
        quoteId_ = other.quoteId_;
        onChanged();
      }
      if (!other.getOauthId().isEmpty()) {
        oauthId_ = other.oauthId_;
        onChanged();
      }
      if (other.hasPaymentProviderData()) {
        // The nested message is merged field by field rather than replaced.
        mergePaymentProviderData(other.getPaymentProviderData());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. 10, 18 and 26 are fields 1, 2 and 3
            // with the length-delimited wire type.
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException. If the field appears more
              // than once, the last value wins.
              quoteId_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              oauthId_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, so repeated occurrences of field 3 merge instead of
              // replacing each other. This also switches the builder to nested-builder mode.
              input.readMessage(
                  getPaymentProviderDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read so far are recorded and PARSER can
        // attach them to the error.
        onChanged();
      } // finally
      return this;
    }

    private Object quoteId_ = "";
    /**
     * <pre>
     * The quote id
     * </pre>
     *
     * <code>string quote_id = 1;</code>
     * @return The quoteId.
     */
    public String getQuoteId() {
      // Same lazy conversion as the message getter, but this field is not volatile.
      Object ref = quoteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        quoteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The quote id
     * </pre>
     *
     * <code>string quote_id = 1;</code>
     * @return The bytes for quoteId.
     */
    public ByteString
        getQuoteIdBytes() {
      Object ref = quoteId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quoteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The quote id
     * </pre>
     *
     * <code>string quote_id = 1;</code>
     * @param value The quoteId to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteId(
        String value) {
      // Null is rejected. An empty string is accepted and behaves like clearing, since empty
      // strings are not serialized.
      if (value == null) { throw new NullPointerException(); }
      quoteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The quote id
     * </pre>
     *
     * <code>string quote_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuoteId() {
      // Resets to the default instance's value, which is "".
      quoteId_ = getDefaultInstance().getQuoteId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The quote id
     * </pre>
     *
     * <code>string quote_id = 1;</code>
     * @param value The bytes for quoteId to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, so a later conversion to String is
      // lossless.
      checkByteStringIsUtf8(value);
      quoteId_ = value;
      onChanged();
      return this;
    }

    private Object oauthId_ = "";
    /**
     * <pre>
     * The user's oauth id
     * </pre>
     *
     * <code>string oauth_id = 2;</code>
     * @return The oauthId.
     */
    public String getOauthId() {
      // Same lazy caching as getQuoteId, applied to oauthId_.
      Object ref = oauthId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oauthId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The user's oauth id
     * </pre>
     *
     * <code>string oauth_id = 2;</code>
     * @return The bytes for oauthId.
     */
    public ByteString
        getOauthIdBytes() {
      Object ref = oauthId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oauthId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The user's oauth id
     * </pre>
     *
     * <code>string oauth_id = 2;</code>
     * @param value The oauthId to set.
     * @return This builder for chaining.
     */
    public Builder setOauthId(
        String value) {
      // Null is rejected, following the same rule as setQuoteId.
      if (value == null) { throw new NullPointerException(); }
      oauthId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user's oauth id
     * </pre>
     *
     * <code>string oauth_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOauthId() {
      oauthId_ = getDefaultInstance().getOauthId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user's oauth id
     * </pre>
     *
     * <code>string oauth_id = 2;</code>
     * @param value The bytes for oauthId to set.
     * @return This builder for chaining.
     */
    public Builder setOauthIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes the same way setQuoteIdBytes does before storing them.
      checkByteStringIsUtf8(value);
      oauthId_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the nested value while no nested builder exists. It is nulled once
     * paymentProviderDataBuilder_ takes over.
     */
    private PaymentProviderData paymentProviderData_;
    private SingleFieldBuilderV3<
        PaymentProviderData, PaymentProviderData.Builder, PaymentProviderDataOrBuilder> paymentProviderDataBuilder_;
    /**
     * <pre>
     * The payment provider data
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
     * @return Whether the paymentProviderData field is set.
     */
    public boolean hasPaymentProviderData() {
      // Reports true as soon as a nested builder exists, even if nothing has been set on it.
      return paymentProviderDataBuilder_ != null || paymentProviderData_ != null;
    }
    /**
     * <pre>
     * The payment provider data
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
     * @return The paymentProviderData.
     */
    public PaymentProviderData getPaymentProviderData() {
      if (paymentProviderDataBuilder_ == null) {
        return paymentProviderData_ == null ? PaymentProviderData.getDefaultInstance() : paymentProviderData_;
      } else {
        // Returns the nested builder's current state as a message.
        return paymentProviderDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The payment provider data
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
     */
    public Builder setPaymentProviderData(PaymentProviderData value) {
      if (paymentProviderDataBuilder_ == null) {
        if (value == null) {
          // Null is rejected explicitly in this branch; the other branch hands the value to the
          // nested builder.
          throw new NullPointerException();
        }
        paymentProviderData_ = value;
        onChanged();
      } else {
        paymentProviderDataBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The payment provider data
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
     */
    public Builder setPaymentProviderData(
        PaymentProviderData.Builder builderForValue) {
      if (paymentProviderDataBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this field.
        paymentProviderData_ = builderForValue.build();
        onChanged();
      } else {
        paymentProviderDataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The payment provider data
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
     */
    public Builder mergePaymentProviderData(PaymentProviderData value) {
      if (paymentProviderDataBuilder_ == null) {
        if (paymentProviderData_ != null) {
          // Combines the existing value with the new one using the nested type's merge rules.
          // buildPartial skips the initialization check.
          paymentProviderData_ =
            PaymentProviderData.newBuilder(paymentProviderData_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the given message is stored as it is.
          paymentProviderData_ = value;
        }
        onChanged();
      } else {
        paymentProviderDataBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * The payment provider data
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
     */
    public Builder clearPaymentProviderData() {
      if (paymentProviderDataBuilder_ == null) {
        paymentProviderData_ = null;
        onChanged();
      } else {
        // Dropping the nested builder as well returns the field to the unset state.
        paymentProviderData_ = null;
        paymentProviderDataBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     * The payment provider data
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
     */
    public PaymentProviderData.Builder getPaymentProviderDataBuilder() {
      // Signals a change before handing out the nested builder, since the caller is expected to
      // modify it; the field counts as present from then on.
      onChanged();
      return getPaymentProviderDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The payment provider data
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
     */
    public PaymentProviderDataOrBuilder getPaymentProviderDataOrBuilder() {
      if (paymentProviderDataBuilder_ != null) {
        // Returns a view of the nested builder without building a message.
        return paymentProviderDataBuilder_.getMessageOrBuilder();
      } else {
        return paymentProviderData_ == null ?
            PaymentProviderData.getDefaultInstance() : paymentProviderData_;
      }
    }
    /**
     * <pre>
     * The payment provider data
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 3;</code>
     */
    private SingleFieldBuilderV3<
        PaymentProviderData, PaymentProviderData.Builder, PaymentProviderDataOrBuilder>
        getPaymentProviderDataFieldBuilder() {
      if (paymentProviderDataBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default if the field is unset.
        // It is linked to this builder's parent and starts in this builder's clean state.
        paymentProviderDataBuilder_ = new SingleFieldBuilderV3<
            PaymentProviderData, PaymentProviderData.Builder, PaymentProviderDataOrBuilder>(
                getPaymentProviderData(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the nested builder is the only place the value is held.
        paymentProviderData_ = null;
      }
      return paymentProviderDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override only keeps the Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class, which merges the given set into the existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:saga.api.myth.ConfirmBuyingMythTokenRequest)
  }

  // @@protoc_insertion_point(class_scope:saga.api.myth.ConfirmBuyingMythTokenRequest)
  private static final ConfirmBuyingMythTokenRequest DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads and is shared by every caller.
    DEFAULT_INSTANCE = new ConfirmBuyingMythTokenRequest();
  }

  public static ConfirmBuyingMythTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConfirmBuyingMythTokenRequest>
      PARSER = new AbstractParser<ConfirmBuyingMythTokenRequest>() {
    @Override
    public ConfirmBuyingMythTokenRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into the protocol exception type that the Parser
        // contract declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, and the partial message is attached to it.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields the two give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<ConfirmBuyingMythTokenRequest> parser() {
    // Returns the same shared parser that every static parseFrom uses.
    return PARSER;
  }

  @Override
  public Parser<ConfirmBuyingMythTokenRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfirmBuyingMythTokenRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
