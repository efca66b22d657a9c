package anki.collection

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializecomputeMemoryProgress")
inline fun computeMemoryProgress(block: anki.collection.ComputeMemoryProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeMemoryProgress =
  anki.collection.ComputeMemoryProgressKt.Dsl._create(anki.collection.ComputeMemoryProgress.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only fields assigned in the block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.ComputeMemoryProgress.copy(block: anki.collection.ComputeMemoryProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeMemoryProgress =
  anki.collection.ComputeMemoryProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
