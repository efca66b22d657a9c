/*
 * Wraps an UpdateCardsRequest builder in a Kotlin DSL so that a request can be filled inside a
 * lambda. The private constructor means that only _create makes a Dsl around a builder. The
 * caller's block then reads and writes fields through that Dsl, and _build afterward turns the
 * builder into the message. Every property and list operation writes straight into that one shared
 * builder. The repeated cards field is exposed as a DslList view, and its mutating extensions
 * forward to the builder.
 */
package anki.cards

import com.google.protobuf.kotlin.DslProxy

object UpdateCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.cards.UpdateCardsRequest.Builder
  ) {
    /**
     * _create and _build are published internal so that the public inline factory and copy
     * functions can still reach them after being inlined into callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.UpdateCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.UpdateCardsRequest = _builder.build()

    class CardsProxy private constructor() : DslProxy()

     /**
      * Read-only view of the builder's current cards, and changes go through the extensions below.
      * For example, cards += a; cards += listOf(b, c); cards[0] = d leaves [d, b, c].
      */
     val cards: com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsList()
      )
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.add(value: anki.cards.Card) {
      _builder.addCards(value)
    }
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.plusAssign(value: anki.cards.Card) {
      add(value)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.addAll(values: kotlin.collections.Iterable<anki.cards.Card>) {
      _builder.addAllCards(values)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.cards.Card>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.set(index: kotlin.Int, value: anki.cards.Card) {
      _builder.setCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.clear() {
      _builder.clearCards()
    }


    var skipUndoEntry: kotlin.Boolean
      @JvmName("getSkipUndoEntry")
      get() = _builder.getSkipUndoEntry()
      @JvmName("setSkipUndoEntry")
      set(value) {
        _builder.setSkipUndoEntry(value)
      }
    fun clearSkipUndoEntry() {
      _builder.clearSkipUndoEntry()
    }
  }
}
