/*
 * Builds ComputeMemoryProgress messages through a Kotlin DSL, with the factory and copy functions
 * at file level around the Dsl holder object. Both functions wrap a builder with _create, run the
 * caller's block on it, and finish with _build. The two Int counts and the label are plain
 * pass-through properties on the shared builder.
 */
package anki.collection

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializecomputeMemoryProgress")
inline fun computeMemoryProgress(block: ComputeMemoryProgressKt.Dsl.() -> Unit): anki.collection.ComputeMemoryProgress =
  ComputeMemoryProgressKt.Dsl._create(anki.collection.ComputeMemoryProgress.newBuilder()).apply { block() }._build()
object ComputeMemoryProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.ComputeMemoryProgress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeMemoryProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeMemoryProgress = _builder.build()

    var currentCards: kotlin.Int
      @JvmName("getCurrentCards")
      get() = _builder.getCurrentCards()
      @JvmName("setCurrentCards")
      set(value) {
        _builder.setCurrentCards(value)
      }
    fun clearCurrentCards() {
      _builder.clearCurrentCards()
    }

    var totalCards: kotlin.Int
      @JvmName("getTotalCards")
      get() = _builder.getTotalCards()
      @JvmName("setTotalCards")
      set(value) {
        _builder.setTotalCards(value)
      }
    fun clearTotalCards() {
      _builder.clearTotalCards()
    }

    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }
  }
}
/**
 * Works on a toBuilder() copy. For example, copy { currentCards = 4 } on a message holding 3 of 10
 * returns 4 of 10 with the same label, and the receiver still holds 3.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.ComputeMemoryProgress.copy(block: ComputeMemoryProgressKt.Dsl.() -> Unit): anki.collection.ComputeMemoryProgress =
  ComputeMemoryProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
