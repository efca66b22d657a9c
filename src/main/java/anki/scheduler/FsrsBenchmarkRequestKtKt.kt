/*
 * Builds an FsrsBenchmarkRequest from a Dsl block, either from scratch or, via copy, from an
 * existing request's trainSet, so that += appends after its current items.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefsrsBenchmarkRequest")
public inline fun fsrsBenchmarkRequest(block: anki.scheduler.FsrsBenchmarkRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkRequest =
  anki.scheduler.FsrsBenchmarkRequestKt.Dsl._create(anki.scheduler.FsrsBenchmarkRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.FsrsBenchmarkRequest.copy(block: anki.scheduler.FsrsBenchmarkRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkRequest =
  anki.scheduler.FsrsBenchmarkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
