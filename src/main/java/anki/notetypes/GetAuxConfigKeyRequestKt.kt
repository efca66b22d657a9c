/*
 * Builds anki.notetypes.GetAuxConfigKeyRequest messages, which carry an id and a key. A caller's
 * block runs against a Dsl that forwards each property read and write to a private protobuf
 * builder, which is then built. getAuxConfigKeyRequest starts from an empty builder, and copy
 * starts from an existing message.
 */
package anki.notetypes

@kotlin.jvm.JvmName("-initializegetAuxConfigKeyRequest")
public inline fun getAuxConfigKeyRequest(block: GetAuxConfigKeyRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetAuxConfigKeyRequest =
  GetAuxConfigKeyRequestKt.Dsl._create(anki.notetypes.GetAuxConfigKeyRequest.newBuilder()).apply {
    block()
  }._build()

public object GetAuxConfigKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.GetAuxConfigKeyRequest.Builder
  ) {
    /**
     * PublishedApi lets the public inline functions in this file call these internal members from
     * inlined call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetAuxConfigKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetAuxConfigKeyRequest = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Writes go straight to the builder, so the last assignment in the block wins; clearKey resets
     * the field to its default.
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
/**
 * Only fields assigned in the block change; for example, setting just key keeps the original id,
 * and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.GetAuxConfigKeyRequest.copy(block: GetAuxConfigKeyRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetAuxConfigKeyRequest =
  GetAuxConfigKeyRequestKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
