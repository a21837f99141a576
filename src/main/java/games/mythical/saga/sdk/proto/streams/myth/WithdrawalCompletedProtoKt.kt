/*
 * Builds WithdrawalCompletedProto protobuf messages, which carry four string fields, through a
 * Kotlin builder DSL. withdrawalCompletedProto wraps a new builder and copy wraps toBuilder() of
 * an existing message. Each runs the caller's block on the Dsl and builds once. Amounts are held
 * as text, so the DSL does no parsing or range checks, and any conversion is left to the reader.
 */
@file:JvmName("WithdrawalCompletedProtoKtKt")
@file:JvmMultifileClass

package games.mythical.saga.sdk.proto.streams.myth

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this inline
 * builder by name.
 */
@kotlin.jvm.JvmName("-initializewithdrawalCompletedProto")
inline fun withdrawalCompletedProto(block: games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProtoKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProto {
    return games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProtoKt.Dsl._create(games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProto.newBuilder())
        .apply { block() }._build()
}

object WithdrawalCompletedProtoKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProto.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProto.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Calls build on the one wrapped builder. The top-level builder and copy each call it
         * exactly once, after the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProto =
            _builder.build()

        /**
         * These string fields have no presence check, so a cleared field and one never set read
         * back the same.
         */
        var oauthId: kotlin.String
            @JvmName("getOauthId")
            get() = _builder.getOauthId()

            @JvmName("setOauthId")
            set(value) {
                _builder.setOauthId(value)
            }

        fun clearOauthId() {
            _builder.clearOauthId()
        }

        var quoteId: kotlin.String
            @JvmName("getQuoteId")
            get() = _builder.getQuoteId()

            @JvmName("setQuoteId")
            set(value) {
                _builder.setQuoteId(value)
            }

        fun clearQuoteId() {
            _builder.clearQuoteId()
        }

        /**
         * Stored as text, so a digit string of any length passes through unchanged, and no numeric
         * check happens here.
         */
        var amountInNmyth: kotlin.String
            @JvmName("getAmountInNmyth")
            get() = _builder.getAmountInNmyth()

            @JvmName("setAmountInNmyth")
            set(value) {
                _builder.setAmountInNmyth(value)
            }

        fun clearAmountInNmyth() {
            _builder.clearAmountInNmyth()
        }

        var gasFeeInWei: kotlin.String
            @JvmName("getGasFeeInWei")
            get() = _builder.getGasFeeInWei()

            @JvmName("setGasFeeInWei")
            set(value) {
                _builder.setGasFeeInWei(value)
            }

        fun clearGasFeeInWei() {
            _builder.clearGasFeeInWei()
        }
    }
}

/**
 * Constructs a new [WithdrawalCompletedProto] from this one
 * using the [WithdrawalCompletedProtoKt.Dsl]
 */
public inline fun WithdrawalCompletedProto.copy(block: games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProtoKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProto =
    games.mythical.saga.sdk.proto.streams.myth.WithdrawalCompletedProtoKt.Dsl._create(
        this.toBuilder()
    ).apply { block() }._build()
