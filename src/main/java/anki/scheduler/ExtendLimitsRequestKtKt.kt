/*
 * Gives two ways to get an ExtendLimitsRequest from a Dsl block: from a new builder, or via copy
 * from toBuilder() of an existing request, which leaves that request untouched.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeextendLimitsRequest")
public inline fun extendLimitsRequest(block: anki.scheduler.ExtendLimitsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ExtendLimitsRequest =
  anki.scheduler.ExtendLimitsRequestKt.Dsl._create(anki.scheduler.ExtendLimitsRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.ExtendLimitsRequest.copy(block: anki.scheduler.ExtendLimitsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ExtendLimitsRequest =
  anki.scheduler.ExtendLimitsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
