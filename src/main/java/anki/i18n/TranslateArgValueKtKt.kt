/*
 * Entry points for the TranslateArgValue DSL: one runs the caller's block on an empty builder, the
 * other on a builder from toBuilder that is filled from an existing message, and both then build.
 */
@file:kotlin.jvm.JvmName("TranslateArgValueKtKt")

package anki.i18n

@kotlin.jvm.JvmName("-initializetranslateArgValue")
inline fun translateArgValue(block: anki.i18n.TranslateArgValueKt.Dsl.() -> Unit): anki.i18n.TranslateArgValue =
  anki.i18n.TranslateArgValueKt.Dsl._create(anki.i18n.TranslateArgValue.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.i18n.TranslateArgValue`
 */
public inline fun TranslateArgValue.copy(block: TranslateArgValueKt.Dsl.() -> kotlin.Unit):
    TranslateArgValue =
  TranslateArgValueKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
