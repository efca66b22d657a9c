/*
 * Provides a Kotlin DSL over TranslateStringRequest.Builder. moduleIndex and messageIndex are
 * plain integer properties. args is a DslMap view whose put, set, remove, putAll and clear
 * extensions each write straight through to the same builder. The ArgsProxy marker type binds
 * those extensions to this field, so they do not apply to a DslMap typed for another field. The
 * caller's block fills the builder, and _build turns it into the request.
 */
package anki.i18n

public object TranslateStringRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.TranslateStringRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.TranslateStringRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.TranslateStringRequest = _builder.build()

    public var moduleIndex: kotlin.Int
      @JvmName("getModuleIndex")
      get() = _builder.moduleIndex
      @JvmName("setModuleIndex")
      set(value) {
        _builder.moduleIndex = value
      }
    public fun clearModuleIndex() {
      _builder.clearModuleIndex()
    }

    public var messageIndex: kotlin.Int
      @JvmName("getMessageIndex")
      get() = _builder.messageIndex
      @JvmName("setMessageIndex")
      set(value) {
        _builder.messageIndex = value
      }
    public fun clearMessageIndex() {
      _builder.clearMessageIndex()
    }

    /**
     * Each read wraps the builder's current args map in a new DslMap; mutations go through the
     * extensions below, which call the builder directly.
     */
    public val args: com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, Dsl.ArgsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getArgsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getArgsMap()
      )
    /**
     * Behaviorless marker type that represents the args field in generics.
     */
    public class ArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Adds the entry for key or replaces it, because a protobuf map holds at most one value per
      * key.
      */
     @kotlin.jvm.JvmName("putArgs")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, Dsl.ArgsProxy>.put(
      key: kotlin.String,
      value: anki.i18n.TranslateArgValue
    ) {
       _builder.putArgs(key, value)
       }
     /**
      * Enables index syntax such as args["count"] = value, which delegates to put and keeps the
      * same overwrite rule.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArgs")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, Dsl.ArgsProxy>.set(
      key: kotlin.String,
      value: anki.i18n.TranslateArgValue
    ) {
       put(key, value)
       }
     /**
      * Drops the entry for key; when the key is absent, the builder's map is left as it was.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, Dsl.ArgsProxy>.remove(key: kotlin.String) {
       _builder.removeArgs(key)
       }
     /**
      * Merges every entry of map into args, and an incoming entry replaces an existing one with
      * the same key.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, Dsl.ArgsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, anki.i18n.TranslateArgValue>) {
       _builder.putAllArgs(map)
       }
     /**
      * Empties args only; moduleIndex and messageIndex keep their values.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, Dsl.ArgsProxy>.clear() {
       _builder.clearArgs()
       }

  }
}
