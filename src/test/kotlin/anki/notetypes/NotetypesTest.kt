/*
 * Exercises notetype-change messages built with Kotlin DSL builders. The tests cover repeated and
 * scalar fields through serialization, copy leaving the source intact, index bounds on repeated
 * fields, presence of the nested input message, and the ClozeField enum's number mapping and range
 * verifier. One request, built once, is reused as the fixture and as the nested input.
 */
package anki.notetypes

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class NotetypesTest {
  /**
   * Shared fixture: three note ids from a single add and a list, two new-field entries, one
   * template entry, three notetype numbers, a name and the cloze flag.
   */
  private val request = changeNotetypeRequest {
    noteIds += 1L
    noteIds += listOf(2L, 3L)
    // Negative entries such as -1 are kept as given through the wire.
    newFields += listOf(1, -1)
    newTemplates += 0
    oldNotetypeId = 10L
    newNotetypeId = 20L
    currentSchema = 30L
    oldNotetypeName = "Basic"
    isCloze = true
  }

  @Test
  fun changeNotetypeRequestRoundTripsAndCopies() {
    val back = ChangeNotetypeRequest.parseFrom(request.toByteArray())
    assertEquals(listOf(1L, 2L, 3L), back.noteIdsList)
    assertEquals(listOf(1, -1), back.newFieldsList)
    assertEquals(listOf(0), back.newTemplatesList)
    assertEquals(listOf(10L, 20L, 30L), listOf(back.oldNotetypeId, back.newNotetypeId, back.currentSchema))
    assertEquals("Basic", back.oldNotetypeName)
    assertTrue(back.isCloze)

    // Inside copy, noteIds supports assignment at an existing index, here replacing 1 with 9.
    val copy = back.copy { isCloze = false; noteIds[0] = 9L }
    val copyBack = ChangeNotetypeRequest.parseFrom(copy.toByteArray())
    assertFalse(copyBack.isCloze)
    assertEquals(listOf(9L, 2L, 3L), copyBack.noteIdsList)
    // Parsing the fixture again still equals back, so copy changed neither back nor request.
    assertEquals(back, ChangeNotetypeRequest.parseFrom(request.toByteArray()))
    assertTrue(back.isCloze)
  }

  @Test
  fun repeatedFieldSetPastTheEndThrowsAndClearEmpties() {
    // noteIds has three entries, so index 3 is past the end and the set throws instead of
    // appending.
    assertThrows<IndexOutOfBoundsException> { request.copy { noteIds[3] = 4L } }
    val cleared = request.copy { noteIds.clear() }
    assertEquals(0, ChangeNotetypeRequest.parseFrom(cleared.toByteArray()).noteIdsCount)
  }

  @Test
  fun changeNotetypeInfoRoundTripsWithItsInput() {
    val info = changeNotetypeInfo {
      oldFieldNames += listOf("Front", "Back")
      oldTemplateNames += "Card 1"
      newFieldNames += "Text"
      newTemplateNames += "Cloze"
      // inputOrNull is null before input is set and then returns the very instance assigned.
      assertNull(inputOrNull)
      input = request
      assertSame(request, inputOrNull)
      oldNotetypeName = "Basic"
    }
    val back = ChangeNotetypeInfo.parseFrom(info.toByteArray())
    assertEquals(info, back)
    assertEquals(request, back.inputOrNull)
  }

  @Test
  fun unsetInputReadsAsDefaultAndNull() {
    val back = ChangeNotetypeInfo.parseFrom(changeNotetypeInfo { oldNotetypeName = "Basic" }.toByteArray())
    assertFalse(back.hasInput())
    // An unset input reads as the shared default instance while inputOrNull gives null.
    assertSame(ChangeNotetypeRequest.getDefaultInstance(), back.input)
    assertNull(back.inputOrNull)
  }

  @Test
  fun addOrUpdateNotetypeRequestRoundTrips() {
    val request = addOrUpdateNotetypeRequest {
      json = ByteString.copyFromUtf8("{\"id\":1}")
      preserveUsnAndMtime = true
      skipChecks = true
    }
    val back = AddOrUpdateNotetypeRequest.parseFrom(request.toByteArray())
    assertEquals("{\"id\":1}", back.json.toStringUtf8())
    assertTrue(back.preserveUsnAndMtime && back.skipChecks)
  }

  @Test
  fun getAuxConfigKeyRequestRoundTrips() {
    val back = GetAuxConfigKeyRequest.parseFrom(getAuxConfigKeyRequest { id = 5L; key = "sortf" }.toByteArray())
    assertEquals(5L, back.id)
    assertEquals("sortf", back.key)
  }

  @Test
  fun getAuxTemplateConfigKeyRequestRoundTrips() {
    val request = getAuxTemplateConfigKeyRequest { notetypeId = 5L; cardOrdinal = 2; key = "did" }
    val back = GetAuxTemplateConfigKeyRequest.parseFrom(request.toByteArray())
    assertEquals(listOf<Any>(5L, 2, "did"), listOf<Any>(back.notetypeId, back.cardOrdinal, back.key))
  }

  @Test
  fun clozeFieldMapsItsTwoNumbersOnly() {
    assertSame(ClozeField.CLOZE_FIELD_TEXT, ClozeField.forNumber(0))
    assertSame(ClozeField.CLOZE_FIELD_BACK_EXTRA, ClozeField.internalGetValueMap().findValueByNumber(1))
    val verifier = ClozeField.internalGetVerifier()
    // The verifier accepts only 0 and 1, so -1 and 2 are out of range.
    assertEquals(listOf(false, true, true, false), listOf(-1, 0, 1, 2).map { verifier.isInRange(it) })
    assertThrows<IllegalArgumentException> { ClozeField.UNRECOGNIZED.number }
  }
}
