/*
 * Builds MythTokenStatusUpdate protobuf messages through a Kotlin builder DSL. The top-level
 * function wraps a new empty builder and copy wraps toBuilder() of an existing message. Each runs
 * the caller's block on the Dsl and then builds once. Every Dsl property reads and writes that one
 * builder, so the last assignment wins.
 */
@file:JvmName("MythTokenStatusUpdateKtKt")
@file:JvmMultifileClass

package games.mythical.saga.sdk.proto.streams.myth

import kotlin.jvm.JvmName

/**
 * A JVM name that starts with a hyphen is not a valid Java identifier, so Java code cannot call
 * this inline Kotlin entry point by name.
 */
@kotlin.jvm.JvmName("-initializemythTokenStatusUpdate")
inline fun mythTokenStatusUpdate(block: games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdateKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdate {
    return games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdate.newBuilder()).apply { block() }
        ._build()
}

object MythTokenStatusUpdateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdate.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdate.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdate = _builder.build()

        var tokenState: games.mythical.saga.sdk.proto.common.myth.MythTokenState
            @JvmName("getTokenState")
            get() = _builder.getTokenState()

            @JvmName("setTokenState")
            set(value) {
                _builder.setTokenState(value)
            }

        /**
         * tokenState has no presence check here. Once it is cleared, the getter returns the
         * field's default, which looks the same as that default set on purpose.
         */
        fun clearTokenState() {
            _builder.clearTokenState()
        }
    }
}

/**
 * Constructs a new [MythTokenStatusUpdate] from this one
 * using the [MythTokenStatusUpdateKt.Dsl]
 */
public inline fun MythTokenStatusUpdate.copy(block: games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdateKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdate =
    games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdateKt.Dsl._create(
        this.toBuilder()
    ).apply { block() }._build()
