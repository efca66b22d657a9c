/*
 * Lets Kotlin code set an ExportDatasetRequest's minEntries count and targetPath string with
 * property syntax inside a builder block. Each Dsl wraps the one builder passed to _create. Its
 * getters and setters forward to that builder directly, and _build returns the finished message.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExportDatasetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ExportDatasetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ExportDatasetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ExportDatasetRequest = _builder.build()

    public var minEntries: kotlin.Int
      @JvmName("getMinEntries")
      get() = _builder.getMinEntries()
      @JvmName("setMinEntries")
      set(value) {
        _builder.setMinEntries(value)
      }
    public fun clearMinEntries() {
      _builder.clearMinEntries()
    }

    /**
     * Takes a non-null Kotlin String, so an unset path is expressed with clearTargetPath, which
     * restores the field's default, rather than by storing null.
     */
    public var targetPath: kotlin.String
      @JvmName("getTargetPath")
      get() = _builder.getTargetPath()
      @JvmName("setTargetPath")
      set(value) {
        _builder.setTargetPath(value)
      }
    public fun clearTargetPath() {
      _builder.clearTargetPath()
    }
  }
}
