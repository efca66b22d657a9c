/*
 * Lets Kotlin code fill an ExtendLimitsRequest, a deck id plus two int deltas, with property
 * syntax. _create wraps a builder, and the properties read and write that builder directly. _build
 * produces the immutable message once the block has run.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExtendLimitsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ExtendLimitsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ExtendLimitsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ExtendLimitsRequest = _builder.build()

    /**
     * Is a Kotlin Long, so the id is carried as a 64-bit value.
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * Is a plain Int with no range check here, so a negative value is stored as given. The same
     * holds for reviewDelta.
     */
    public var newDelta: kotlin.Int
      @JvmName("getNewDelta")
      get() = _builder.getNewDelta()
      @JvmName("setNewDelta")
      set(value) {
        _builder.setNewDelta(value)
      }
    public fun clearNewDelta() {
      _builder.clearNewDelta()
    }

    public var reviewDelta: kotlin.Int
      @JvmName("getReviewDelta")
      get() = _builder.getReviewDelta()
      @JvmName("setReviewDelta")
      set(value) {
        _builder.setReviewDelta(value)
      }
    public fun clearReviewDelta() {
      _builder.clearReviewDelta()
    }
  }
}
