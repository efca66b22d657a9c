/*
 * Offers the same receiver-lambda builder for ComputeRetentionProgress, which has two Int fields.
 * Both entry points wrap a builder in Dsl, run the block and then build. computeRetentionProgress
 * begins with a fresh builder, and copy begins with toBuilder() of the receiver, so the original
 * message is left unchanged.
 */
package anki.collection

@kotlin.jvm.JvmName("-initializecomputeRetentionProgress")
inline fun computeRetentionProgress(block: anki.collection.ComputeRetentionProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeRetentionProgress =
  anki.collection.ComputeRetentionProgressKt.Dsl._create(anki.collection.ComputeRetentionProgress.newBuilder()).apply { block() }._build()
public object ComputeRetentionProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.ComputeRetentionProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeRetentionProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeRetentionProgress = _builder.build()

    /**
     * Assignments reach the builder at once. clearCurrent resets the field to its protobuf
     * default, 0, rather than keeping the old value.
     */
    public var current: kotlin.Int
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    public fun clearCurrent() {
      _builder.clearCurrent()
    }

    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
/**
 * For example, a message with current = 2 and total = 10, copied with { current = 3 }, yields
 * current = 3 and total = 10, because fields the block doesn't touch carry over from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.ComputeRetentionProgress.copy(block: anki.collection.ComputeRetentionProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeRetentionProgress =
  anki.collection.ComputeRetentionProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
