package games.mythical.saga.sdk.proto

import com.google.protobuf.Empty
import games.mythical.saga.sdk.proto.api.myth.MythServiceGrpc
import games.mythical.saga.sdk.proto.api.myth.MythServiceGrpcKt
import games.mythical.saga.sdk.proto.api.myth.confirmBuyingMythTokenRequest
import games.mythical.saga.sdk.proto.api.myth.confirmMythTokenWithdrawalRequest
import games.mythical.saga.sdk.proto.api.myth.creditCardData
import games.mythical.saga.sdk.proto.api.myth.depositNmythRequest
import games.mythical.saga.sdk.proto.api.myth.paymentProviderData
import games.mythical.saga.sdk.proto.api.myth.quoteBuyingMythTokenRequest
import games.mythical.saga.sdk.proto.api.myth.quoteMythTokenWithdrawalRequest
import games.mythical.saga.sdk.proto.common.ReceivedResponse
import games.mythical.saga.sdk.stub.MythServiceStandIn
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

class MythServiceTest {
    /**
     * Round settings keep the expected amounts easy to trace: 20 gwei is 0.00000002 ETH, which at
     * 1500 USD is a gas fee of 0.00003 USD.
     */
    private val standIn = MythServiceStandIn(
        gasPriceGwei = BigDecimal("20"), ethPriceUsd = BigDecimal("1500"),
        mythBidUsd = BigDecimal("0.5"), mythAskUsd = BigDecimal("0.6"), quoteTtlSeconds = 90,
    )

    private fun <T> serve(service: BindableService, call: (ManagedChannel) -> T): T {
        // A generated name keeps each server and channel pair apart from any other test's.
        val name = InProcessServerBuilder.generateName()
        // directExecutor runs calls without handing them to a separate executor.
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            return call(channel)
        } finally {
            // Runs even when an assertion in call throws; the server's shutdown is not awaited.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    /** Runs one call of the async stub and waits for its single answer. */
    private fun <T> awaitAsync(call: (StreamObserver<T>) -> Unit): T {
        // Completed by the first onNext or by onError; get then returns the value, wraps an
        // onError cause in ExecutionException, or throws TimeoutException after 5 seconds.
        val answer = CompletableFuture<T>()
        call(object : StreamObserver<T> {
            override fun onNext(value: T) { answer.complete(value) }
            override fun onError(t: Throwable) { answer.completeExceptionally(t) }
            // A unary call's value has already arrived through onNext, so completion adds nothing.
            override fun onCompleted() {}
        })
        return answer.get(5, TimeUnit.SECONDS)
    }

    /**
     * compareTo ignores scale, so "0.00003" and "0.000030" count as equal; the failure message
     * shows both values.
     */
    private fun assertDecimal(expected: String, actual: String) =
        assertEquals("$expected vs $actual", 0, BigDecimal(expected).compareTo(BigDecimal(actual)))

    @Test
    fun gasFeeThroughTheBlockingStub() = serve(standIn) { channel ->
        val fee = MythServiceGrpc.newBlockingStub(channel).getGasFee(Empty.getDefaultInstance())
        assertDecimal("20", fee.gweiAmount)
        assertDecimal("0.00000002", fee.ethAmount)
        assertDecimal("0.00003", fee.convertedAmount)
        assertEquals("USD", fee.convertedCurrency)
    }

    @Test
    fun exchangeRateThroughTheFutureStub() = serve(standIn) { channel ->
        val rate = MythServiceGrpc.newFutureStub(channel).getCurrencyExchange(Empty.getDefaultInstance())
            .get(5, TimeUnit.SECONDS)
        assertDecimal("0.5", rate.bid)
        assertDecimal("0.6", rate.ask)
    }

    @Test
    fun buyingThroughTheCoroutineStub() = serve(standIn) { channel ->
        val myth = MythServiceGrpcKt.MythServiceCoroutineStub(channel)
        val payment = paymentProviderData { creditCardData = creditCardData { firstName = "Ada"; cardType = "VISA" } }
        runBlocking {
            val quote = myth.quoteBuyingMythToken(quoteBuyingMythTokenRequest {
                quantity = "25"; oauthId = "oauth-1"; originSubAccount = "sub-1"; paymentProviderData = payment
            })
            assertEquals("sub-1", quote.originSubAccount)
            // The quote id is a random UUID, so only its presence can be checked.
            assertTrue(quote.upholdQuoteId.isNotEmpty())
            val confirmed = myth.confirmBuyingMythToken(confirmBuyingMythTokenRequest {
                quoteId = quote.upholdQuoteId; oauthId = "oauth-1"; paymentProviderData = payment
            })
            // A confirmation answers with the empty ReceivedResponse.
            assertEquals(ReceivedResponse.getDefaultInstance(), confirmed)
        }
    }

    @Test
    fun withdrawalThroughTheAsyncStub() = serve(standIn) { channel ->
        val myth = MythServiceGrpc.newStub(channel)
        val quote = awaitAsync { myth.quoteMythTokenWithdrawal(quoteMythTokenWithdrawalRequest { oauthId = "oauth-1"; quantity = "25" }, it) }
        // 0.00003 USD of gas, paid in MYTH sold at the 0.5 USD bid
        assertDecimal("0.00006", quote.gasFee)
        // Quantity 25 plus the 0.00006 MYTH fee.
        assertDecimal("25.00006", quote.totalAmount)
        assertEquals(90L, quote.ttl)
        val confirmed = awaitAsync { myth.confirmMythTokenWithdrawal(confirmMythTokenWithdrawalRequest { quoteId = quote.quoteId }, it) }
        assertEquals(ReceivedResponse.getDefaultInstance(), confirmed)
    }

    @Test
    fun depositThroughTheBlockingStub() = serve(standIn) { channel ->
        val received = MythServiceGrpc.newBlockingStub(channel)
            .depositNmyth(depositNmythRequest { oauthId = "oauth-1"; quantity = "25000000000"; sourceWallet = "0xabc" })
        assertEquals(ReceivedResponse.getDefaultInstance(), received)
    }

    @Test
    fun serverBasesThatOverrideNothingAnswerUnimplemented() {
        // Neither base overrides a method, so each generated default answers with UNIMPLEMENTED;
        // each base is served in turn and checked through getGasFee.
        val bases = listOf(
            object : MythServiceGrpc.MythServiceImplBase() {},
            object : MythServiceGrpcKt.MythServiceCoroutineImplBase() {},
        )
        for (base in bases) serve(base) { channel ->
            val error = assertThrows(StatusRuntimeException::class.java) {
                MythServiceGrpc.newBlockingStub(channel).getGasFee(Empty.getDefaultInstance())
            }
            assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
        }
    }
}
