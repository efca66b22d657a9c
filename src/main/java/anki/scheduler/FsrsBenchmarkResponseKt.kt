/*
 * Builds FsrsBenchmarkResponse messages from a Kotlin block, or makes edited copies of existing
 * ones. fsrsBenchmarkResponse and copy wrap a protobuf builder in Dsl through _create, run the
 * block against it, then call _build, so every edit in the block goes to that one builder. The
 * repeated float field params appears as a DslList whose extensions forward adds, index writes and
 * clearing to the builder. A block that touches nothing yields an empty params list.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefsrsBenchmarkResponse")
public inline fun fsrsBenchmarkResponse(block: anki.scheduler.FsrsBenchmarkResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkResponse =
  anki.scheduler.FsrsBenchmarkResponseKt.Dsl._create(anki.scheduler.FsrsBenchmarkResponse.newBuilder()).apply { block() }._build()
public object FsrsBenchmarkResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsBenchmarkResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions fsrsBenchmarkResponse and copy call this
       * internal factory once they are inlined into callers' code; the private constructor makes
       * this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsBenchmarkResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FsrsBenchmarkResponse = _builder.build()

     /**
      * Never instantiated; it is only the second type argument of params, so the add, set and
      * clear extensions below apply to this field's list alone.
      */
     public class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val params: com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.add(value: kotlin.Float) {
      _builder.addParams(value)
    }
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllParams(values)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites an element that already exists; for example, after params += listOf(0.4f,
      // 0.9f), params[1] = 2.0f leaves the list as 0.4, 2.0.
      _builder.setParams(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.clear() {
      _builder.clearParams()
    }
  }
}
/**
 * Starts from toBuilder, so the block edits a builder seeded with this message's fields; the
 * receiver is left as it was and only the returned message carries the edits.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FsrsBenchmarkResponse.copy(block: anki.scheduler.FsrsBenchmarkResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkResponse =
  anki.scheduler.FsrsBenchmarkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
