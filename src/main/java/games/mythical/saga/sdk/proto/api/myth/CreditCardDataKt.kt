/*
 * Builds a CreditCardData through the Dsl receiver, or copies an existing one with selected fields
 * overwritten by the block.
 */
package games.mythical.saga.sdk.proto.api.myth

@kotlin.jvm.JvmName("-initializecreditCardData")
public inline fun creditCardData(block: games.mythical.saga.sdk.proto.api.myth.CreditCardDataKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.CreditCardData =
  games.mythical.saga.sdk.proto.api.myth.CreditCardDataKt.Dsl._create(games.mythical.saga.sdk.proto.api.myth.CreditCardData.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values, and the receiver message itself is
 * never modified.
 */
public inline fun games.mythical.saga.sdk.proto.api.myth.CreditCardData.copy(block: games.mythical.saga.sdk.proto.api.myth.CreditCardDataKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.CreditCardData =
  games.mythical.saga.sdk.proto.api.myth.CreditCardDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
