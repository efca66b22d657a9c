/*
 * Checks deck messages through serialization: round trips of scalars and a non-ASCII UTF-8 name,
 * presence of an unset config message, and the errors raised for invalid UTF-8 and for truncated
 * input.
 */
package anki.decks

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DecksTest {
  @Test
  fun deckTreeRequestRoundTrips() {
    val request = DeckTreeRequest.newBuilder().setNow(1_700_000_000L).build()
    assertEquals(1_700_000_000L, DeckTreeRequest.parseFrom(request.toByteArray()).now)
  }

  @Test
  fun filteredDeckForUpdateRoundTripsWithItsConfig() {
    val deck = FilteredDeckForUpdate.newBuilder()
      .setId(7).setName("Überfällig").setConfig(Deck.Filtered.getDefaultInstance()).setAllowEmpty(true)
      .build()
    val back = FilteredDeckForUpdate.parseFrom(deck.toByteArray())
    assertEquals(7L, back.id)
    assertEquals("Überfällig", back.name)
    assertTrue(back.hasConfig())
    assertTrue(back.allowEmpty)
  }

  @Test
  fun unsetConfigReadsAsDefaultUntilMergedIn() {
    val back = FilteredDeckForUpdate.parseFrom(FilteredDeckForUpdate.newBuilder().setId(1).build().toByteArray())
    assertFalse(back.hasConfig())
    // An unset config reads as the shared default instance, not null, so only hasConfig tells set
    // from unset.
    assertSame(Deck.Filtered.getDefaultInstance(), back.config)
    // Merging even a default instance marks the field present, and that presence survives
    // serialization.
    val merged = back.toBuilder().mergeConfig(Deck.Filtered.getDefaultInstance()).build()
    assertTrue(FilteredDeckForUpdate.parseFrom(merged.toByteArray()).hasConfig())
  }

  @Test
  fun nameMustBeUtf8AndInputComplete() {
    val notUtf8 = byteArrayOf(0xC3.toByte())
    assertThrows<IllegalArgumentException> {
      // The setter checks UTF-8 itself and throws before anything is serialized.
      FilteredDeckForUpdate.newBuilder().setNameBytes(ByteString.copyFrom(notUtf8))
    }
    // field 2 (name), length 1, then a lone lead byte
    assertThrows<InvalidProtocolBufferException> { FilteredDeckForUpdate.parseFrom(byteArrayOf(0x12, 1) + notUtf8) }
    val whole = FilteredDeckForUpdate.newBuilder().setName("Filtered").build().toByteArray()
    // Dropping the last byte leaves the name's declared length unmet, so parsing fails instead of
    // returning a partial message.
    assertThrows<InvalidProtocolBufferException> { FilteredDeckForUpdate.parseFrom(whole.copyOf(whole.size - 1)) }
  }
}
