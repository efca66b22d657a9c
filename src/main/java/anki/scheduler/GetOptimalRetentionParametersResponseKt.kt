package anki.scheduler

@kotlin.jvm.JvmName("-initializegetOptimalRetentionParametersResponse")
public inline fun getOptimalRetentionParametersResponse(block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(anki.scheduler.GetOptimalRetentionParametersResponse.newBuilder()).apply { block() }._build()
/**
 * Covers the inline plusAssign operators, which only forward a call and take no lambda.
 */
@Suppress("NOTHING_TO_INLINE")
public object GetOptimalRetentionParametersResponseKt {
  /**
   * ProtoDslMarker works as a Kotlin DslMarker. Inside a nested builder block, members of an outer
   * Dsl receiver cannot be reached implicitly, so a bare field name resolves to the innermost
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.GetOptimalRetentionParametersResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline functions
       * call it even though it is internal. Because the constructor is private, every Dsl wraps a
       * builder passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetOptimalRetentionParametersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Every property set and list change made before this
     * call is included; later ones are not.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetOptimalRetentionParametersResponse = _builder.build()

    /**
     * <code>deck_size</code>
     */
    public var deckSize: kotlin.Int
      /**
       * Explicit JVM names pin the accessor names Java sees to getDeckSize and setDeckSize.
       */
      @JvmName("getDeckSize")
      get() = _builder.getDeckSize()
      @JvmName("setDeckSize")
      set(value) {
        // No range check is made, so any Int, including zero or a negative value, reaches the
        // builder unchanged.
        _builder.setDeckSize(value)
      }
    /**
     * <code>deck_size</code>
     */
    public fun clearDeckSize() {
      // Resets deck_size to its default, so a later read returns that default rather than the last
      // value set.
      _builder.clearDeckSize()
    }

    /**
     * <code>learn_span</code>
     */
    public var learnSpan: kotlin.Int
      @JvmName("getLearnSpan")
      get() = _builder.getLearnSpan()
      @JvmName("setLearnSpan")
      set(value) {
        _builder.setLearnSpan(value)
      }
    /**
     * <code>learn_span</code>
     */
    public fun clearLearnSpan() {
      _builder.clearLearnSpan()
    }

    /**
     * <code>float max_cost_perday</code>
     */
    public var maxCostPerday: kotlin.Float
      @JvmName("getMaxCostPerday")
      get() = _builder.getMaxCostPerday()
      @JvmName("setMaxCostPerday")
      set(value) {
        // Any Float, including NaN or an infinity, is passed to the builder as given, with no
        // check against the other fields.
        _builder.setMaxCostPerday(value)
      }
    /**
     * <code>float max_cost_perday</code>
     */
    public fun clearMaxCostPerday() {
      // Resets max_cost_perday to its default, so a later read returns that default rather than
      // the last value set.
      _builder.clearMaxCostPerday()
    }

    /**
     * <code>float max_ivl</code>
     */
    public var maxIvl: kotlin.Float
      @JvmName("getMaxIvl")
      get() = _builder.getMaxIvl()
      @JvmName("setMaxIvl")
      set(value) {
        _builder.setMaxIvl(value)
      }
    /**
     * <code>float max_ivl</code>
     */
    public fun clearMaxIvl() {
      _builder.clearMaxIvl()
    }

    /**
     * This class is never instantiated, since its constructor is private. It only tags the list
     * type, so that add, set and clear for learnCosts stay distinct from the same extensions on
     * the other Float lists in this class, which would otherwise share one signature.
     */
    public class LearnCostsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated float learn_costs</code>
     */
     public val learnCosts: com.google.protobuf.kotlin.DslList<kotlin.Float, LearnCostsProxy>
      /**
       * Each read wraps whatever list the builder returns at that moment. Changes go through the
       * extension functions below, which call the builder, so the builder stays the single owner
       * of the values.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLearnCostsList()
      )
    /**
     * <code>repeated float learn_costs</code>
     * @param value The learnCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLearnCosts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnCostsProxy>.add(value: kotlin.Float) {
      /**
       * Appends at the end, so the order of calls is the order in the built message. For example,
       * [1.0, 2.0] followed by add(3f) gives [1.0, 2.0, 3.0].
       */
      _builder.addLearnCosts(value)
    }
    /**
     * <code>repeated float learn_costs</code>
     * @param value The learnCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignLearnCosts")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnCostsProxy>.plusAssign(value: kotlin.Float) {
      // Only forwards to add, with no lambda to inline, which is why NOTHING_TO_INLINE is
      // suppressed. learnCosts += 3f picks this overload, and learnCosts += listOf(3f, 4f) picks
      // the Iterable one below.
      add(value)
    }
    /**
     * <code>repeated float learn_costs</code>
     * @param values The learnCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLearnCosts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnCostsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends every element in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllLearnCosts(values)
    }
    /**
     * <code>repeated float learn_costs</code>
     * @param values The learnCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllLearnCosts")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnCostsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * <code>repeated float learn_costs</code>
     * @param index The index to set the value at.
     * @param value The learnCosts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLearnCosts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnCostsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Writes through to the builder at an existing position and never grows the list. With [1.0,
      // 2.0, 3.0], learnCosts[0] = 5f gives [5.0, 2.0, 3.0], while learnCosts[3] = 5f is past the
      // end and throws IndexOutOfBoundsException.
      _builder.setLearnCosts(index, value)
    }
    /**
     * <code>repeated float learn_costs</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLearnCosts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnCostsProxy>.clear() {
      // Empties only learn_costs. The other repeated fields and the scalar fields keep their
      // values.
      _builder.clearLearnCosts()
    }

    /**
     * Same tagging role as LearnCostsProxy, here keeping the review_costs extensions apart from
     * the other Float lists.
     */
    public class ReviewCostsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated float review_costs</code>
     */
     public val reviewCosts: com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewCostsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewCostsList()
      )
    /**
     * <code>repeated float review_costs</code>
     * @param value The reviewCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addReviewCosts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewCostsProxy>.add(value: kotlin.Float) {
      _builder.addReviewCosts(value)
    }
    /**
     * <code>repeated float review_costs</code>
     * @param value The reviewCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignReviewCosts")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewCostsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * <code>repeated float review_costs</code>
     * @param values The reviewCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllReviewCosts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewCostsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllReviewCosts(values)
    }
    /**
     * <code>repeated float review_costs</code>
     * @param values The reviewCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllReviewCosts")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewCostsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * <code>repeated float review_costs</code>
     * @param index The index to set the value at.
     * @param value The reviewCosts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReviewCosts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewCostsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Same rule as learnCosts: the index must already exist, or the builder throws instead of
      // appending.
      _builder.setReviewCosts(index, value)
    }
    /**
     * <code>repeated float review_costs</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReviewCosts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewCostsProxy>.clear() {
      _builder.clearReviewCosts()
    }

    /**
     * Tags first_rating_prob so its extensions do not collide with the other Float lists.
     */
    public class FirstRatingProbProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated float first_rating_prob</code>
     */
     public val firstRatingProb: com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFirstRatingProbList()
      )
    /**
     * <code>repeated float first_rating_prob</code>
     * @param value The firstRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFirstRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.add(value: kotlin.Float) {
      _builder.addFirstRatingProb(value)
    }
    /**
     * <code>repeated float first_rating_prob</code>
     * @param value The firstRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignFirstRatingProb")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * <code>repeated float first_rating_prob</code>
     * @param values The firstRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFirstRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllFirstRatingProb(values)
    }
    /**
     * <code>repeated float first_rating_prob</code>
     * @param values The firstRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllFirstRatingProb")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * <code>repeated float first_rating_prob</code>
     * @param index The index to set the value at.
     * @param value The firstRatingProb to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFirstRatingProb")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setFirstRatingProb(index, value)
    }
    /**
     * <code>repeated float first_rating_prob</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFirstRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.clear() {
      _builder.clearFirstRatingProb()
    }

    /**
     * Tags review_rating_prob so its extensions do not collide with the other Float lists.
     */
    public class ReviewRatingProbProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated float review_rating_prob</code>
     */
     public val reviewRatingProb: com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewRatingProbList()
      )
    /**
     * <code>repeated float review_rating_prob</code>
     * @param value The reviewRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addReviewRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.add(value: kotlin.Float) {
      _builder.addReviewRatingProb(value)
    }
    /**
     * <code>repeated float review_rating_prob</code>
     * @param value The reviewRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignReviewRatingProb")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * <code>repeated float review_rating_prob</code>
     * @param values The reviewRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllReviewRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllReviewRatingProb(values)
    }
    /**
     * <code>repeated float review_rating_prob</code>
     * @param values The reviewRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllReviewRatingProb")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * <code>repeated float review_rating_prob</code>
     * @param index The index to set the value at.
     * @param value The reviewRatingProb to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReviewRatingProb")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setReviewRatingProb(index, value)
    }
    /**
     * <code>repeated float review_rating_prob</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReviewRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.clear() {
      _builder.clearReviewRatingProb()
    }

    /**
     * Tags first_rating_offsets so its extensions do not collide with the other Float lists.
     */
    public class FirstRatingOffsetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated float first_rating_offsets</code>
     */
     public val firstRatingOffsets: com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingOffsetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFirstRatingOffsetsList()
      )
    /**
     * <code>repeated float first_rating_offsets</code>
     * @param value The firstRatingOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFirstRatingOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingOffsetsProxy>.add(value: kotlin.Float) {
      _builder.addFirstRatingOffsets(value)
    }
    /**
     * <code>repeated float first_rating_offsets</code>
     * @param value The firstRatingOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignFirstRatingOffsets")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingOffsetsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * <code>repeated float first_rating_offsets</code>
     * @param values The firstRatingOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFirstRatingOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllFirstRatingOffsets(values)
    }
    /**
     * <code>repeated float first_rating_offsets</code>
     * @param values The firstRatingOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllFirstRatingOffsets")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * <code>repeated float first_rating_offsets</code>
     * @param index The index to set the value at.
     * @param value The firstRatingOffsets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFirstRatingOffsets")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setFirstRatingOffsets(index, value)
    }
    /**
     * <code>repeated float first_rating_offsets</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFirstRatingOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingOffsetsProxy>.clear() {
      _builder.clearFirstRatingOffsets()
    }

    /**
     * Tags first_session_lens so its extensions do not collide with the other Float lists.
     */
    public class FirstSessionLensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated float first_session_lens</code>
     */
     public val firstSessionLens: com.google.protobuf.kotlin.DslList<kotlin.Float, FirstSessionLensProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFirstSessionLensList()
      )
    /**
     * <code>repeated float first_session_lens</code>
     * @param value The firstSessionLens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFirstSessionLens")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstSessionLensProxy>.add(value: kotlin.Float) {
      _builder.addFirstSessionLens(value)
    }
    /**
     * <code>repeated float first_session_lens</code>
     * @param value The firstSessionLens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignFirstSessionLens")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstSessionLensProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * <code>repeated float first_session_lens</code>
     * @param values The firstSessionLens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFirstSessionLens")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstSessionLensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllFirstSessionLens(values)
    }
    /**
     * <code>repeated float first_session_lens</code>
     * @param values The firstSessionLens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllFirstSessionLens")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstSessionLensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * <code>repeated float first_session_lens</code>
     * @param index The index to set the value at.
     * @param value The firstSessionLens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFirstSessionLens")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstSessionLensProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setFirstSessionLens(index, value)
    }
    /**
     * <code>repeated float first_session_lens</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFirstSessionLens")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstSessionLensProxy>.clear() {
      _builder.clearFirstSessionLens()
    }

    /**
     * <code>float forget_rating_offset</code>
     */
    public var forgetRatingOffset: kotlin.Float
      @JvmName("getForgetRatingOffset")
      get() = _builder.getForgetRatingOffset()
      @JvmName("setForgetRatingOffset")
      set(value) {
        // Stored as given; nothing here checks it against first_rating_offsets.
        _builder.setForgetRatingOffset(value)
      }
    /**
     * <code>float forget_rating_offset</code>
     */
    public fun clearForgetRatingOffset() {
      _builder.clearForgetRatingOffset()
    }

    /**
     * <code>float forget_session_len</code>
     */
    public var forgetSessionLen: kotlin.Float
      @JvmName("getForgetSessionLen")
      get() = _builder.getForgetSessionLen()
      @JvmName("setForgetSessionLen")
      set(value) {
        _builder.setForgetSessionLen(value)
      }
    /**
     * <code>float forget_session_len</code>
     */
    public fun clearForgetSessionLen() {
      _builder.clearForgetSessionLen()
    }

    /**
     * <code>float loss_aversion</code>
     */
    public var lossAversion: kotlin.Float
      @JvmName("getLossAversion")
      get() = _builder.getLossAversion()
      @JvmName("setLossAversion")
      set(value) {
        // Stored as given, with no range applied here.
        _builder.setLossAversion(value)
      }
    /**
     * <code>float loss_aversion</code>
     */
    public fun clearLossAversion() {
      _builder.clearLossAversion()
    }

    /**
     * <code>learn_limit</code>
     */
    public var learnLimit: kotlin.Int
      @JvmName("getLearnLimit")
      get() = _builder.getLearnLimit()
      @JvmName("setLearnLimit")
      set(value) {
        // Any Int is passed straight through, including zero or a negative value.
        _builder.setLearnLimit(value)
      }
    /**
     * <code>learn_limit</code>
     */
    public fun clearLearnLimit() {
      // Resets learn_limit to its default, so a later read returns that default rather than the
      // last value set.
      _builder.clearLearnLimit()
    }

    /**
     * <code>review_limit</code>
     */
    public var reviewLimit: kotlin.Int
      @JvmName("getReviewLimit")
      get() = _builder.getReviewLimit()
      @JvmName("setReviewLimit")
      set(value) {
        // Any Int is passed straight through, including zero or a negative value.
        _builder.setReviewLimit(value)
      }
    /**
     * <code>review_limit</code>
     */
    public fun clearReviewLimit() {
      // Resets review_limit to its default, so a later read returns that default rather than the
      // last value set.
      _builder.clearReviewLimit()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.GetOptimalRetentionParametersResponse.copy(block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
