/*
 * Checks the generated protobuf messages of the MYTH API and its status stream. Each message built
 * with the Kotlin DSL must come back unchanged from serialization and parsing. Its set fields,
 * read back through a DynamicMessage of its own descriptor, must carry the expected proto field
 * names and values. Further tests cover the one-case rule of the payment oneof, the DSL's copy and
 * OrNull accessors, each case of MythTokenUpdate inside a StatusUpdate, and the rejection of
 * malformed bytes. The card fixture and the cardFields map describe the same data and must be
 * changed together.
 */
package games.mythical.saga.sdk.proto

import com.google.protobuf.DynamicMessage
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequest
import games.mythical.saga.sdk.proto.api.myth.PaymentProviderData
import games.mythical.saga.sdk.proto.api.myth.PaymentProviderData.PaymentProviderDataCase
import games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest
import games.mythical.saga.sdk.proto.api.myth.confirmBuyingMythTokenRequest
import games.mythical.saga.sdk.proto.api.myth.copy
import games.mythical.saga.sdk.proto.api.myth.creditCardData
import games.mythical.saga.sdk.proto.api.myth.creditCardDataOrNull
import games.mythical.saga.sdk.proto.api.myth.paymentProviderData
import games.mythical.saga.sdk.proto.api.myth.paymentProviderDataOrNull
import games.mythical.saga.sdk.proto.api.myth.quoteBuyingMythTokenRequest
import games.mythical.saga.sdk.proto.common.ErrorData
import games.mythical.saga.sdk.proto.common.myth.MythTokenState
import games.mythical.saga.sdk.proto.streams.StatusUpdate
import games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdate.UpdateCase
import games.mythical.saga.sdk.proto.streams.myth.errorOrNull
import games.mythical.saga.sdk.proto.streams.myth.mythTokenStatusUpdate
import games.mythical.saga.sdk.proto.streams.myth.mythTokenUpdate
import games.mythical.saga.sdk.proto.streams.myth.statusUpdateOrNull
import games.mythical.saga.sdk.proto.streams.myth.withdrawalCompletedOrNull
import games.mythical.saga.sdk.proto.streams.myth.withdrawalCompletedProto
import games.mythical.saga.sdk.proto.streams.statusUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class MessagesTest {
    /**
     * Every field is set to a non-empty value, so each one appears in allFields and is compared
     * against cardFields.
     */
    private val card = creditCardData {
        firstName = "Ada"; lastName = "Lovelace"; addressLine1 = "1 Main St"; addressLine2 = "Apt 2"
        city = "London"; state = "LDN"; postalCode = "N1"; countryIsoAlpha2 = "GB"
        expirationMonth = "12"; expirationYear = "2030"; cardType = "VISA"
        instrumentId = "instr-1"; paymentMethodTokenId = "tok-1"
    }

    /** The message's fields as read back by a DynamicMessage of its own descriptor, by field name. */
    private fun fieldsByName(message: Message): Map<String, Any> =
        DynamicMessage.parseFrom(message.descriptorForType, message.toByteString()).allFields
            .map { (field, value) -> field.name to if (value is Message) fieldsByName(value) else value }
            .toMap()

    /**
     * Keyed by the descriptor's snake_case field names; fieldsByName sees only fields that are
     * set, so a field left at its default value would be missing here rather than present as an
     * empty string.
     */
    private val cardFields = mapOf(
        "first_name" to "Ada", "last_name" to "Lovelace", "address_line_1" to "1 Main St",
        "address_line_2" to "Apt 2", "city" to "London", "state" to "LDN", "postal_code" to "N1",
        "country_iso_alpha_2" to "GB", "expiration_month" to "12", "expiration_year" to "2030",
        "card_type" to "VISA", "instrument_id" to "instr-1", "payment_method_token_id" to "tok-1",
    )

    @Test
    fun handKeptMessagesRoundTripAndMatchTheirDescriptors() {
        // The quote carries the credit card case of the oneof and the confirmation below carries
        // the uphold card id case, so both cases go through the round trip.
        val quote = quoteBuyingMythTokenRequest {
            quantity = "25"; denominationCurrency = "USD"; originSubAccount = "sub-1"; oauthId = "oauth-1"
            paymentProviderData = paymentProviderData { creditCardData = card }
        }
        val confirm = confirmBuyingMythTokenRequest {
            quoteId = "q-1"; oauthId = "oauth-1"
            paymentProviderData = paymentProviderData { upholdCardId = "uphold-1" }
        }

        // Generated messages compare by value, so equality after toByteArray and parseFrom shows
        // that nothing was lost or changed on the wire.
        assertEquals(quote, QuoteBuyingMythTokenRequest.parseFrom(quote.toByteArray()))
        assertEquals(confirm, ConfirmBuyingMythTokenRequest.parseFrom(confirm.toByteArray()))
        assertEquals(
            mapOf(
                "quantity" to "25", "denomination_currency" to "USD", "origin_sub_account" to "sub-1",
                "oauth_id" to "oauth-1", "payment_provider_data" to mapOf("credit_card_data" to cardFields),
            ),
            fieldsByName(quote),
        )
        assertEquals(
            mapOf(
                "quote_id" to "q-1", "oauth_id" to "oauth-1",
                "payment_provider_data" to mapOf("uphold_card_id" to "uphold-1"),
            ),
            fieldsByName(confirm),
        )
    }

    @Test
    fun paymentProviderDataKeepsOneCaseOfItsOneof() {
        // Setting upholdCardId after the card replaces the card, because a oneof holds one case at
        // a time.
        val builder = PaymentProviderData.newBuilder().setCreditCardData(card).setUpholdCardId("uphold-1")
        assertEquals(PaymentProviderDataCase.UPHOLD_CARD_ID, builder.paymentProviderDataCase)
        assertFalse(builder.hasCreditCardData())
        // The getter of an unset message case gives the default instance, not null.
        assertEquals(card.defaultInstanceForType, builder.creditCardData)

        // On the wire too: the field that comes last wins.
        val both = paymentProviderData { upholdCardId = "uphold-1" }.toByteString()
            .concat(paymentProviderData { creditCardData = card }.toByteString())
        // The concatenated encodings parse as one merged message, so the card, written second,
        // replaces the uphold id.
        assertEquals(card, PaymentProviderData.parseFrom(both).creditCardDataOrNull)

        // Clearing the oneof returns the builder with neither case set.
        assertEquals(PaymentProviderDataCase.PAYMENTPROVIDERDATA_NOT_SET, builder.clearPaymentProviderData().paymentProviderDataCase)
    }

    @Test
    fun kotlinDslBuildsCopiesAndReportsUnsetFields() {
        val request = quoteBuyingMythTokenRequest { quantity = "5"; oauthId = "oauth-1" }
        // No payment data was set, so the OrNull accessor gives null where the plain getter would
        // give a default instance.
        assertNull(request.paymentProviderDataOrNull)

        // copy starts from the request's own values and changes only quantity; the request itself
        // keeps "5", as the last assert checks.
        val copied = request.copy { quantity = "6" }
        assertEquals("6", copied.quantity)
        assertEquals("oauth-1", copied.oauthId)
        assertEquals("5", request.quantity)
    }

    @Test
    fun statusUpdateCarriesEachMythTokenUpdateCase() {
        // One update per UpdateCase. The error case holds an empty ErrorData, and its case still
        // comes back from the round trip because setting a oneof message field marks that case as
        // set even when the message is empty.
        val updates = mapOf(
            UpdateCase.ERROR to mythTokenUpdate { error = ErrorData.getDefaultInstance() },
            UpdateCase.STATUS_UPDATE to mythTokenUpdate {
                statusUpdate = mythTokenStatusUpdate { tokenState = MythTokenState.WITHDRAWN }
            },
            UpdateCase.WITHDRAWAL_COMPLETED to mythTokenUpdate {
                withdrawalCompleted = withdrawalCompletedProto {
                    oauthId = "oauth-1"; quoteId = "q-1"; amountInNmyth = "25000000000"; gasFeeInWei = "21000"
                }
            },
        )
        // Each update is wrapped in a StatusUpdate, parsed back and checked for both the outer and
        // the inner case; the parsed inner update is kept under its case for the field checks
        // below.
        val received = updates.mapValues { (case, update) ->
            val sent = statusUpdate { traceId = "trace-1"; mythTokenUpdate = update }
            val parsed = StatusUpdate.parseFrom(sent.toByteArray())
            assertEquals(sent, parsed)
            assertEquals(StatusUpdate.StatusUpdateCase.MYTH_TOKEN_UPDATE, parsed.statusUpdateCase)
            assertEquals(case, parsed.mythTokenUpdate.updateCase)
            parsed.mythTokenUpdate
        }
        assertEquals(ErrorData.getDefaultInstance(), received.getValue(UpdateCase.ERROR).errorOrNull)
        assertEquals(MythTokenState.WITHDRAWN, received.getValue(UpdateCase.STATUS_UPDATE).statusUpdateOrNull?.tokenState)
        val completed = received.getValue(UpdateCase.WITHDRAWAL_COMPLETED).withdrawalCompletedOrNull!!
        assertEquals(listOf("oauth-1", "q-1", "25000000000", "21000"),
            listOf(completed.oauthId, completed.quoteId, completed.amountInNmyth, completed.gasFeeInWei))
        // Only the case that was set answers; another case's OrNull accessor gives null.
        assertNull(received.getValue(UpdateCase.ERROR).withdrawalCompletedOrNull)
    }

    @Test
    fun bytesThatAreNoMessageAreRejected() {
        val truncated = byteArrayOf(0x0A, 0x05, 'a'.code.toByte())
        val badUtf8 = byteArrayOf(0x0A, 0x02, 0xC3.toByte(), 0x28)
        // Each malformed array must throw for both request types; PaymentProviderData is tried
        // with the truncated array alone.
        for (bytes in listOf(truncated, badUtf8)) {
            assertThrows(InvalidProtocolBufferException::class.java) { QuoteBuyingMythTokenRequest.parseFrom(bytes) }
            assertThrows(InvalidProtocolBufferException::class.java) { ConfirmBuyingMythTokenRequest.parseFrom(bytes) }
        }
        assertThrows(InvalidProtocolBufferException::class.java) { PaymentProviderData.parseFrom(truncated) }
    }
}
