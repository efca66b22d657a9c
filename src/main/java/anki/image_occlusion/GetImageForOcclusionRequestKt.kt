/*
 * Builds GetImageForOcclusionRequest messages through a Kotlin DSL that writes straight into a
 * protobuf builder. getImageForOcclusionRequest starts from an empty builder, and copy starts from
 * the builder of an existing message. Both wrap that builder in Dsl, run the caller's block on it,
 * then call _build to produce the message.
 */
package anki.image_occlusion

@kotlin.jvm.JvmName("-initializegetImageForOcclusionRequest")
public inline fun getImageForOcclusionRequest(block: anki.image_occlusion.GetImageForOcclusionRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageForOcclusionRequest =
  anki.image_occlusion.GetImageForOcclusionRequestKt.Dsl._create(anki.image_occlusion.GetImageForOcclusionRequest.newBuilder()).apply { block() }._build()
public object GetImageForOcclusionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageForOcclusionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageForOcclusionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so every path assignment made in the block is captured.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageForOcclusionRequest = _builder.build()

    /**
     * path is this request's only field; with no has-method, a cleared path cannot be told from
     * one set to the default.
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.path
      @JvmName("setPath")
      set(value) {
        _builder.path = value
      }
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block does not set keep the receiver's values. The receiver
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.image_occlusion.GetImageForOcclusionRequest.copy(block: anki.image_occlusion.GetImageForOcclusionRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageForOcclusionRequest =
  anki.image_occlusion.GetImageForOcclusionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
