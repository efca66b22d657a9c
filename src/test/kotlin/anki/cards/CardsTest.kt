/*
 * Round-trips card request messages through serialized bytes and compares the parsed result with
 * what was built.
 */
package anki.cards

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CardsTest {
  @Test
  fun updateCardsRequestRoundTrips() {
    val card = Card.getDefaultInstance()
    // += takes a single card or a list, so two entries reach the wire.
    val request = updateCardsRequest { cards += card; cards += listOf(card); skipUndoEntry = true }
    val back = UpdateCardsRequest.parseFrom(request.toByteArray())
    assertEquals(2, back.cardsCount)
    assertTrue(back.skipUndoEntry)
  }

  @Test
  fun setFlagRequestRoundTrips() {
    val request = setFlagRequest { }
    assertEquals(request, SetFlagRequest.parseFrom(request.toByteArray()))
    assertEquals(request, request.copy { })
  }
}
