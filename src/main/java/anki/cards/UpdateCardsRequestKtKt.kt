/*
 * Entry points for the UpdateCardsRequest DSL. copy edits a toBuilder() copy, so the receiver
 * stays unchanged, while updateCardsRequest starts from an empty builder.
 */
@file:JvmName("UpdateCardsRequestKtKt")

package anki.cards

@kotlin.jvm.JvmSynthetic
inline fun UpdateCardsRequest.copy(block: UpdateCardsRequestKt.Dsl.() -> Unit): UpdateCardsRequest =
  UpdateCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeupdateCardsRequest")
inline fun updateCardsRequest(block: UpdateCardsRequestKt.Dsl.() -> Unit): UpdateCardsRequest =
  UpdateCardsRequestKt.Dsl._create(UpdateCardsRequest.newBuilder()).apply { block() }._build()
