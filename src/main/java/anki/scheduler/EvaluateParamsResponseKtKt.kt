/*
 * Offers two builder-block entry points for EvaluateParamsResponse, one starting fresh and one
 * starting from an existing message.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeevaluateParamsResponse")
public inline fun evaluateParamsResponse(block: anki.scheduler.EvaluateParamsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateParamsResponse =
  anki.scheduler.EvaluateParamsResponseKt.Dsl._create(anki.scheduler.EvaluateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so r.copy { rmseBins = 0.2f } keeps logLoss as it was and
 * leaves r itself unchanged.
 */
public inline fun anki.scheduler.EvaluateParamsResponse.copy(block: anki.scheduler.EvaluateParamsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateParamsResponse =
  anki.scheduler.EvaluateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
