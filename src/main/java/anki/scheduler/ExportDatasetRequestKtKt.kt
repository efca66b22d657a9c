/*
 * Builds an ExportDatasetRequest from a block run on a Dsl, either starting empty or, through
 * copy, starting from toBuilder() of an existing request.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeexportDatasetRequest")
public inline fun exportDatasetRequest(block: anki.scheduler.ExportDatasetRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ExportDatasetRequest =
  anki.scheduler.ExportDatasetRequestKt.Dsl._create(anki.scheduler.ExportDatasetRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the returned request carries the block's edits.
 */
public inline fun anki.scheduler.ExportDatasetRequest.copy(block: anki.scheduler.ExportDatasetRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ExportDatasetRequest =
  anki.scheduler.ExportDatasetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
