/*
 * Builds AddOrUpdateNotetypeRequest protobuf messages from a Kotlin receiver block. The top-level
 * function and the copy extension each wrap a message builder in Dsl through _create, run the
 * caller's block against it, and finish with _build. The json, preserveUsnAndMtime and skipChecks
 * properties read and write straight through to that one shared builder. Assignments therefore
 * reach the built message in the order written, and a later assignment to the same field
 * overwrites an earlier one.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")

package anki.notetypes

/**
 * The hyphen in the JVM name keeps this entry point out of reach of Java callers. It starts from
 * an empty builder, so any field the block leaves alone keeps its protobuf default of empty bytes
 * or false.
 */
@kotlin.jvm.JvmName("-initializeaddOrUpdateNotetypeRequest")
public inline fun addOrUpdateNotetypeRequest(block: anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.AddOrUpdateNotetypeRequest =
  anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl._create(anki.notetypes.AddOrUpdateNotetypeRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `AddOrUpdateNotetypeRequest` messages.
 */
public object AddOrUpdateNotetypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.AddOrUpdateNotetypeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.AddOrUpdateNotetypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.AddOrUpdateNotetypeRequest = _builder.build()

    public var json: com.google.protobuf.ByteString
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    public fun clearJson() {
      _builder.clearJson()
    }

    public var preserveUsnAndMtime: kotlin.Boolean
      @JvmName("getPreserveUsnAndMtime")
      get() = _builder.getPreserveUsnAndMtime()
      @JvmName("setPreserveUsnAndMtime")
      set(value) {
        _builder.setPreserveUsnAndMtime(value)
      }
    public fun clearPreserveUsnAndMtime() {
      _builder.clearPreserveUsnAndMtime()
    }

    public var skipChecks: kotlin.Boolean
      @JvmName("getSkipChecks")
      get() = _builder.getSkipChecks()
      @JvmName("setSkipChecks")
      set(value) {
        _builder.setSkipChecks(value)
      }
    public fun clearSkipChecks() {
      _builder.clearSkipChecks()
    }
  }
}
/**
 * Starts from toBuilder(), so every field of the receiver carries over unless the block changes
 * it. The receiver itself stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.AddOrUpdateNotetypeRequest.copy(block: anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.AddOrUpdateNotetypeRequest =
  anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
