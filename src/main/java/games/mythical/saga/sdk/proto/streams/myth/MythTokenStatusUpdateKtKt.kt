@file:JvmName("MythTokenStatusUpdateKtKt")
@file:JvmMultifileClass

package games.mythical.saga.sdk.proto.streams.myth

import kotlin.jvm.JvmName

/**
 * Constructs a new [MythTokenStatusUpdate] from this one
 * using the [MythTokenStatusUpdateKt.Dsl]
 */
public inline fun MythTokenStatusUpdate.copy(block: games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdateKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdate =
    games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdateKt.Dsl._create(
        this.toBuilder()
    ).apply { block() }._build()
