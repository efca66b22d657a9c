/*
 * Builds FsrsItem messages from a Kotlin block and makes edited copies of existing ones. The entry
 * points hand a protobuf builder to Dsl through _create, apply the caller's block and finish with
 * _build. The repeated field reviews holds FsrsReview messages and is exposed as a DslList whose
 * extensions write straight to that builder. Each FsrsReview can itself come from the fsrsReview
 * block function.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefsrsItem")
public inline fun fsrsItem(block: anki.scheduler.FsrsItemKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsItem =
  anki.scheduler.FsrsItemKt.Dsl._create(anki.scheduler.FsrsItem.newBuilder()).apply { block() }._build()
public object FsrsItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FsrsItem = _builder.build()

     /**
      * Exists only as a type argument tagging the reviews list, so these extensions cannot be
      * applied to some other DslList of FsrsReview.
      */
     public class ReviewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val reviews: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>
      /**
       * Each read wraps the builder's current reviews list; changes go through the extensions
       * below rather than through the DslList itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewsList()
      )
    /**
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.add(value: anki.scheduler.FsrsReview) {
      _builder.addReviews(value)
    }
    /**
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.plusAssign(value: anki.scheduler.FsrsReview) {
      add(value)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsReview>) {
      // Appends the given reviews in iteration order after any already present; an empty iterable
      // leaves the list as it was.
      _builder.addAllReviews(values)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsReview>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reviews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReviews")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsReview) {
      // The index must name an existing review: with two reviews added, reviews[0] = r replaces
      // the first and the count stays at two.
      _builder.setReviews(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.clear() {
      _builder.clearReviews()
    }
  }
}
/**
 * The block sees the receiver's reviews first, so item.copy { reviews += r } returns a message
 * with one more review while item keeps its own list.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FsrsItem.copy(block: anki.scheduler.FsrsItemKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsItem =
  anki.scheduler.FsrsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
