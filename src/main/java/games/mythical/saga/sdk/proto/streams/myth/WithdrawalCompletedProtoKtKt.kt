@file:JvmName("WithdrawalCompletedProtoKtKt")
@file:JvmMultifileClass

package games.mythical.saga.sdk.proto.streams.myth

import kotlin.jvm.JvmName

/**
 * Constructs a new [WithdrawalCompletedProto] from this one
 * using the [WithdrawalCompletedProtoKt.Dsl]
 */
public inline fun WithdrawalCompletedProto.copy(block: games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProtoKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProto =
    games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProtoKt.Dsl._create(
        this.toBuilder()
    ).apply { block() }._build()
