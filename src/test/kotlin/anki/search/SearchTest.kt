/*
 * Round-trips search node join and replace requests, checking the presence of message fields and
 * how an enum number with no matching Joiner survives parsing and re-serialization.
 */
package anki.search

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SearchTest {
  /**
   * Passing a default node to a setter still marks the field set, as hasExistingNode shows.
   */
  private val node = SearchNode.getDefaultInstance()

  @Test
  fun joinSearchNodesRequestRoundTrips() {
    val request = JoinSearchNodesRequest.newBuilder()
      .setJoiner(SearchNode.Group.Joiner.OR).setExistingNode(node).setAdditionalNode(node).build()
    val back = JoinSearchNodesRequest.parseFrom(request.toByteArray())
    assertEquals(SearchNode.Group.Joiner.OR, back.joiner)
    assertTrue(back.hasExistingNode())
    assertTrue(back.hasAdditionalNode())
  }

  @Test
  fun replaceSearchNodeRequestRoundTrips() {
    val request = ReplaceSearchNodeRequest.newBuilder().setReplacementNode(node).build()
    val back = ReplaceSearchNodeRequest.parseFrom(request.toByteArray())
    // existingNode was never set, so it is absent.
    assertFalse(back.hasExistingNode())
    assertTrue(back.hasReplacementNode())
  }

  @Test
  fun unknownJoinerNumberIsKeptAsUnrecognized() {
    // field 1 (joiner), varint 5: no Joiner has that number
    val back = JoinSearchNodesRequest.parseFrom(byteArrayOf(0x08, 5))
    assertEquals(SearchNode.Group.Joiner.UNRECOGNIZED, back.joiner)
    // joiner reports UNRECOGNIZED while joinerValue keeps the raw 5, and writing the message back
    // emits that same 5.
    assertEquals(5, back.joinerValue)
    assertEquals(5, JoinSearchNodesRequest.parseFrom(back.toByteArray()).joinerValue)
  }
}
