/*
 * Holds the protocol buffer descriptor for the saga.api.myth message types, and the per-message
 * reflection tables that GeneratedMessageV3 uses to reach each field by name. A static initializer
 * runs once, when the class is first loaded. It parses the embedded serialized descriptor into a
 * FileDescriptor, then looks up each message type by position and pairs it with a
 * FieldAccessorTable of that message's accessor names. The package-private descriptor and table
 * fields are shared state for other classes in this package, and getDescriptor exposes the parsed
 * file to any caller. The extension registration methods add nothing to the registry they receive.
 */
package games.mythical.saga.sdk.proto.api.myth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A static holder only: every member is static and the constructor is private.
 */
public final class Definition {
    /**
     * Private, so no instance can be made; callers use the static members directly.
     */
    private Definition() {}

    /**
     * Registers nothing, because the body is empty, so a registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it forwards to the lite overload and adds nothing of
     * its own.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
        // overload resolution would choose this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor table pairs, one pair per message type, each assigned exactly once
     * in the static initializer below; being final they cannot change after class loading, and
     * being package-private they are reachable from other classes in this package.
     */
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_GasFeeProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_GasFeeProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_CurrencyExchangeProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_CurrencyExchangeProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_QuoteBuyingMythTokenRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_QuoteBuyingMythTokenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_QuoteBuyingMythTokenResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_QuoteBuyingMythTokenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_ConfirmBuyingMythTokenRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_ConfirmBuyingMythTokenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_QuoteMythTokenWithdrawalRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_QuoteMythTokenWithdrawalRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_QuoteMythTokenWithdrawalResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_QuoteMythTokenWithdrawalResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_ConfirmMythTokenWithdrawalRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_ConfirmMythTokenWithdrawalRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_DepositNmythRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_DepositNmythRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_PaymentProviderData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_PaymentProviderData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_api_myth_CreditCardData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_myth_CreditCardData_fieldAccessorTable;

    /**
     * Returns the parsed file; class initialization runs the static block before any outside call
     * can reach this method, so callers see the built descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written only in the static block below and read back through getDescriptor, so it must be
     * assigned before the message-type lookups run.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the definition file, split into adjacent literals that + joins
        // into one array element; the escapes stand for raw bytes in a length-prefixed encoding,
        // so a hand edit to any character can break parsing.
        String[] descriptorData = {
                "\n\031api/myth/definition.proto\022\rsaga.api.my" +
                        "th\"l\n\013GasFeeProto\022\023\n\013gwei_amount\030\001 \001(\t\022\022" +
                        "\n\neth_amount\030\002 \001(\t\022\030\n\020converted_amount\030" +
                        "\003 \001(\t\022\032\n\022converted_currency\030\004 \001(\t\"1\n\025Cu" +
                        "rrencyExchangeProto\022\013\n\003bid\030\001 \001(\t\022\013\n\003ask\030" +
                        "\002 \001(\t\"\277\001\n\033QuoteBuyingMythTokenRequest\022\020\n" +
                        "\010quantity\030\001 \001(\t\022A\n\025payment_provider_data" +
                        "\030\002 \001(\0132\".saga.api.myth.PaymentProviderDa" +
                        "ta\022\035\n\025denomination_currency\030\003 \001(\t\022\032\n\022orig" +
                        "in_sub_account\030\004 \001(\t\022\020\n\010oauth_id\030\005 \001(\t\"S" +
                        "\n\034QuoteBuyingMythTokenResponse\022\027\n\017uphold" +
                        "_quote_id\030\001 \001(\t\022\032\n\022origin_sub_account\030\002 \001" +
                        "(\t\"\206\001\n\035ConfirmBuyingMythTokenRequest\022\020\n\010" +
                        "quote_id\030\001 \001(\t\022\020\n\010oauth_id\030\002 \001(\t\022A\n\025paym" +
                        "ent_provider_data\030\003 \001(\0132\".saga.api.myth" +
                        ".PaymentProviderData\"E\n\037QuoteMythTokenWi" +
                        "thdrawalRequest\022\020\n\010oauth_id\030\001 \001(\t\022\020\n\010qua" +
                        "ntity\030\002 \001(\t\"h\n QuoteMythTokenWithdrawalR" +
                        "esponse\022\024\n\014total_amount\030\001 \001(\t\022\017\n\007gas_fee" +
                        "\030\002 \001(\t\022\020\n\010quote_id\030\003 \001(\t\022\013\n\003ttl\030\004 \001(\003\"5\n!C" +
                        "onfirmMythTokenWithdrawalRequest\022\020\n\010quot" +
                        "e_id\030\001 \001(\t\"P\n\023DepositNmythRequest\022\020\n\010oauth" +
                        "_id\030\001 \001(\t\022\020\n\010quantity\030\002 \001(\t\022\025\n\rsource_wa" +
                        "llet\030\003 \001(\t\"\203\001\n\023PaymentProviderData\0229\n\020cr" +
                        "edit_card_data\030\001 \001(\0132\035.saga.api.myth.Cre" +
                        "ditCardDataH\000\022\030\n\016uphold_card_id\030\002 \001(\tH\000B" +
                        "\027\n\025payment_provider_data\"\264\002\n\016CreditCardDa" +
                        "ta\022\022\n\nfirst_name\030\001 \001(\t\022\021\n\tlast_name\030\002 \001(" +
                        "\t\022\026\n\016address_line_1\030\003 \001(\t\022\026\n\016address_lin" +
                        "e_2\030\004 \001(\t\022\014\n\004city\030\005 \001(\t\022\r\n\005state\030\006 \001(\t\022\023\n" +
                        "\013postal_code\030\007 \001(\t\022\033\n\023country_iso_alpha_" +
                        "2\030\010 \001(\t\022\030\n\020expiration_month\030\t \001(\t\022\027\n\017exp" +
                        "iration_year\030\n \001(\t\022\021\n\tcard_type\030\013 \001(\t\022\025\n" +
                        "\rinstrument_id\030\014 \001(\t\022\037\n\027payment_method_t" +
                        "oken_id\030\r \001(\tB*\n&games.mythical.saga.sdk" +
                        ".proto.api.mythP\001b\006proto3"
        };
        // Parses and links the bytes into a FileDescriptor; the empty dependency array supplies no
        // other files, so any type referenced inside must be defined in this same data, or linking
        // fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Message types are fetched by position in declaration order, so index 0 must be
        // GasFeeProto; if that order changed, each get(n) would bind a name to the wrong message
        // and the accessor names would not match its fields.
        internal_static_saga_api_myth_GasFeeProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Four names, one per field in the order the descriptor lists them; the table turns each
        // into accessor lookups such as getGweiAmount, and that lookup happens only once the
        // message and builder classes are bound to the table, not here.
        internal_static_saga_api_myth_GasFeeProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_myth_GasFeeProto_descriptor,
                new String[]{"GweiAmount", "EthAmount", "ConvertedAmount",
                        "ConvertedCurrency",});
        internal_static_saga_api_myth_CurrencyExchangeProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, Bid then Ask; the trailing comma in these initializers is legal Java and adds
        // no element, so each array length equals its name count.
        internal_static_saga_api_myth_CurrencyExchangeProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_saga_api_myth_CurrencyExchangeProto_descriptor,
                        new String[]{"Bid", "Ask",});
        internal_static_saga_api_myth_QuoteBuyingMythTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five names for index 2; count and order must match that message's fields, because the
        // table pairs names with fields by position, not by spelling.
        internal_static_saga_api_myth_QuoteBuyingMythTokenRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_myth_QuoteBuyingMythTokenRequest_descriptor,
                new String[]{"Quantity", "PaymentProviderData", "DenominationCurrency",
                        "OriginSubAccount", "OauthId",});
        internal_static_saga_api_myth_QuoteBuyingMythTokenResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names for the response at index 3; it is paired by position just like the requests.
        internal_static_saga_api_myth_QuoteBuyingMythTokenResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_myth_QuoteBuyingMythTokenResponse_descriptor,
                new String[]{"UpholdQuoteId", "OriginSubAccount",});
        internal_static_saga_api_myth_ConfirmBuyingMythTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_saga_api_myth_ConfirmBuyingMythTokenRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_myth_ConfirmBuyingMythTokenRequest_descriptor,
                new String[]{"QuoteId", "OauthId", "PaymentProviderData",});
        // OauthId comes before Quantity here, while the quote-buying request lists them the other
        // way; each array follows its own message's field order, not a shared one.
        internal_static_saga_api_myth_QuoteMythTokenWithdrawalRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_saga_api_myth_QuoteMythTokenWithdrawalRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_myth_QuoteMythTokenWithdrawalRequest_descriptor,
                new String[]{"OauthId", "Quantity",});
        internal_static_saga_api_myth_QuoteMythTokenWithdrawalResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names for index 6, with Ttl last; its position must match that field's place in the
        // descriptor.
        internal_static_saga_api_myth_QuoteMythTokenWithdrawalResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_myth_QuoteMythTokenWithdrawalResponse_descriptor,
                new String[]{"TotalAmount", "GasFee", "QuoteId", "Ttl",});
        internal_static_saga_api_myth_ConfirmMythTokenWithdrawalRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // A single name at index 7; the one-element array still needs the same positional match.
        internal_static_saga_api_myth_ConfirmMythTokenWithdrawalRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_myth_ConfirmMythTokenWithdrawalRequest_descriptor,
                new String[]{"QuoteId",});
        internal_static_saga_api_myth_DepositNmythRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Three names for index 8, in that message's own field order.
        internal_static_saga_api_myth_DepositNmythRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_myth_DepositNmythRequest_descriptor,
                new String[]{"OauthId", "Quantity", "SourceWallet",});
        internal_static_saga_api_myth_PaymentProviderData_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // In the FieldAccessorTable convention, names for fields come first and any names past the
        // field count are taken as oneof names, so a list can be longer than the number of fields
        // it covers.
        internal_static_saga_api_myth_PaymentProviderData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_myth_PaymentProviderData_descriptor,
                new String[]{"CreditCardData", "UpholdCardId", "PaymentProviderData",});
        // Last lookup: the eleven lookups read indices 0 through 10, each exactly once.
        internal_static_saga_api_myth_CreditCardData_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Thirteen names, one per field in order; a missing or extra name would misalign every
        // later accessor in this table.
        internal_static_saga_api_myth_CreditCardData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_myth_CreditCardData_descriptor,
                new String[]{"FirstName", "LastName", "AddressLine1", "AddressLine2",
                        "City", "State", "PostalCode", "CountryIsoAlpha2", "ExpirationMonth",
                        "ExpirationYear", "CardType", "InstrumentId", "PaymentMethodTokenId",});
    }
}
