/*
 * Lets a CheckDatabaseResponse be built in a Kotlin lambda by wrapping its builder in a Dsl. The
 * Dsl's only field is the repeated string list problems. _create wraps a builder, the caller's
 * block edits it through the problems view, and _build produces the message from whatever the
 * builder then holds.
 */
package anki.collection

import com.google.protobuf.kotlin.DslProxy

object CheckDatabaseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.CheckDatabaseResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CheckDatabaseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CheckDatabaseResponse = _builder.build()

    class ProblemsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list, so after problems += listOf("a", "b") and
      * problems[1] = "c" the view shows [a, c]. The ProblemsProxy type parameter ties these
      * extensions to this field alone.
      */
     val problems: com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProblemsList()
      )
    /**
     * @param value The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProblems")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.add(value: kotlin.String) {
      _builder.addProblems(value)
    }
    /**
     * @param value The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProblems")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProblems")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProblems(values)
    }
    /**
     * @param values The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProblems")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The problems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProblems")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry that already exists at index rather than appending a new one.
      _builder.setProblems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProblems")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.clear() {
      // Empties the whole list, not one entry, so later adds start again from index 0.
      _builder.clearProblems()
    }

  }
}
