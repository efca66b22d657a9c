/*
 * Checks that an empty sync server method request equals itself after serialization, parsing and
 * an empty copy.
 */
package anki.sync

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SyncTest {
  @Test
  fun syncServerMethodRequestRoundTrips() {
    val request = syncServerMethodRequest { }
    assertEquals(request, SyncServerMethodRequest.parseFrom(request.toByteArray()))
    assertEquals(request, request.copy { })
  }
}
