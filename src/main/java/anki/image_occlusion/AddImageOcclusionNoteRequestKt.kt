/*
 * Provides a Kotlin DSL over AddImageOcclusionNoteRequest.Builder. It exposes four string fields,
 * a repeated tags list and notetypeId, and each read and write goes straight to one shared
 * builder. Tags are changed through a DslList view plus add, plusAssign, addAll, set and clear
 * extensions, and TagsProxy restricts those extensions to this field. The caller's block mutates
 * the builder, and _build then produces the message.
 */
package anki.image_occlusion

public object AddImageOcclusionNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.AddImageOcclusionNoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.AddImageOcclusionNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.AddImageOcclusionNoteRequest = _builder.build()

    public var imagePath: kotlin.String
      @JvmName("getImagePath")
      get() = _builder.imagePath
      @JvmName("setImagePath")
      set(value) {
        _builder.imagePath = value
      }
    public fun clearImagePath() {
      _builder.clearImagePath()
    }

    public var occlusions: kotlin.String
      @JvmName("getOcclusions")
      get() = _builder.occlusions
      @JvmName("setOcclusions")
      set(value) {
        _builder.occlusions = value
      }
    public fun clearOcclusions() {
      _builder.clearOcclusions()
    }

    public var header: kotlin.String
      @JvmName("getHeader")
      get() = _builder.header
      @JvmName("setHeader")
      set(value) {
        _builder.header = value
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }

    public var backExtra: kotlin.String
      @JvmName("getBackExtra")
      get() = _builder.backExtra
      @JvmName("setBackExtra")
      set(value) {
        _builder.backExtra = value
      }
    public fun clearBackExtra() {
      _builder.clearBackExtra()
    }

    /**
     * Each read wraps the builder's current tag list in a new DslList; changes go through the
     * extensions below, which call the builder's own methods.
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps the earlier tags; a duplicate tag is stored again rather than
      // merged.
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.plusAssign(value: kotlin.String) {
      // Makes tags += "x" append a single tag through add.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets tags += listOf("a", "b") append every element in iteration order through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the tag at an existing index; the list does not grow, so an index below 0 or at
      // least size throws IndexOutOfBoundsException.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.clear() {
      // Removes every tag, leaving the string fields and notetypeId unchanged.
      _builder.clearTags()
    }


    /**
     * Reads back as 0 when unset, the protobuf default for an int64; clearNotetypeId restores that
     * 0.
     */
    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.notetypeId
      @JvmName("setNotetypeId")
      set(value) {
        _builder.notetypeId = value
      }
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
  }
}
