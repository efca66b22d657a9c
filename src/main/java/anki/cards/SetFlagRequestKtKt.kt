/*
 * Adds Kotlin builder-block entry points for SetFlagRequest. One edits a toBuilder() copy of an
 * existing message, and the other fills a fresh builder.
 */
@file:JvmName("SetFlagRequestKtKt")

package anki.cards

inline fun SetFlagRequest.copy(block: SetFlagRequestKt.Dsl.() -> Unit): SetFlagRequest =
  SetFlagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializesetFlagRequest")
inline fun setFlagRequest(block: SetFlagRequestKt.Dsl.() -> Unit): SetFlagRequest =
  SetFlagRequestKt.Dsl._create(SetFlagRequest.newBuilder()).apply { block() }._build()
