/*
 * Builds FsrsReview messages, each carrying two Int fields, rating and deltaT, from a Kotlin
 * block, and makes edited copies of existing ones. Each property reads and writes straight through
 * to the protobuf builder that fsrsReview or copy wraps in Dsl before the block runs.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefsrsReview")
public inline fun fsrsReview(block: anki.scheduler.FsrsReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsReview =
  anki.scheduler.FsrsReviewKt.Dsl._create(anki.scheduler.FsrsReview.newBuilder()).apply { block() }._build()
public object FsrsReviewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsReview.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsReview.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FsrsReview = _builder.build()

    public var rating: kotlin.Int
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * Resets rating to the field's default, which the getter then reads back.
     */
    public fun clearRating() {
      _builder.clearRating()
    }

    public var deltaT: kotlin.Int
      @JvmName("getDeltaT")
      get() = _builder.getDeltaT()
      @JvmName("setDeltaT")
      set(value) {
        _builder.setDeltaT(value)
      }
    public fun clearDeltaT() {
      _builder.clearDeltaT()
    }
  }
}
/**
 * Leaves the receiver untouched; for example, r.copy { deltaT = 3 } returns a review with r's
 * rating and a deltaT of 3.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FsrsReview.copy(block: anki.scheduler.FsrsReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsReview =
  anki.scheduler.FsrsReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
