/*
 * Lets Kotlin code fill an EvaluateParamsResponse's two float fields with property syntax. A Dsl
 * is made only through _create around a builder, changed by the setters and clear calls, then
 * turned into a message by _build. Every read and write goes straight to the wrapped builder, so
 * the Dsl keeps no copy of its own.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EvaluateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.EvaluateParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.EvaluateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.EvaluateParamsResponse = _builder.build()

    public var logLoss: kotlin.Float
      @JvmName("getLogLoss")
      get() = _builder.getLogLoss()
      @JvmName("setLogLoss")
      set(value) {
        _builder.setLogLoss(value)
      }
    /**
     * Puts logLoss back to its default, so a later read returns the default rather than the last
     * value set.
     */
    public fun clearLogLoss() {
      _builder.clearLogLoss()
    }

    public var rmseBins: kotlin.Float
      @JvmName("getRmseBins")
      get() = _builder.getRmseBins()
      @JvmName("setRmseBins")
      set(value) {
        _builder.setRmseBins(value)
      }
    public fun clearRmseBins() {
      _builder.clearRmseBins()
    }
  }
}
