/*
 * Builds anki.notetypes.ChangeNotetypeRequest messages from a Kotlin block. changeNotetypeRequest
 * starts from an empty protobuf builder, and copy starts from an existing message's toBuilder().
 * Both wrap that builder in Dsl, run the caller's block against it, then build. Dsl holds the
 * builder privately and keeps no state of its own, so every property write and list change in the
 * block goes straight to the builder. The three repeated fields appear as DslList views, each
 * tagged with its own proxy type, and their add, addAll, set, clear and += extensions resolve only
 * on the list with the matching tag.
 */
package anki.notetypes

/**
 * Each call starts from a fresh builder, so any field the block never touches stays at its
 * default, and lists stay empty.
 */
@kotlin.jvm.JvmName("-initializechangeNotetypeRequest")
public inline fun changeNotetypeRequest(block: ChangeNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeRequest =
  ChangeNotetypeRequestKt.Dsl._create(anki.notetypes.ChangeNotetypeRequest.newBuilder()).apply { block() }._build()

/**
 * Holds only the nested Dsl type; the top-level functions reach its builder through _create and
 * _build.
 */
public object ChangeNotetypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.ChangeNotetypeRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi. Public inline functions have their
     * bodies copied into callers, so without that annotation those inlined calls could not reach
     * these members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.ChangeNotetypeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished; build() captures the builder's state at that moment
     * as an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.ChangeNotetypeRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's note id list as it stands at that moment, tagged with
      * NoteIdsProxy. Mutations do not go through this view but through the extension functions
      * below, which resolve only for this tag.
      */
     public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      // Appends to the end of the builder's list, so the order of add calls becomes the order of
      // note ids in the built request.
      _builder.addNoteIds(value)
    }
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets a block write noteIds += 42L. Being inline, it behaves exactly like add with no extra
      // call.
      add(value)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element of values in iteration order after the existing ids; an empty
      // iterable leaves the list unchanged.
      _builder.addAllNoteIds(values)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // With ids [1, 2] already present, noteIds += listOf(3L, 4L) gives [1, 2, 3, 4].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites the element at an existing position and never grows the list, so index must be
      // below the current size.
      _builder.setNoteIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      // Empties only the note id list; the other lists and scalar fields keep their values.
      _builder.clearNoteIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Both newFields and newTemplates hold Int values. The NewFieldsProxy tag keeps their Kotlin
      * overloads apart. The distinct JvmName on each extension keeps their erased JVM signatures
      * from clashing.
      */
     public val newFields: com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewFieldsList()
      )
    /**
     * @param value The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.add(value: kotlin.Int) {
      /**
       * Appends one Int to the end of the new field list, so list position follows call order.
       */
      _builder.addNewFields(value)
    }
    /**
     * @param value The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in iteration order after existing entries; an empty iterable changes
      // nothing.
      _builder.addAllNewFields(values)
    }
    /**
     * @param values The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // On an empty list, newFields += listOf(0, 2) gives [0, 2].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewFields")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist in the list; this replaces an entry and never appends.
      _builder.setNewFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.clear() {
      // Clears only newFields; newTemplates and noteIds are untouched.
      _builder.clearNewFields()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewTemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same shape as newFields but tagged with NewTemplatesProxy, so calls on this list reach only
      * the template builder methods.
      */
     public val newTemplates: com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewTemplatesList()
      )
    /**
     * @param value The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.add(value: kotlin.Int) {
      /**
       * Appends one Int to the end of the new template list.
       */
      _builder.addNewTemplates(value)
    }
    /**
     * @param value The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in iteration order; e.g. [5] plus listOf(6, 7) gives [5, 6, 7].
      _builder.addAllNewTemplates(values)
    }
    /**
     * @param values The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newTemplates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewTemplates")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing entry only; index must be below the current list size.
      _builder.setNewTemplates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.clear() {
      // Clears only newTemplates.
      _builder.clearNewTemplates()
    }

    /**
     * Each scalar property reads and writes the builder directly, so a later assignment in the
     * same block overwrites an earlier one.
     */
    public var oldNotetypeId: kotlin.Long
      @JvmName("getOldNotetypeId")
      get() = _builder.getOldNotetypeId()
      @JvmName("setOldNotetypeId")
      set(value) {
        _builder.setOldNotetypeId(value)
      }
    /**
     * Resets the field to its default rather than to any earlier value set in the block.
     */
    public fun clearOldNotetypeId() {
      _builder.clearOldNotetypeId()
    }

    public var newNotetypeId: kotlin.Long
      @JvmName("getNewNotetypeId")
      get() = _builder.getNewNotetypeId()
      @JvmName("setNewNotetypeId")
      set(value) {
        _builder.setNewNotetypeId(value)
      }
    public fun clearNewNotetypeId() {
      _builder.clearNewNotetypeId()
    }

    /**
     * The Long goes to the builder unchanged; nothing here checks it.
     */
    public var currentSchema: kotlin.Long
      @JvmName("getCurrentSchema")
      get() = _builder.getCurrentSchema()
      @JvmName("setCurrentSchema")
      set(value) {
        _builder.setCurrentSchema(value)
      }
    public fun clearCurrentSchema() {
      _builder.clearCurrentSchema()
    }

    /**
     * Kotlin's non-null String type keeps null from being assigned at compile time.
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
     * Reads reflect the builder's current value, including one set earlier in the same block.
     */
    public var isCloze: kotlin.Boolean
      @JvmName("getIsCloze")
      get() = _builder.getIsCloze()
      @JvmName("setIsCloze")
      set(value) {
        _builder.setIsCloze(value)
      }
    public fun clearIsCloze() {
      _builder.clearIsCloze()
    }
  }
}
/**
 * Starts from this message's builder, so the block only needs to change what differs. For example,
 * req.copy { isCloze = true } returns a new request with every other field equal to req's. req
 * itself stays as it was, because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.ChangeNotetypeRequest.copy(block: ChangeNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeRequest =
  ChangeNotetypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
