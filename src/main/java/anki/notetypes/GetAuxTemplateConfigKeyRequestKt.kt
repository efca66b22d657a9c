/*
 * Builds anki.notetypes.GetAuxTemplateConfigKeyRequest messages, which carry a notetype id, a card
 * ordinal and a key. The builder function and copy both wrap a protobuf builder in Dsl, run the
 * caller's block against it, then build it. The builder function starts empty, and copy starts
 * from an existing message's toBuilder(). Each property forwards directly to the builder, and each
 * clear call resets its field to its default.
 */
package anki.notetypes

@kotlin.jvm.JvmName("-initializegetAuxTemplateConfigKeyRequest")
public inline fun getAuxTemplateConfigKeyRequest(block: GetAuxTemplateConfigKeyRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetAuxTemplateConfigKeyRequest =
  GetAuxTemplateConfigKeyRequestKt.Dsl._create(anki.notetypes.GetAuxTemplateConfigKeyRequest.newBuilder()).apply {
    block()
  }._build()

public object GetAuxTemplateConfigKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.GetAuxTemplateConfigKeyRequest.Builder
  ) {
    /**
     * PublishedApi makes these internal members callable from the public inline functions whose
     * bodies are copied into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetAuxTemplateConfigKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetAuxTemplateConfigKeyRequest = _builder.build()

    /**
     * The Long id is passed to the builder unchanged; no lookup or check happens here.
     */
    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }

    /**
     * cardOrdinal is an Int, unlike the Long notetypeId. It is stored as given, with no range
     * check here.
     */
    public var cardOrdinal: kotlin.Int
      @JvmName("getCardOrdinal")
      get() = _builder.getCardOrdinal()
      @JvmName("setCardOrdinal")
      set(value) {
        _builder.setCardOrdinal(value)
      }
    public fun clearCardOrdinal() {
      _builder.clearCardOrdinal()
    }

    /**
     * Non-null String type keeps null out at compile time; a later assignment in the block
     * replaces an earlier one.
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
 * Copies every field from the receiver first. For example, changing only cardOrdinal keeps the
 * original notetypeId and key, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.GetAuxTemplateConfigKeyRequest.copy(block: GetAuxTemplateConfigKeyRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetAuxTemplateConfigKeyRequest =
  GetAuxTemplateConfigKeyRequestKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
