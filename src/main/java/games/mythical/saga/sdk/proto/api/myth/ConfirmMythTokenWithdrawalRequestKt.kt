/*
 * Builds a ConfirmMythTokenWithdrawalRequest from a DSL block, or derives a modified copy of an
 * existing one by seeding the builder with that message's current values.
 */
package games.mythical.saga.sdk.proto.api.myth

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so only Kotlin code can
 * call this builder function.
 */
@kotlin.jvm.JvmName("-initializeconfirmMythTokenWithdrawalRequest")
public inline fun confirmMythTokenWithdrawalRequest(block: games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequest =
  games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequest.newBuilder()).apply { block() }._build()
public inline fun games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequest.copy(block: games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequest =
  games.mythical.saga.sdk.proto.api.myth.ConfirmMythTokenWithdrawalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
