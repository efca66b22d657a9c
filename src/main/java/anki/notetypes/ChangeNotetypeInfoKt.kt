/*
 * Builds ChangeNotetypeInfo protobuf messages from a Kotlin receiver block. The top-level
 * changeNotetypeInfo function starts from an empty builder and the copy extension starts from
 * toBuilder() of an existing message. Each wraps its builder in Dsl, runs the block and calls
 * _build. Four repeated string fields (old and new field names, old and new template names) are
 * exposed as DslList values whose add, +=, addAll, set and clear extensions write through to the
 * one shared builder. The message-typed input and the string oldNotetypeName are read-write
 * properties, and inputOrNull turns an unset input into null instead of a default instance.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")

package anki.notetypes

import com.google.protobuf.kotlin.DslProxy

/**
 * The hyphenated JVM name keeps Java callers from calling this. Fields the block does not touch
 * keep protobuf defaults, so the four lists start empty and oldNotetypeName starts as the empty
 * string.
 */
@kotlin.jvm.JvmName("-initializechangeNotetypeInfo")
public inline fun changeNotetypeInfo(block: anki.notetypes.ChangeNotetypeInfoKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeInfo =
  anki.notetypes.ChangeNotetypeInfoKt.Dsl._create(anki.notetypes.ChangeNotetypeInfo.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `ChangeNotetypeInfo` messages.
 */
public object ChangeNotetypeInfoKt {
  // ProtoDslMarker is a Kotlin DslMarker, so inside a nested DSL block the outer Dsl receiver
  // cannot be used implicitly, which keeps an assignment from landing on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.ChangeNotetypeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.ChangeNotetypeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.ChangeNotetypeInfo = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type parameter lets
      * the add, set and clear extensions below pick the right builder field, even though all four
      * lists hold String.
      */
     public val oldFieldNames: com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOldFieldNamesList()
      )
    /**
     * @param value The old_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOldFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.add(value: kotlin.String) {
      // Appends one name at the end, so call order decides position; for example add("Front") then
      // add("Back") gives index 0 = "Front" and index 1 = "Back".
      _builder.addOldFieldNames(value)
    }
    /**
     * @param value The old_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOldFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.plusAssign(value: kotlin.String) {
      // Lets `oldFieldNames += "Front"` compile on the val property: the operator mutates the
      // builder through add instead of reassigning the list.
      add(value)
    }
    /**
     * @param values The old_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOldFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values after the existing ones in iteration order; an empty
      // iterable changes nothing.
      _builder.addAllOldFieldNames(values)
    }
    /**
     * @param values The old_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOldFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable; for example
      // `oldFieldNames += listOf("A", "B")` adds two elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The old_field_names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldFieldNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index rather than inserting. With ["A", "B"],
      // `oldFieldNames[1] = "C"` yields ["A", "C"] and the length stays 2.
      _builder.setOldFieldNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.clear() {
      // Empties only the old field names; the other three lists and the remaining fields are
      // untouched.
      _builder.clearOldFieldNames()
    }


     /**
      * Same wrapping as oldFieldNames. Its own proxy type keeps these extensions from resolving to
      * the field-name operations.
      */
     public val oldTemplateNames: com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOldTemplateNamesList()
      )
    /**
     * @param value The old_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOldTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.add(value: kotlin.String) {
      _builder.addOldTemplateNames(value)
    }
    /**
     * @param value The old_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOldTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The old_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOldTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOldTemplateNames(values)
    }
    /**
     * @param values The old_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOldTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The old_template_names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldTemplateNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOldTemplateNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.clear() {
      _builder.clearOldTemplateNames()
    }


     /**
      * Same pattern as the two old-name lists, with NewFieldNamesProxy selecting the
      * new_field_names builder methods.
      */
     public val newFieldNames: com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewFieldNamesList()
      )
    /**
     * @param value The new_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.add(value: kotlin.String) {
      _builder.addNewFieldNames(value)
    }
    /**
     * @param value The new_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The new_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNewFieldNames(values)
    }
    /**
     * @param values The new_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The new_field_names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewFieldNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNewFieldNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewFieldNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.clear() {
      _builder.clearNewFieldNames()
    }


     /**
      * Same pattern again; NewTemplateNamesProxy routes add, set and clear to the
      * new_template_names builder methods.
      */
     public val newTemplateNames: com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewTemplateNamesList()
      )
    /**
     * @param value The new_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.add(value: kotlin.String) {
      _builder.addNewTemplateNames(value)
    }
    /**
     * @param value The new_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The new_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNewTemplateNames(values)
    }
    /**
     * @param values The new_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The new_template_names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewTemplateNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNewTemplateNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewTemplateNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.clear() {
      _builder.clearNewTemplateNames()
    }


    /**
     * When input is unset, protobuf returns a default ChangeNotetypeRequest from this getter. Use
     * hasInput or inputOrNull to tell an unset input from an empty one.
     */
    public var input: anki.notetypes.ChangeNotetypeRequest
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    public fun clearInput() {
      // After clearing, hasInput returns false and the getter falls back to the default instance.
      _builder.clearInput()
    }
    /**
     * @return Whether the input field is set.
     */
    public fun hasInput(): kotlin.Boolean {
      return _builder.hasInput()
    }
    /**
     * This is an extension on Dsl declared inside Dsl, so inside a block `inputOrNull` delegates
     * to the builder's inputOrNull. That extension is defined at the bottom of this file for
     * ChangeNotetypeInfoOrBuilder.
     */
    public val ChangeNotetypeInfoKt.Dsl.inputOrNull: anki.notetypes.ChangeNotetypeRequest?
      get() = _builder.inputOrNull

    /**
     * Plain string field; clearOldNotetypeName resets it to the empty string.
     */
    public var oldNotetypeName: kotlin.String
      @JvmName("getOldNotetypeName")
      get() = _builder.getOldNotetypeName()
      @JvmName("setOldNotetypeName")
      set(value) {
        _builder.setOldNotetypeName(value)
      }
    public fun clearOldNotetypeName() {
      _builder.clearOldNotetypeName()
    }

    /**
     * Marker types that carry no data and cannot be constructed from outside. They only tag each
     * DslList so the four String lists get separate extension overloads.
     */
    public class OldFieldNamesProxy private constructor() : DslProxy()

    public class OldTemplateNamesProxy private constructor() : DslProxy()

    public class NewFieldNamesProxy private constructor() : DslProxy()

    public class NewTemplateNamesProxy private constructor() : DslProxy()
  }
}
/**
 * Starts from toBuilder(), so the receiver's lists and fields carry over. List calls in the block
 * append to the copied lists rather than replace them, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.ChangeNotetypeInfo.copy(block: anki.notetypes.ChangeNotetypeInfoKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeInfo =
  anki.notetypes.ChangeNotetypeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. For example, a message
 * whose input was never set returns null here, while getInput() would return a default request.
 */
public val anki.notetypes.ChangeNotetypeInfoOrBuilder.inputOrNull: anki.notetypes.ChangeNotetypeRequest?
  get() = if (hasInput()) getInput() else null
