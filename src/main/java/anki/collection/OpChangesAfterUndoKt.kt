/*
 * Gives OpChangesAfterUndo a Kotlin builder DSL, plus null-returning accessors for its two fields
 * that track presence. Each entry point wraps a builder, runs the block and then builds:
 * opChangesAfterUndo begins with an empty builder and copy with the receiver's toBuilder(). Scalar
 * properties pass straight through to the builder. The changes and newStatus fields also offer has
 * and clear functions and an OrNull view. The top-level OrNull extensions at the end do the real
 * work: the Dsl versions delegate to them, and they read from either a message or a builder.
 */
package anki.collection

@kotlin.jvm.JvmName("-initializeopChangesAfterUndo")
public inline fun opChangesAfterUndo(block: anki.collection.OpChangesAfterUndoKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesAfterUndo =
  anki.collection.OpChangesAfterUndoKt.Dsl._create(anki.collection.OpChangesAfterUndo.newBuilder()).apply { block() }._build()
public object OpChangesAfterUndoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesAfterUndo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesAfterUndo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesAfterUndo = _builder.build()

    /**
     * Reading changes while it is unset returns a default value rather than null, so use
     * hasChanges or changesOrNull to tell an unset field from an empty one.
     */
    public var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }
    // The changes message, or null when it isn't set
    public val OpChangesAfterUndoKt.Dsl.changesOrNull: anki.collection.OpChanges?
      get() = _builder.changesOrNull

    public var operation: kotlin.String
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    public fun clearOperation() {
      _builder.clearOperation()
    }

    public var revertedToTimestamp: kotlin.Long
      @JvmName("getRevertedToTimestamp")
      get() = _builder.getRevertedToTimestamp()
      @JvmName("setRevertedToTimestamp")
      set(value) {
        _builder.setRevertedToTimestamp(value)
      }
    public fun clearRevertedToTimestamp() {
      _builder.clearRevertedToTimestamp()
    }

    /**
     * Like changes, this field tracks presence, so its getter gives a default rather than null
     * when unset; hasNewStatus or newStatusOrNull show whether it was set.
     */
    public var newStatus: anki.collection.UndoStatus
      @JvmName("getNewStatus")
      get() = _builder.getNewStatus()
      @JvmName("setNewStatus")
      set(value) {
        _builder.setNewStatus(value)
      }
    public fun clearNewStatus() {
      _builder.clearNewStatus()
    }
    /**
     * @return Whether the newStatus field is set.
     */
    public fun hasNewStatus(): kotlin.Boolean {
      return _builder.hasNewStatus()
    }
    // The new status, or null when it isn't set
    public val OpChangesAfterUndoKt.Dsl.newStatusOrNull: anki.collection.UndoStatus?
      get() = _builder.newStatusOrNull

    public var counter: kotlin.Int
      @JvmName("getCounter")
      get() = _builder.getCounter()
      @JvmName("setCounter")
      set(value) {
        _builder.setCounter(value)
      }
    public fun clearCounter() {
      _builder.clearCounter()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChangesAfterUndo.copy(block: anki.collection.OpChangesAfterUndoKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesAfterUndo =
  anki.collection.OpChangesAfterUndoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. Checking hasChanges first
 * is what separates an unset field from one that was set to a default value.
 */
public val anki.collection.OpChangesAfterUndoOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
public val anki.collection.OpChangesAfterUndoOrBuilder.newStatusOrNull: anki.collection.UndoStatus?
  get() = if (hasNewStatus()) getNewStatus() else null
