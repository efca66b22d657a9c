/*
 * Creates AddImageOcclusionNoteRequest messages through the DSL. The first function fills an empty
 * builder. copy starts from toBuilder, so fields the block does not touch, including tags, carry
 * over, and the receiver stays as it was.
 */
@file:kotlin.jvm.JvmName("AddImageOcclusionNoteRequestKtKt")

package anki.image_occlusion

@kotlin.jvm.JvmName("-initializeaddImageOcclusionNoteRequest")
inline fun addImageOcclusionNoteRequest(block: anki.image_occlusion.AddImageOcclusionNoteRequestKt.Dsl.() -> Unit): anki.image_occlusion.AddImageOcclusionNoteRequest =
  anki.image_occlusion.AddImageOcclusionNoteRequestKt.Dsl._create(anki.image_occlusion.AddImageOcclusionNoteRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.image_occlusion.AddImageOcclusionNoteRequest`
 */
public inline fun AddImageOcclusionNoteRequest.copy(block: anki.image_occlusion.AddImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.AddImageOcclusionNoteRequest =
  anki.image_occlusion.AddImageOcclusionNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
