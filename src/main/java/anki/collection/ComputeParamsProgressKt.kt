/*
 * Wraps the protobuf builder of ComputeParamsProgress in a Kotlin receiver-lambda DSL, so the
 * message can be built or changed with plain property assignments. computeParamsProgress starts
 * from an empty builder, and copy starts from toBuilder() of an existing message. Both then run
 * the same steps in order: _create wraps the builder, the block mutates it through the Dsl
 * properties, and _build turns it into a new immutable message. The Dsl keeps no state of its own,
 * and every property reads and writes straight through the one wrapped builder, so the block sees
 * its own earlier assignments.
 */
package anki.collection

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java source cannot call this
 * function; Kotlin code calls it by its plain name.
 */
@kotlin.jvm.JvmName("-initializecomputeParamsProgress")
inline fun computeParamsProgress(block: anki.collection.ComputeParamsProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeParamsProgress =
  anki.collection.ComputeParamsProgressKt.Dsl._create(anki.collection.ComputeParamsProgress.newBuilder()).apply { block() }._build()
public object ComputeParamsProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.ComputeParamsProgress.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions, whose bodies are copied into callers, reach
       * this internal factory. The private constructor makes this factory the only way to obtain a
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeParamsProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeParamsProgress = _builder.build()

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

    public var reviews: kotlin.Int
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    public fun clearReviews() {
      _builder.clearReviews()
    }

    public var currentPreset: kotlin.Int
      @JvmName("getCurrentPreset")
      get() = _builder.getCurrentPreset()
      @JvmName("setCurrentPreset")
      set(value) {
        _builder.setCurrentPreset(value)
      }
    public fun clearCurrentPreset() {
      _builder.clearCurrentPreset()
    }

    public var totalPresets: kotlin.Int
      @JvmName("getTotalPresets")
      get() = _builder.getTotalPresets()
      @JvmName("setTotalPresets")
      set(value) {
        _builder.setTotalPresets(value)
      }
    public fun clearTotalPresets() {
      _builder.clearTotalPresets()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.ComputeParamsProgress.copy(block: anki.collection.ComputeParamsProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeParamsProgress =
  anki.collection.ComputeParamsProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
