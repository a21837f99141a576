/*
 * Holds a read-only request of five fields: a quantity string, an optional nested
 * PaymentProviderData, a denomination currency, an origin sub account and an OAuth ID. It converts
 * that request to and from the protobuf wire format. Instances come from the nested Builder, whose
 * setters and merge methods fill mutable copies of the same fields until buildPartial copies them
 * into a new message, or from PARSER, which runs the Builder's tag loop over a CodedInputStream.
 * Each string field is stored as either a String or a UTF-8 ByteString, and the getters convert it
 * lazily and cache the converted form in the field. Serialization skips empty strings and an unset
 * nested message, the serialized size and hash code are memoized after first use, and one shared
 * all-empty instance seeds every new Builder.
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
 * <pre>
 * Request for get buying myth token quote/amount
 * </pre>
 *
 * Protobuf type {@code saga.api.myth.QuoteBuyingMythTokenRequest}
 */
public final class QuoteBuyingMythTokenRequest extends
        GeneratedMessageV3 implements
        QuoteBuyingMythTokenRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QuoteBuyingMythTokenRequest.newBuilder() to construct.
    private QuoteBuyingMythTokenRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts all four string fields as empty Strings and leaves the nested message null, so the
     * string getters never meet a null reference; DEFAULT_INSTANCE and newInstance both begin from
     * this state.
     */
    private QuoteBuyingMythTokenRequest() {
        quantity_ = "";
        denominationCurrency_ = "";
        originSubAccount_ = "";
        oauthId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Supplies a fresh empty message to the library's reflective machinery; the parameter only
        // selects this overload.
        return new QuoteBuyingMythTokenRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields met during parsing whose numbers are not 1 to 5; writeTo emits them after
        // the known fields, and equals and hashCode include them.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is kept in the Definition class; hashCode folds its hash in first.
        return games.mythical.saga.sdk.proto.api.myth.Definition.internal_static_saga_api_myth_QuoteBuyingMythTokenRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // setField, clearField and the other reflective Builder calls go through this table.
        return games.mythical.saga.sdk.proto.api.myth.Definition.internal_static_saga_api_myth_QuoteBuyingMythTokenRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuoteBuyingMythTokenRequest.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags decoded in Builder.mergeFrom: a tag is the number shifted
     * left three bits plus wire type 2, so field 1 arrives as tag 10.
     */
    public static final int QUANTITY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and is volatile because the getters below
     * replace it with its converted form after the message is built.
     */
    private volatile Object quantity_;
    /**
     * <pre>
     * Myth token quantity for buying rate quoting
     * </pre>
     *
     * <code>string quantity = 1;</code>
     * @return The quantity.
     */
    @Override
    public String getQuantity() {
        // Reads the field once into a local so the type test and the cast act on the same object
        // even if another getter swaps the form in between.
        Object ref = quantity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and stores the String back, so later calls skip the decode;
            // getQuantityBytes may later swap it back to a ByteString, and both forms hold the
            // same text.
            String s = bs.toStringUtf8();
            quantity_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Myth token quantity for buying rate quoting
     * </pre>
     *
     * <code>string quantity = 1;</code>
     * @return The bytes for quantity.
     */
    @Override
    public ByteString
    getQuantityBytes() {
        Object ref = quantity_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString; writeTo and getSerializedSize then take the
            // bytes as they are rather than encoding the String again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            quantity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_PROVIDER_DATA_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; this differs from holding an empty PaymentProviderData, which
     * writeTo still emits as a zero-length nested message.
     */
    private PaymentProviderData paymentProviderData_;
    /**
     * <pre>
     * Data of the payment provider
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
     * @return Whether the paymentProviderData field is set.
     */
    @Override
    public boolean hasPaymentProviderData() {
        // Presence rests only on null, so a set but empty nested message still counts as present.
        return paymentProviderData_ != null;
    }
    /**
     * <pre>
     * Data of the payment provider
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
     * @return The paymentProviderData.
     */
    @Override
    public PaymentProviderData getPaymentProviderData() {
        // Never returns null: an absent field reads as the shared PaymentProviderData default, so
        // callers use hasPaymentProviderData to tell absent from empty.
        return paymentProviderData_ == null ? PaymentProviderData.getDefaultInstance() : paymentProviderData_;
    }
    /**
     * <pre>
     * Data of the payment provider
     * </pre>
     *
     * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
     */
    @Override
    public PaymentProviderDataOrBuilder getPaymentProviderDataOrBuilder() {
        // A built message has no live nested builder, so the message itself serves as the read
        // view.
        return getPaymentProviderData();
    }

    public static final int DENOMINATION_CURRENCY_FIELD_NUMBER = 3;
    /**
     * Field 3, stored and converted under the same String or ByteString scheme as quantity_.
     */
    private volatile Object denominationCurrency_;
    /**
     * <pre>
     * Fiat currency of the quotation (e.g. USD,EUR,GBP)
     * </pre>
     *
     * <code>string denomination_currency = 3;</code>
     * @return The denominationCurrency.
     */
    @Override
    public String getDenominationCurrency() {
        // Same lazy decode and cache as getQuantity, applied to field 3.
        Object ref = denominationCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            denominationCurrency_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Fiat currency of the quotation (e.g. USD,EUR,GBP)
     * </pre>
     *
     * <code>string denomination_currency = 3;</code>
     * @return The bytes for denominationCurrency.
     */
    @Override
    public ByteString
    getDenominationCurrencyBytes() {
        // Same encode-once caching as getQuantityBytes, applied to field 3.
        Object ref = denominationCurrency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            denominationCurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGIN_SUB_ACCOUNT_FIELD_NUMBER = 4;
    /**
     * Field 4, stored under the same two-form scheme as the other strings.
     */
    private volatile Object originSubAccount_;
    /**
     * <pre>
     * Origin sub account
     * </pre>
     *
     * <code>string origin_sub_account = 4;</code>
     * @return The originSubAccount.
     */
    @Override
    public String getOriginSubAccount() {
        // Same lazy decode and cache as getQuantity, applied to field 4.
        Object ref = originSubAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            originSubAccount_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Origin sub account
     * </pre>
     *
     * <code>string origin_sub_account = 4;</code>
     * @return The bytes for originSubAccount.
     */
    @Override
    public ByteString
    getOriginSubAccountBytes() {
        // Same encode-once caching as getQuantityBytes, applied to field 4.
        Object ref = originSubAccount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            originSubAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OAUTH_ID_FIELD_NUMBER = 5;
    /**
     * Field 5, stored under the same two-form scheme as the other strings.
     */
    private volatile Object oauthId_;
    /**
     * <pre>
     * OAuth ID of the account on behalf of which the operation is being done
     * </pre>
     *
     * <code>string oauth_id = 5;</code>
     * @return The oauthId.
     */
    @Override
    public String getOauthId() {
        // Same lazy decode and cache as getQuantity, applied to field 5.
        Object ref = oauthId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oauthId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * OAuth ID of the account on behalf of which the operation is being done
     * </pre>
     *
     * <code>string oauth_id = 5;</code>
     * @return The bytes for oauthId.
     */
    @Override
    public ByteString
    getOauthIdBytes() {
        // Same encode-once caching as getQuantityBytes, applied to field 5.
        Object ref = oauthId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            oauthId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 returns true and 0 returns false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The code checks no fields, so the first call records 1 and later calls return at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each is skipped while it holds its
        // default, an empty string or a null message, so an all-default message writes only its
        // unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(quantity_)) {
            GeneratedMessageV3.writeString(output, 1, quantity_);
        }
        if (paymentProviderData_ != null) {
            // Writes tag 18, the nested message's length, then its bytes; the nested message is
            // written whenever the reference is set, even when it equals the default, so presence
            // survives a round trip.
            output.writeMessage(2, getPaymentProviderData());
        }
        if (!GeneratedMessageV3.isStringEmpty(denominationCurrency_)) {
            GeneratedMessageV3.writeString(output, 3, denominationCurrency_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originSubAccount_)) {
            GeneratedMessageV3.writeString(output, 4, originSubAccount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
            GeneratedMessageV3.writeString(output, 5, oauthId_);
        }
        // Unknown fields go last, after field 5, so fields this type does not know survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class; any other value is a size computed
        // earlier and reused, which works because a built message's field contents do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors writeTo exactly; if the two drift apart, the length prefix
        // written by an enclosing message would not match the bytes that follow. For quantity
        // "12", the size is 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        if (!GeneratedMessageV3.isStringEmpty(quantity_)) {
            size += GeneratedMessageV3.computeStringSize(1, quantity_);
        }
        if (paymentProviderData_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size, matching the writeMessage call in writeTo.
            size += CodedOutputStream.computeMessageSize(2, getPaymentProviderData());
        }
        if (!GeneratedMessageV3.isStringEmpty(denominationCurrency_)) {
            size += GeneratedMessageV3.computeStringSize(3, denominationCurrency_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originSubAccount_)) {
            size += GeneratedMessageV3.computeStringSize(4, originSubAccount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
            size += GeneratedMessageV3.computeStringSize(5, oauthId_);
        }
        // The total is cached before returning, so writing the same message again, or writing it
        // nested in another, reuses it.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuoteBuyingMythTokenRequest)) {
            // Objects of another type are handed to the base class equals rather than rejected
            // here.
            return super.equals(obj);
        }
        QuoteBuyingMythTokenRequest other = (QuoteBuyingMythTokenRequest) obj;

        // Compares through the getters, so a field held as a ByteString in one message and as a
        // String in the other still compares equal when the text matches.
        if (!getQuantity()
                .equals(other.getQuantity())) return false;
        // Presence is compared first, so an absent nested message and a present but empty one are
        // unequal even though both getters return equal values.
        if (hasPaymentProviderData() != other.hasPaymentProviderData()) return false;
        if (hasPaymentProviderData()) {
            if (!getPaymentProviderData()
                    .equals(other.getPaymentProviderData())) return false;
        }
        if (!getDenominationCurrency()
                .equals(other.getDenominationCurrency())) return false;
        if (!getOriginSubAccount()
                .equals(other.getOriginSubAccount())) return false;
        if (!getOauthId()
                .equals(other.getOauthId())) return false;
        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a message whose hash works out to exactly 0 is hashed
        // again on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each field mixes in its number with
        // factor 37 and its value's hash with factor 53; the nested field joins only when present,
        // matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getQuantity().hashCode();
        if (hasPaymentProviderData()) {
            hash = (37 * hash) + PAYMENT_PROVIDER_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentProviderData().hashCode();
        }
        hash = (37 * hash) + DENOMINATION_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getDenominationCurrency().hashCode();
        hash = (37 * hash) + ORIGIN_SUB_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getOriginSubAccount().hashCode();
        hash = (37 * hash) + OAUTH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOauthId().hashCode();
        // Unknown fields enter last with factor 29, keeping hashCode in step with equals, which
        // also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QuoteBuyingMythTokenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer forms go straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input or a failed initialization check.
        return PARSER.parseFrom(data);
    }
    public static QuoteBuyingMythTokenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the tag loop, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuoteBuyingMythTokenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuoteBuyingMythTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuoteBuyingMythTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuoteBuyingMythTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuoteBuyingMythTokenRequest parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException so that an IOException raised by the stream
        // itself reaches the caller as that IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QuoteBuyingMythTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QuoteBuyingMythTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in turn from one stream; it returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QuoteBuyingMythTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QuoteBuyingMythTokenRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // CodedInputStream forms read from the current position until readTag reports end of input
        // or the stream's current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QuoteBuyingMythTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields a fresh
        // empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QuoteBuyingMythTokenRequest prototype) {
        // Starts empty and merges the prototype, so its non-empty strings, its nested message if
        // present and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it holds nothing to copy; any other message
        // is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which the library
        // uses when this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Request for get buying myth token quote/amount
     * </pre>
     *
     * Protobuf type {@code saga.api.myth.QuoteBuyingMythTokenRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QuoteBuyingMythTokenRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return games.mythical.saga.sdk.proto.api.myth.Definition.internal_static_saga_api_myth_QuoteBuyingMythTokenRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return games.mythical.saga.sdk.proto.api.myth.Definition.internal_static_saga_api_myth_QuoteBuyingMythTokenRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuoteBuyingMythTokenRequest.class, Builder.class);
        }

        // Construct using QuoteBuyingMythTokenRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // super.clear() replaces the unknown fields with an empty set; the lines below reset
            // each known field to the state the private message constructor gives.
            super.clear();
            quantity_ = "";

            // Both branches null the message; the second also discards the nested builder, so a
            // PaymentProviderData.Builder handed out earlier is no longer linked to this builder.
            if (paymentProviderDataBuilder_ == null) {
                paymentProviderData_ = null;
            } else {
                paymentProviderData_ = null;
                paymentProviderDataBuilder_ = null;
            }
            denominationCurrency_ = "";

            originSubAccount_ = "";

            oauthId_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return games.mythical.saga.sdk.proto.api.myth.Definition.internal_static_saga_api_myth_QuoteBuyingMythTokenRequest_descriptor;
        }

        @java.lang.Override
        public QuoteBuyingMythTokenRequest getDefaultInstanceForType() {
            return QuoteBuyingMythTokenRequest.getDefaultInstance();
        }

        @java.lang.Override
        public QuoteBuyingMythTokenRequest build() {
            // isInitialized on the result checks no fields, so build returns what buildPartial
            // returns.
            QuoteBuyingMythTokenRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public QuoteBuyingMythTokenRequest buildPartial() {
            // The new message receives the builder's current String or ByteString objects, which
            // are immutable, so later setter calls replace the builder's references without
            // touching the built message.
            QuoteBuyingMythTokenRequest result = new QuoteBuyingMythTokenRequest(this);
            result.quantity_ = quantity_;
            if (paymentProviderDataBuilder_ == null) {
                result.paymentProviderData_ = paymentProviderData_;
            } else {
                // With a nested builder present, its current state is built into a message here;
                // the nested builder stays attached, so further edits through it affect only later
                // builds.
                result.paymentProviderData_ = paymentProviderDataBuilder_.build();
            }
            result.denominationCurrency_ = denominationCurrency_;
            result.originSubAccount_ = originSubAccount_;
            result.oauthId_ = oauthId_;
            // onBuilt updates this builder's change tracking toward its parent after the message
            // is produced.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QuoteBuyingMythTokenRequest) {
                // Same-type messages take the typed merge below, which reads fields directly; any
                // other Message goes through the reflective base merge.
                return mergeFrom((QuoteBuyingMythTokenRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuoteBuyingMythTokenRequest other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == QuoteBuyingMythTokenRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge cannot clear a string field: a current
            // quantity "3" merged with "" stays "3", and merged with "8" becomes "8".
            if (!other.getQuantity().isEmpty()) {
                // getQuantity has just cached the other message's field as a String, so the String
                // form is what gets copied.
                quantity_ = other.quantity_;
                onChanged();
            }
            if (other.hasPaymentProviderData()) {
                // The nested message is merged into any value already here rather than replacing
                // it.
                mergePaymentProviderData(other.getPaymentProviderData());
            }
            if (!other.getDenominationCurrency().isEmpty()) {
                denominationCurrency_ = other.denominationCurrency_;
                onChanged();
            }
            if (!other.getOriginSubAccount().isEmpty()) {
                originSubAccount_ = other.originSubAccount_;
                onChanged();
            }
            if (!other.getOauthId().isEmpty()) {
                oauthId_ = other.oauthId_;
                onChanged();
            }
            // Unknown fields of both messages are combined, and onChanged runs even when only
            // unknown fields came across.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder's counterpart of the message's check reports true without checking any
            // field.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, or at the current length limit when
                    // this builder fills a nested message, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags are the field number times eight plus wire type 2 for
                        // length-delimited data: 10 is field 1, 18 field 2, 26 field 3, 34 field
                        // 4, 42 field 5. A known number with another wire type lands in default
                        // and is kept as an unknown field.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8; if field 1 appears more than once, the
                            // last value wins.
                            quantity_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder, creating it if needed, so repeated
                            // occurrences of field 2 merge into one value instead of the last
                            // replacing the rest.
                            input.readMessage(
                                    getPaymentProviderDataFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            denominationCurrency_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        case 34: {
                            originSubAccount_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        case 42: {
                            oauthId_ = input.readStringRequireUtf8();

                            break;
                        } // case 42
                        default: {
                            // parseUnknownField stores the field in this builder's unknown fields;
                            // false signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that the stream layer had wrapped, so
                // callers see the original failure; other protocol errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields assigned before an error still mark
                // the builder changed; the string cases above rely on this single call instead of
                // calling onChanged each time.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of field 1, holding a String or ByteString and starting empty like the
         * message's field.
         */
        private Object quantity_ = "";
        /**
         * <pre>
         * Myth token quantity for buying rate quoting
         * </pre>
         *
         * <code>string quantity = 1;</code>
         * @return The quantity.
         */
        public String getQuantity() {
            // Same lazy decode and cache as the message's getter, with the branches in reverse
            // order.
            Object ref = quantity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                quantity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Myth token quantity for buying rate quoting
         * </pre>
         *
         * <code>string quantity = 1;</code>
         * @return The bytes for quantity.
         */
        public ByteString
        getQuantityBytes() {
            // Encodes once and caches the bytes in the builder's field.
            Object ref = quantity_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                quantity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Myth token quantity for buying rate quoting
         * </pre>
         *
         * <code>string quantity = 1;</code>
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(
                String value) {
            // Null is rejected with NullPointerException; clearQuantity is the way to reset the
            // field.
            if (value == null) { throw new NullPointerException(); }
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Myth token quantity for buying rate quoting
         * </pre>
         *
         * <code>string quantity = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            // Takes the default instance's value, the empty string set by the private constructor,
            // which writeTo then omits.
            quantity_ = getDefaultInstance().getQuantity();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Myth token quantity for buying rate quoting
         * </pre>
         *
         * <code>string quantity = 1;</code>
         * @param value The bytes for quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so the getters can always decode this field.
            checkByteStringIsUtf8(value);

            quantity_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of this field and the nested builder below holds the value: the plain
         * message until a nested builder is requested, then the builder alone, because
         * getPaymentProviderDataFieldBuilder nulls the message when it creates the builder.
         */
        private PaymentProviderData paymentProviderData_;
        private SingleFieldBuilderV3<
                PaymentProviderData, PaymentProviderData.Builder, PaymentProviderDataOrBuilder> paymentProviderDataBuilder_;
        /**
         * <pre>
         * Data of the payment provider
         * </pre>
         *
         * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
         * @return Whether the paymentProviderData field is set.
         */
        public boolean hasPaymentProviderData() {
            // True once a nested builder exists, even if nothing was set through it, so calling
            // getPaymentProviderDataBuilder alone makes the field present in the next build.
            return paymentProviderDataBuilder_ != null || paymentProviderData_ != null;
        }
        /**
         * <pre>
         * Data of the payment provider
         * </pre>
         *
         * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
         * @return The paymentProviderData.
         */
        public PaymentProviderData getPaymentProviderData() {
            if (paymentProviderDataBuilder_ == null) {
                // Without a nested builder, an unset field reads as the PaymentProviderData
                // default, never null.
                return paymentProviderData_ == null ? PaymentProviderData.getDefaultInstance() : paymentProviderData_;
            } else {
                // getMessage returns the nested builder's current state, so the result reflects
                // edits made through getPaymentProviderDataBuilder.
                return paymentProviderDataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Data of the payment provider
         * </pre>
         *
         * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
         */
        public Builder setPaymentProviderData(PaymentProviderData value) {
            // When no nested builder exists, null is rejected here; otherwise the value goes into
            // the existing nested builder, which keeps serving later edits.
            if (paymentProviderDataBuilder_ == null) {
                if (value == null) {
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
         * Data of the payment provider
         * </pre>
         *
         * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
         */
        public Builder setPaymentProviderData(
                PaymentProviderData.Builder builderForValue) {
            if (paymentProviderDataBuilder_ == null) {
                // builderForValue is built at once, so edits made to it after this call do not
                // reach this field.
                paymentProviderData_ = builderForValue.build();
                onChanged();
            } else {
                paymentProviderDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Data of the payment provider
         * </pre>
         *
         * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
         */
        public Builder mergePaymentProviderData(PaymentProviderData value) {
            if (paymentProviderDataBuilder_ == null) {
                if (paymentProviderData_ != null) {
                    // An existing value is combined with the new one through a PaymentProviderData
                    // builder, and the result is built without an initialization check.
                    paymentProviderData_ =
                            PaymentProviderData.newBuilder(paymentProviderData_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, value is adopted as it stands.
                    paymentProviderData_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, the merge happens inside it and the builder
                // reports the change to this one.
                paymentProviderDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Data of the payment provider
         * </pre>
         *
         * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
         */
        public Builder clearPaymentProviderData() {
            if (paymentProviderDataBuilder_ == null) {
                paymentProviderData_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any PaymentProviderData.Builder obtained
                // earlier; edits through it no longer affect this builder.
                paymentProviderData_ = null;
                paymentProviderDataBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Data of the payment provider
         * </pre>
         *
         * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
         */
        public PaymentProviderData.Builder getPaymentProviderDataBuilder() {

            // Marks this builder changed, and creating the field builder makes field 2 present
            // even if the caller never sets anything on it.
            onChanged();
            return getPaymentProviderDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Data of the payment provider
         * </pre>
         *
         * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
         */
        public PaymentProviderDataOrBuilder getPaymentProviderDataOrBuilder() {
            if (paymentProviderDataBuilder_ != null) {
                // With a nested builder present, returns its live view, which may be the builder
                // itself rather than a built message.
                return paymentProviderDataBuilder_.getMessageOrBuilder();
            } else {
                return paymentProviderData_ == null ?
                        PaymentProviderData.getDefaultInstance() : paymentProviderData_;
            }
        }
        /**
         * <pre>
         * Data of the payment provider
         * </pre>
         *
         * <code>.saga.api.myth.PaymentProviderData payment_provider_data = 2;</code>
         */
        private SingleFieldBuilderV3<
                PaymentProviderData, PaymentProviderData.Builder, PaymentProviderDataOrBuilder>
        getPaymentProviderDataFieldBuilder() {
            // Created on first need, seeded with the current value or the default, with this
            // builder as parent and its clean state, so later edits in the nested builder mark
            // this builder as changed.
            if (paymentProviderDataBuilder_ == null) {
                paymentProviderDataBuilder_ = new SingleFieldBuilderV3<
                        PaymentProviderData, PaymentProviderData.Builder, PaymentProviderDataOrBuilder>(
                        getPaymentProviderData(),
                        getParentForChildren(),
                        isClean());
                // After the hand-off the nested builder is the only holder of the value; keeping
                // the message set too would let two copies drift apart.
                paymentProviderData_ = null;
            }
            return paymentProviderDataBuilder_;
        }

        /**
         * Builder copy of field 3, using the same two-form scheme and empty start as field 1.
         */
        private Object denominationCurrency_ = "";
        /**
         * <pre>
         * Fiat currency of the quotation (e.g. USD,EUR,GBP)
         * </pre>
         *
         * <code>string denomination_currency = 3;</code>
         * @return The denominationCurrency.
         */
        public String getDenominationCurrency() {
            // Same lazy decode and cache as getQuantity in this builder.
            Object ref = denominationCurrency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                denominationCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Fiat currency of the quotation (e.g. USD,EUR,GBP)
         * </pre>
         *
         * <code>string denomination_currency = 3;</code>
         * @return The bytes for denominationCurrency.
         */
        public ByteString
        getDenominationCurrencyBytes() {
            Object ref = denominationCurrency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                denominationCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Fiat currency of the quotation (e.g. USD,EUR,GBP)
         * </pre>
         *
         * <code>string denomination_currency = 3;</code>
         * @param value The denominationCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setDenominationCurrency(
                String value) {
            // Rejects null like setQuantity; clearDenominationCurrency is the way to empty the
            // field.
            if (value == null) { throw new NullPointerException(); }
            denominationCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Fiat currency of the quotation (e.g. USD,EUR,GBP)
         * </pre>
         *
         * <code>string denomination_currency = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDenominationCurrency() {
            // Resets to the default instance's empty value, which writeTo omits.
            denominationCurrency_ = getDefaultInstance().getDenominationCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Fiat currency of the quotation (e.g. USD,EUR,GBP)
         * </pre>
         *
         * <code>string denomination_currency = 3;</code>
         * @param value The bytes for denominationCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setDenominationCurrencyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before they are stored, as setQuantityBytes
            // does.
            checkByteStringIsUtf8(value);

            denominationCurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, using the same two-form scheme and empty start as field 1.
         */
        private Object originSubAccount_ = "";
        /**
         * <pre>
         * Origin sub account
         * </pre>
         *
         * <code>string origin_sub_account = 4;</code>
         * @return The originSubAccount.
         */
        public String getOriginSubAccount() {
            // Same lazy decode and cache as getQuantity in this builder.
            Object ref = originSubAccount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                originSubAccount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Origin sub account
         * </pre>
         *
         * <code>string origin_sub_account = 4;</code>
         * @return The bytes for originSubAccount.
         */
        public ByteString
        getOriginSubAccountBytes() {
            Object ref = originSubAccount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                originSubAccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Origin sub account
         * </pre>
         *
         * <code>string origin_sub_account = 4;</code>
         * @param value The originSubAccount to set.
         * @return This builder for chaining.
         */
        public Builder setOriginSubAccount(
                String value) {
            // Rejects null like the other string setters.
            if (value == null) { throw new NullPointerException(); }
            originSubAccount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Origin sub account
         * </pre>
         *
         * <code>string origin_sub_account = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginSubAccount() {
            // Resets to the default instance's empty value, which writeTo omits.
            originSubAccount_ = getDefaultInstance().getOriginSubAccount();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Origin sub account
         * </pre>
         *
         * <code>string origin_sub_account = 4;</code>
         * @param value The bytes for originSubAccount to set.
         * @return This builder for chaining.
         */
        public Builder setOriginSubAccountBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            originSubAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, using the same two-form scheme and empty start as field 1.
         */
        private Object oauthId_ = "";
        /**
         * <pre>
         * OAuth ID of the account on behalf of which the operation is being done
         * </pre>
         *
         * <code>string oauth_id = 5;</code>
         * @return The oauthId.
         */
        public String getOauthId() {
            // Same lazy decode and cache as getQuantity in this builder.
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
         * OAuth ID of the account on behalf of which the operation is being done
         * </pre>
         *
         * <code>string oauth_id = 5;</code>
         * @return The bytes for oauthId.
         */
        public ByteString
        getOauthIdBytes() {
            Object ref = oauthId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                oauthId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * OAuth ID of the account on behalf of which the operation is being done
         * </pre>
         *
         * <code>string oauth_id = 5;</code>
         * @param value The oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthId(
                String value) {
            // Rejects null like the other string setters.
            if (value == null) { throw new NullPointerException(); }
            oauthId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * OAuth ID of the account on behalf of which the operation is being done
         * </pre>
         *
         * <code>string oauth_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOauthId() {
            // Resets to the default instance's empty value, which writeTo omits.
            oauthId_ = getDefaultInstance().getOauthId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * OAuth ID of the account on behalf of which the operation is being done
         * </pre>
         *
         * <code>string oauth_id = 5;</code>
         * @param value The bytes for oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            oauthId_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines it with the current set.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; the typed mergeFrom uses
            // this to carry over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with all strings empty and no nested data; newBuilder, the clear
     * methods and the getDefaultInstance lookups all read it, so it must stay unmodified.
     */
    private static final QuoteBuyingMythTokenRequest DEFAULT_INSTANCE;
    static {
        // Built in the static initializer with the private no-argument constructor, so it exists
        // before any parse or newBuilder call on this class.
        DEFAULT_INSTANCE = new QuoteBuyingMythTokenRequest();
    }

    public static QuoteBuyingMythTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QuoteBuyingMythTokenRequest>
            PARSER = new AbstractParser<QuoteBuyingMythTokenRequest>() {
        @java.lang.Override
        public QuoteBuyingMythTokenRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far as an unfinished
                // message, for callers that want the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into the protocol exception this method
                // declares, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that this method throws only
                // InvalidProtocolBufferException, as its signature requires.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; AbstractParser's parseFrom methods run that
            // check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that parseFrom uses; it holds no per-call state, which lives
     * in the builder made for each parse.
     */
    public static Parser<QuoteBuyingMythTokenRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<QuoteBuyingMythTokenRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public QuoteBuyingMythTokenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
