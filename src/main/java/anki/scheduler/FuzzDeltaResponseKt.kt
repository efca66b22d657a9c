/*
 * Builds FuzzDeltaResponse messages through a Kotlin DSL. fuzzDeltaResponse starts from a new
 * builder and copy starts from an existing message's toBuilder. Each wraps that builder in Dsl via
 * _create, runs the block against it, then calls _build.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefuzzDeltaResponse")
public inline fun fuzzDeltaResponse(block: anki.scheduler.FuzzDeltaResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaResponse =
  anki.scheduler.FuzzDeltaResponseKt.Dsl._create(anki.scheduler.FuzzDeltaResponse.newBuilder()).apply { block() }._build()
/**
 * Wraps only a builder passed to _create. deltaDays reads and writes that builder directly.
 */
public object FuzzDeltaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FuzzDeltaResponse.Builder
  ) {
    /**
     * _create and _build are the only way in and out of Dsl, used by the two inline entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FuzzDeltaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, so it must run after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FuzzDeltaResponse = _builder.build()

    public var deltaDays: kotlin.Int
      @JvmName("getDeltaDays")
      get() = _builder.getDeltaDays()
      @JvmName("setDeltaDays")
      set(value) {
        _builder.setDeltaDays(value)
      }
    /**
     * After this call, the getter returns the field's default value.
     */
    public fun clearDeltaDays() {
      _builder.clearDeltaDays()
    }
  }
}
/**
 * The receiver message is not changed; the block's edits go to the toBuilder copy and come back as
 * a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FuzzDeltaResponse.copy(block: anki.scheduler.FuzzDeltaResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaResponse =
  anki.scheduler.FuzzDeltaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
