// Stand-in for the Saga backend that serves MythService, which can't be had here: a plain
// in-memory server for the README's example and the tests. Every answer is computed from the
// request and the settings below; no balances are kept and nothing is checked beyond the quote ids.
package games.mythical.saga.sdk.stub

import com.google.protobuf.Empty
import games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequest
import games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequest
import games.mythical.saga.sdk.proto.api.myth.CurrencyExchangeProto
import games.mythical.saga.sdk.proto.api.myth.DepositNmythRequest
import games.mythical.saga.sdk.proto.api.myth.GasFeeProto
import games.mythical.saga.sdk.proto.api.myth.MythServiceGrpcKt
import games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenRequest
import games.mythical.saga.sdk.proto.api.myth.QuoteBuyingMythTokenResponse
import games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalRequest
import games.mythical.saga.sdk.proto.api.myth.QuoteMythTokenWithdrawalResponse
import games.mythical.saga.sdk.proto.api.myth.currencyExchangeProto
import games.mythical.saga.sdk.proto.api.myth.gasFeeProto
import games.mythical.saga.sdk.proto.api.myth.quoteBuyingMythTokenResponse
import games.mythical.saga.sdk.proto.api.myth.quoteMythTokenWithdrawalResponse
import games.mythical.saga.sdk.proto.common.ReceivedResponse
import io.grpc.Status
import io.grpc.StatusException
import java.math.BigDecimal
import java.math.MathContext
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class MythServiceStandIn(
    private val gasPriceGwei: BigDecimal = BigDecimal("30"),
    private val ethPriceUsd: BigDecimal = BigDecimal("2000"),
    private val mythBidUsd: BigDecimal = BigDecimal("0.25"),
    private val mythAskUsd: BigDecimal = BigDecimal("0.26"),
    private val quoteTtlSeconds: Long = 300,
) : MythServiceGrpcKt.MythServiceCoroutineImplBase() {
    private val buyingQuotes = ConcurrentHashMap<String, QuoteBuyingMythTokenRequest>()
    private val withdrawalQuotes = ConcurrentHashMap<String, QuoteMythTokenWithdrawalResponse>()

    override suspend fun getGasFee(request: Empty): GasFeeProto {
        val eth = gasPriceGwei.movePointLeft(9)
        return gasFeeProto {
            gweiAmount = gasPriceGwei.toPlainString()
            ethAmount = eth.toPlainString()
            convertedAmount = (eth * ethPriceUsd).toPlainString()
            convertedCurrency = "USD"
        }
    }

    override suspend fun getCurrencyExchange(request: Empty): CurrencyExchangeProto = currencyExchangeProto {
        bid = mythBidUsd.toPlainString()
        ask = mythAskUsd.toPlainString()
    }

    override suspend fun quoteBuyingMythToken(request: QuoteBuyingMythTokenRequest): QuoteBuyingMythTokenResponse {
        val id = UUID.randomUUID().toString()
        buyingQuotes[id] = request
        return quoteBuyingMythTokenResponse {
            upholdQuoteId = id
            originSubAccount = request.originSubAccount
        }
    }

    override suspend fun confirmBuyingMythToken(request: ConfirmBuyingMythTokenRequest): ReceivedResponse {
        useUp(buyingQuotes, request.quoteId)
        return ReceivedResponse.getDefaultInstance()
    }

    override suspend fun quoteMythTokenWithdrawal(request: QuoteMythTokenWithdrawalRequest): QuoteMythTokenWithdrawalResponse {
        val feeInMyth = BigDecimal(getGasFee(Empty.getDefaultInstance()).convertedAmount)
            .divide(mythBidUsd, MathContext.DECIMAL64)
        val quote = quoteMythTokenWithdrawalResponse {
            gasFee = feeInMyth.toPlainString()
            totalAmount = (BigDecimal(request.quantity) + feeInMyth).toPlainString()
            ttl = quoteTtlSeconds
            quoteId = UUID.randomUUID().toString()
        }
        withdrawalQuotes[quote.quoteId] = quote
        return quote
    }

    override suspend fun confirmMythTokenWithdrawal(request: ConfirmMythTokenWithdrawalRequest): ReceivedResponse {
        useUp(withdrawalQuotes, request.quoteId)
        return ReceivedResponse.getDefaultInstance()
    }

    override suspend fun depositNmyth(request: DepositNmythRequest): ReceivedResponse {
        BigDecimal(request.quantity)
        return ReceivedResponse.getDefaultInstance()
    }

    private fun useUp(quotes: MutableMap<String, *>, quoteId: String) {
        quotes.remove(quoteId) ?: throw StatusException(Status.NOT_FOUND.withDescription("No quote $quoteId"))
    }
}
