/*
 * Lets Kotlin code assemble an FsrsBenchmarkRequest whose repeated trainSet field holds FsrsItem
 * entries. The trainSet property hands out a DslList view of the builder's list. Extension
 * functions declared on DslList<FsrsItem, TrainSetProxy> turn add, +=, index assignment and clear
 * on that view into builder calls. The entry points follow the order _create, then the block, then
 * _build.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FsrsBenchmarkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsBenchmarkRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsBenchmarkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FsrsBenchmarkRequest = _builder.build()

     /**
      * Wraps the builder's current list in a new DslList on each read. Changes go through the
      * extensions below, not through this list itself.
      */
     public val trainSet: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrainSetList()
      )
    /**
     * @param value The train_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.add(value: anki.scheduler.FsrsItem) {
      // Appends at the end, so adding a then b gives [a, b].
      _builder.addTrainSet(value)
    }
    /**
     * @param value The train_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrainSet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
      add(value)
    }
    /**
     * @param values The trainSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      // Appends in the iterable's order: with [a] present, trainSet += listOf(b, c) gives [a, b,
      // c].
      _builder.addAllTrainSet(values)
    }
    /**
     * @param values The trainSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrainSet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trainSet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrainSet")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
      // Replaces an existing entry, so index must lie in 0 until the current size. With [a, b, c],
      // trainSet[1] = d gives [a, d, c].
      _builder.setTrainSet(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.clear() {
      _builder.clearTrainSet()
    }

    /**
     * Serves only as a type parameter that ties these extensions to this field's list, and its
     * private constructor keeps outside code from creating one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TrainSetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
