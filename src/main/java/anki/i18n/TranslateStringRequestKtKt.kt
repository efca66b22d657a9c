/*
 * Builds a TranslateStringRequest from scratch or from an existing request, letting the block set
 * the indices and args first; copy edits a builder from toBuilder, so the receiver itself is
 * unchanged.
 */
@file:kotlin.jvm.JvmName("TranslateStringRequestKtKt")

package anki.i18n

@kotlin.jvm.JvmName("-initializetranslateStringRequest")
inline fun translateStringRequest(block: anki.i18n.TranslateStringRequestKt.Dsl.() -> Unit):
    anki.i18n.TranslateStringRequest =
  anki.i18n.TranslateStringRequestKt.Dsl._create(anki.i18n.TranslateStringRequest.newBuilder())
    .apply { block() }
    ._build()

/**
 * Protobuf type `anki.i18n.TranslateStringRequest`
 */
public inline fun TranslateStringRequest.copy(block: TranslateStringRequestKt.Dsl.() -> kotlin.Unit):
    TranslateStringRequest =
  TranslateStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
