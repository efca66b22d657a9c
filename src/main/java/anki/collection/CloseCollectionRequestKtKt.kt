/*
 * Entry points for the CloseCollectionRequest DSL. closeCollectionRequest starts from an empty
 * builder, and copy starts from this.toBuilder(), so only the returned message reflects the
 * block's changes.
 */
@file:JvmName("CloseCollectionRequestKtKt")

package anki.collection

@kotlin.jvm.JvmSynthetic
inline fun CloseCollectionRequest.copy(block: CloseCollectionRequestKt.Dsl.() -> Unit): CloseCollectionRequest =
  CloseCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecloseCollectionRequest")
inline fun closeCollectionRequest(block: CloseCollectionRequestKt.Dsl.() -> Unit): CloseCollectionRequest =
  CloseCollectionRequestKt.Dsl._create(CloseCollectionRequest.newBuilder()).apply { block() }._build()
