/*
 * Builds collection messages with their Kotlin DSL builders, serializes them, parses the bytes
 * back and compares the fields. Most tests only round-trip scalars and repeated strings. The undo
 * test also tracks the presence of its two message fields through the OrNull accessors, the
 * setters and the clear calls, and checks that copy leaves the source message untouched.
 */
package anki.collection

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CollectionTest {
  @Test
  fun checkDatabaseResponseRoundTrips() {
    val response = checkDatabaseResponse { problems += "missing media"; problems += listOf("bad due", "orphan card") }
    val back = CheckDatabaseResponse.parseFrom(response.toByteArray())
    // Order is kept: the single add comes first, then the list in its own order.
    assertEquals(listOf("missing media", "bad due", "orphan card"), back.problemsList)
  }

  @Test
  fun closeCollectionRequestRoundTrips() {
    val request = closeCollectionRequest { downgradeToSchema11 = true }
    assertTrue(CloseCollectionRequest.parseFrom(request.toByteArray()).downgradeToSchema11)
  }

  @Test
  fun computeMemoryProgressRoundTrips() {
    val progress = computeMemoryProgress { currentCards = 3; totalCards = 10; label = "Deck" }
    val back = ComputeMemoryProgress.parseFrom(progress.toByteArray())
    // listOf<Any> lets the ints and the string be compared in one list.
    assertEquals(listOf<Any>(3, 10, "Deck"), listOf<Any>(back.currentCards, back.totalCards, back.label))
  }

  @Test
  fun computeParamsProgressRoundTrips() {
    val progress = computeParamsProgress { current = 1; total = 2; reviews = 300; currentPreset = 4; totalPresets = 5 }
    val back = ComputeParamsProgress.parseFrom(progress.toByteArray())
    assertEquals(listOf(1, 2, 300, 4, 5), listOf(back.current, back.total, back.reviews, back.currentPreset, back.totalPresets))
  }

  @Test
  fun computeRetentionProgressRoundTrips() {
    val back = ComputeRetentionProgress.parseFrom(computeRetentionProgress { current = 6; total = 7 }.toByteArray())
    assertEquals(listOf(6, 7), listOf(back.current, back.total))
  }

  @Test
  fun createBackupRequestRoundTrips() {
    val request = createBackupRequest { backupFolder = "/tmp/backups"; force = true; waitForCompletion = true }
    val back = CreateBackupRequest.parseFrom(request.toByteArray())
    assertEquals("/tmp/backups", back.backupFolder)
    assertTrue(back.force && back.waitForCompletion)
  }

  @Test
  fun opChangesAfterUndoRoundTripsWithChangesAndStatus() {
    val undo = opChangesAfterUndo {
      // Inside the builder, changesOrNull is null until changes is set, even when it is set to a
      // default instance, because presence is tracked apart from the value.
      assertNull(changesOrNull)
      changes = OpChanges.getDefaultInstance()
      assertNotNull(changesOrNull)
      operation = "Delete Note"
      revertedToTimestamp = 1_700_000_000_000L
      newStatus = UndoStatus.getDefaultInstance()
      assertNotNull(newStatusOrNull)
      counter = 3
    }
    val back = OpChangesAfterUndo.parseFrom(undo.toByteArray())
    // A field that is set but holds default values still arrives as present, so the OrNull
    // accessors return it rather than null.
    assertEquals(OpChanges.getDefaultInstance(), back.changesOrNull)
    assertEquals(UndoStatus.getDefaultInstance(), back.newStatusOrNull)
    assertEquals(listOf<Any>("Delete Note", 1_700_000_000_000L, 3), listOf<Any>(back.operation, back.revertedToTimestamp, back.counter))

    // Clearing inside copy removes presence, so after a round trip both OrNull accessors give
    // null.
    val cleared = OpChangesAfterUndo.parseFrom(back.copy { clearChanges(); clearNewStatus() }.toByteArray())
    assertNull(cleared.changesOrNull)
    assertNull(cleared.newStatusOrNull)
    // copy left back unchanged, so back still has its changes field.
    assertNotNull(back.changesOrNull)
  }
}
