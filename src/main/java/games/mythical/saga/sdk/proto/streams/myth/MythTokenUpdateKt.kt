/*
 * Builds MythTokenUpdate protobuf messages through a Kotlin builder DSL and reads their optional
 * message fields. mythTokenUpdate and copy each wrap a builder in a Dsl, run the caller's block
 * and build once, and every property goes straight to that builder. updateCase reports which field
 * of the update oneof is set, and clearUpdate clears it. The OrNull extensions turn each has-check
 * plus getter into one nullable read.
 */
@file:JvmName("MythTokenUpdateKtKt")
@file:JvmMultifileClass

package games.mythical.saga.sdk.proto.streams.myth

import games.mythical.saga.sdk.proto.common.ErrorData
import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializemythTokenUpdate")
inline fun mythTokenUpdate(block: games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdateKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdate {
    return games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdate.newBuilder()).apply { block() }
        ._build()
}

object MythTokenUpdateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdate.Builder,
    ) {
        /**
         * _create and _build are internal but PublishedApi. This lets the public inline functions,
         * whose bodies are copied into callers, still call them.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdate.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdate = _builder.build()

        /**
         * Reading an unset message field returns its empty default instance rather than null. Use
         * hasError or errorOrNull to tell an unset field from an empty one.
         */
        var error: games.mythical.saga.sdk.proto.common.ErrorData
            @JvmName("getError")
            get() = _builder.getError()

            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }

        fun clearError() {
            _builder.clearError()
        }

        /**
         * @return Whether the error field is set.
         */
        fun hasError(): Boolean = _builder.hasError()

        var statusUpdate: games.mythical.saga.sdk.proto.streams.myth.MythTokenStatusUpdate
            @JvmName("getStatusUpdate")
            get() = _builder.getStatusUpdate()

            @JvmName("setStatusUpdate")
            set(value) {
                _builder.setStatusUpdate(value)
            }

        fun clearStatusUpdate() {
            _builder.clearStatusUpdate()
        }

        /**
         * @return Whether the statusUpdate field is set.
         */
        fun hasStatusUpdate(): Boolean = _builder.hasStatusUpdate()

        var withdrawalCompleted: games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProto
            @JvmName("getWithdrawalCompleted")
            get() = _builder.getWithdrawalCompleted()

            @JvmName("setWithdrawalCompleted")
            set(value) {
                _builder.setWithdrawalCompleted(value)
            }

        fun clearWithdrawalCompleted() {
            _builder.clearWithdrawalCompleted()
        }

        /**
         * @return Whether the withdrawalCompleted field is set.
         */
        fun hasWithdrawalCompleted(): Boolean = _builder.hasWithdrawalCompleted()

        /**
         * Read-only. The builder computes it from whichever oneof field is currently set.
         */
        val updateCase: games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdate.UpdateCase
            @JvmName("getUpdateCase")
            get() = _builder.getUpdateCase()

        /**
         * Clears whichever field of the update oneof is set.
         */
        fun clearUpdate() {
            _builder.clearUpdate()
        }
    }
}

/**
 * Constructs a new [MythTokenUpdate] from this one
 * using the [MythTokenUpdateKt.Dsl]
 */
public inline fun MythTokenUpdate.copy(block: games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdateKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdate =
    games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdateKt.Dsl._create(this.toBuilder())
        .apply { block() }._build()

/**
 * Works on both built messages and builders. For example, an update holding only statusUpdate
 * gives null here, while statusUpdateOrNull returns the status message.
 */
val MythTokenUpdateOrBuilder.errorOrNull: ErrorData?
    get() = if (hasError()) {
        error
    } else null

val MythTokenUpdateOrBuilder.statusUpdateOrNull: MythTokenStatusUpdate?
    get() = if (hasStatusUpdate()) {
        statusUpdate
    } else null

/**
 * Follows the same has-then-get pattern. It returns null when the field is unset, where the plain
 * getter would return a default instance.
 */
val MythTokenUpdateOrBuilder.withdrawalCompletedOrNull: WithdrawalCompletedProto?
    get() = if (hasWithdrawalCompleted()) {
        withdrawalCompleted
    } else null
