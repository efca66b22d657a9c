/*
 * Builds FuzzDeltaRequest messages holding a Long cardId and an Int interval from a Kotlin block,
 * and makes edited copies of existing ones. fuzzDeltaRequest starts from an empty builder and copy
 * from toBuilder of the receiver; both wrap it in Dsl, run the block and return the built message.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefuzzDeltaRequest")
public inline fun fuzzDeltaRequest(block: anki.scheduler.FuzzDeltaRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaRequest =
  anki.scheduler.FuzzDeltaRequestKt.Dsl._create(anki.scheduler.FuzzDeltaRequest.newBuilder()).apply { block() }._build()
public object FuzzDeltaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FuzzDeltaRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FuzzDeltaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FuzzDeltaRequest = _builder.build()

    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    /**
     * Resets cardId to the field default; a block that never sets cardId leaves it at that default
     * too.
     */
    public fun clearCardId() {
      _builder.clearCardId()
    }

    public var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }
  }
}
/**
 * The block reads the receiver's values first, so req.copy { interval += 1 } turns an interval of
 * 5 into 6 while req keeps 5.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FuzzDeltaRequest.copy(block: anki.scheduler.FuzzDeltaRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaRequest =
  anki.scheduler.FuzzDeltaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
