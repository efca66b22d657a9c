/*
 * Entry points for the CheckDatabaseResponse DSL. checkDatabaseResponse fills an empty builder,
 * while copy applies the block to this.toBuilder(), so existing problems are kept and new adds
 * append after them.
 */
@file:JvmName("CheckDatabaseResponseKtKt")

package anki.collection

@kotlin.jvm.JvmSynthetic
inline fun CheckDatabaseResponse.copy(block: CheckDatabaseResponseKt.Dsl.() -> Unit): CheckDatabaseResponse =
  CheckDatabaseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecheckDatabaseResponse")
inline fun checkDatabaseResponse(block: CheckDatabaseResponseKt.Dsl.() -> Unit): CheckDatabaseResponse =
  CheckDatabaseResponseKt.Dsl._create(CheckDatabaseResponse.newBuilder()).apply { block() }._build()
