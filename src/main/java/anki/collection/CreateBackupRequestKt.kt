/*
 * Builds CreateBackupRequest messages through a Kotlin DSL over the protobuf builder, with one
 * String field and two Boolean flags. createBackupRequest begins with an empty builder, while copy
 * begins with one seeded from an existing request. In both, the block's assignments go straight
 * into that builder before _build produces the finished message.
 */
package anki.collection

@kotlin.jvm.JvmName("-initializecreateBackupRequest")
inline fun createBackupRequest(block: anki.collection.CreateBackupRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CreateBackupRequest =
  anki.collection.CreateBackupRequestKt.Dsl._create(anki.collection.CreateBackupRequest.newBuilder()).apply { block() }._build()
public object CreateBackupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.CreateBackupRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CreateBackupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CreateBackupRequest = _builder.build()

    /**
     * Because the property's type is a non-null String, Kotlin code cannot assign null here.
     */
    public var backupFolder: kotlin.String
      @JvmName("getBackupFolder")
      get() = _builder.getBackupFolder()
      @JvmName("setBackupFolder")
      set(value) {
        _builder.setBackupFolder(value)
      }
    public fun clearBackupFolder() {
      _builder.clearBackupFolder()
    }

    /**
     * Unset or cleared Boolean flags read back as false, so a request built without touching force
     * or waitForCompletion carries both as false.
     */
    public var force: kotlin.Boolean
      @JvmName("getForce")
      get() = _builder.getForce()
      @JvmName("setForce")
      set(value) {
        _builder.setForce(value)
      }
    public fun clearForce() {
      _builder.clearForce()
    }

    public var waitForCompletion: kotlin.Boolean
      @JvmName("getWaitForCompletion")
      get() = _builder.getWaitForCompletion()
      @JvmName("setWaitForCompletion")
      set(value) {
        _builder.setWaitForCompletion(value)
      }
    public fun clearWaitForCompletion() {
      _builder.clearWaitForCompletion()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.CreateBackupRequest.copy(block: anki.collection.CreateBackupRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CreateBackupRequest =
  anki.collection.CreateBackupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
