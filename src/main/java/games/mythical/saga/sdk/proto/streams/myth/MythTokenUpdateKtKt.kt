@file:JvmName("MythTokenUpdateKtKt")
@file:JvmMultifileClass

package games.mythical.saga.sdk.proto.streams.myth

import games.mythical.saga.sdk.proto.common.ErrorData

import kotlin.jvm.JvmName

/**
 * Constructs a new [MythTokenUpdate] from this one
 * using the [MythTokenUpdateKt.Dsl]
 */
public inline fun MythTokenUpdate.copy(block: games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdateKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdate =
    games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdateKt.Dsl._create(this.toBuilder())
        .apply { block() }._build()

val MythTokenUpdateOrBuilder.errorOrNull: ErrorData?
    get() = if (hasError()) {
        error
    } else null

val MythTokenUpdateOrBuilder.statusUpdateOrNull: MythTokenStatusUpdate?
    get() = if (hasStatusUpdate()) {
        statusUpdate
    } else null

val MythTokenUpdateOrBuilder.withdrawalCompletedOrNull: WithdrawalCompletedProto?
    get() = if (hasWithdrawalCompleted()) {
        withdrawalCompleted
    } else null
