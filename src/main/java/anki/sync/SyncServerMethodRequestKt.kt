/*
 * Builds SyncServerMethodRequest messages through a Kotlin DSL. Each entry point wraps a protobuf
 * builder in Dsl, runs the caller's block on that Dsl, and then builds the message from the
 * builder.
 */
package anki.sync

@kotlin.jvm.JvmName("-initializesyncServerMethodRequest")
public inline fun syncServerMethodRequest(block: SyncServerMethodRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncServerMethodRequest =
  SyncServerMethodRequestKt.Dsl._create(anki.sync.SyncServerMethodRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result keeps this message's fields, while the receiver, an
 * immutable protobuf message, stays unchanged.
 */
public inline fun anki.sync.SyncServerMethodRequest.copy(block: SyncServerMethodRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncServerMethodRequest =
  SyncServerMethodRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object SyncServerMethodRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncServerMethodRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members after they are
       * inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncServerMethodRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncServerMethodRequest = _builder.build()
  }
}
