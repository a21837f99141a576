// The README's example: serves the MythService stand-in on localhost and walks through the
// seven calls with the Kotlin coroutine stub, for the MYTH quantity given as args[0].
package games.mythical.saga.sdk.example

import com.google.protobuf.Empty
import games.mythical.saga.sdk.proto.api.myth.MythServiceGrpcKt.MythServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.myth.confirmBuyingMythTokenRequest
import games.mythical.saga.sdk.proto.api.myth.confirmMythTokenWithdrawalRequest
import games.mythical.saga.sdk.proto.api.myth.creditCardData
import games.mythical.saga.sdk.proto.api.myth.depositNmythRequest
import games.mythical.saga.sdk.proto.api.myth.paymentProviderData
import games.mythical.saga.sdk.proto.api.myth.quoteBuyingMythTokenRequest
import games.mythical.saga.sdk.proto.api.myth.quoteMythTokenWithdrawalRequest
import games.mythical.saga.sdk.stub.MythServiceStandIn
import io.grpc.ManagedChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import kotlinx.coroutines.runBlocking
import java.net.InetSocketAddress

fun main(args: Array<String>) {
    // The quantity is taken as given, as a string, and sent unparsed in the buying quote, the
    // withdrawal quote and the deposit; with no argument this line throws
    // ArrayIndexOutOfBoundsException before any server starts.
    val quantity = args[0]
    // Port 0 lets the system pick a free port, which server.port gives back on the next line once
    // start() has bound it.
    val server = NettyServerBuilder.forAddress(InetSocketAddress("localhost", 0)).addService(MythServiceStandIn()).build().start()
    // Plaintext because the server is built with no TLS.
    val channel = ManagedChannelBuilder.forAddress("localhost", server.port).usePlaintext().build()
    // The coroutine stub's calls are suspend functions, so they run inside runBlocking below.
    val myth = MythServiceCoroutineStub(channel)
    // Built once and sent with both the buying quote and its confirmation.
    val payment = paymentProviderData {
        creditCardData = creditCardData {
            firstName = "Ada"; lastName = "Lovelace"; addressLine1 = "1 Main St"; city = "London"
            postalCode = "N1"; countryIsoAlpha2 = "GB"; expirationMonth = "12"; expirationYear = "2030"
            cardType = "VISA"; paymentMethodTokenId = "example-token"
        }
    }
    try {
        runBlocking {
            println("GetGasFee:\n" + myth.getGasFee(Empty.getDefaultInstance()))
            println("GetCurrencyExchange:\n" + myth.getCurrencyExchange(Empty.getDefaultInstance()))
            val buying = myth.quoteBuyingMythToken(quoteBuyingMythTokenRequest {
                this.quantity = quantity; oauthId = "example-player"; originSubAccount = "example-sub-account"
                denominationCurrency = "USD"; paymentProviderData = payment
            })
            println("QuoteBuyingMythToken:\n$buying")
            println("ConfirmBuyingMythToken:\n" + myth.confirmBuyingMythToken(confirmBuyingMythTokenRequest {
                quoteId = buying.upholdQuoteId; oauthId = "example-player"; paymentProviderData = payment
            }))
            val withdrawal = myth.quoteMythTokenWithdrawal(quoteMythTokenWithdrawalRequest {
                this.quantity = quantity; oauthId = "example-player"
            })
            println("QuoteMythTokenWithdrawal:\n$withdrawal")
            println("ConfirmMythTokenWithdrawal:\n" + myth.confirmMythTokenWithdrawal(confirmMythTokenWithdrawalRequest {
                quoteId = withdrawal.quoteId
            }))
            println("DepositNmyth:\n" + myth.depositNmyth(depositNmythRequest {
                this.quantity = quantity; oauthId = "example-player"; sourceWallet = "example-wallet"
            }))
        }
    } finally {
        // Runs even when a call throws; awaitTermination blocks until the server has stopped.
        channel.shutdownNow()
        server.shutdownNow().awaitTermination()
    }
}
