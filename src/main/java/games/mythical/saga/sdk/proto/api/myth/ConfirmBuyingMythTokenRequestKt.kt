/*
 * Entry points that either build a new ConfirmBuyingMythTokenRequest from a DSL block or copy an
 * existing one with some fields changed. Both hand a builder to the Dsl, apply the block and build
 * the result.
 */
package games.mythical.saga.sdk.proto.api.myth

@kotlin.jvm.JvmName("-initializeconfirmBuyingMythTokenRequest")
public inline fun confirmBuyingMythTokenRequest(block: games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequest =
  games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequest.newBuilder()).apply { block() }._build()
public inline fun games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequest.copy(block: games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequest =
  games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and yields null instead of the default instance when the
 * field has never been set.
 */
public val games.mythical.saga.sdk.proto.api.myth.ConfirmBuyingMythTokenRequestOrBuilder.paymentProviderDataOrNull: games.mythical.saga.sdk.proto.api.myth.PaymentProviderData?
  get() = if (hasPaymentProviderData()) getPaymentProviderData() else null
