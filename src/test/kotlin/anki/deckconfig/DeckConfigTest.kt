/*
 * Round-trips deck configuration messages built with the Java-style builders and reads them back
 * through the OrBuilder interfaces. This covers indexed and list getters, presence checks and the
 * defaults of unset fields.
 */
package anki.deckconfig

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DeckConfigTest {
  /**
   * One shared config with a learn step, a daily new limit and a review order, reused as the
   * expected value in both tests.
   */
  private val config = DeckConfig.newBuilder()
    .setId(1).setName("Default")
    .setConfig(DeckConfig.Config.newBuilder().addLearnSteps(1f).setNewPerDay(20)
      .setReviewOrder(DeckConfig.Config.ReviewCardOrder.REVIEW_CARD_ORDER_DECK_THEN_DAY))
    .build()

  @Test
  fun deckConfigsForUpdateRoundTrips() {
    val update = DeckConfigsForUpdate.newBuilder()
      .addAllConfig(DeckConfigsForUpdate.ConfigWithExtra.newBuilder().setConfig(config).setUseCount(3))
      .setCurrentDeck(DeckConfigsForUpdate.CurrentDeck.newBuilder().setName("Spanish").setConfigId(1).addParentConfigIds(2))
      .setSchemaModified(true).setHaveAddons(true).setCardStateCustomizer("states.good = 1;")
      .build()
    // Typing the result as the OrBuilder interface limits the test to read accessors.
    val back: DeckConfigsForUpdateOrBuilder = DeckConfigsForUpdate.parseFrom(update.toByteArray())
    assertEquals(1, back.allConfigCount)
    assertEquals(config, back.getAllConfig(0).config)
    assertEquals(3, back.allConfigList[0].useCount)
    assertTrue(back.hasCurrentDeck())
    assertEquals(listOf(2L), back.currentDeck.parentConfigIdsList)
    // defaults was never set, so hasDefaults is false.
    assertFalse(back.hasDefaults())
    // v3Scheduler was never set, so it reads as false between the two flags that were set.
    assertEquals(listOf(true, false, true), listOf(back.schemaModified, back.v3Scheduler, back.haveAddons))
    assertEquals("states.good = 1;", back.cardStateCustomizerBytes.toStringUtf8())
  }

  @Test
  fun updateDeckConfigsRequestRoundTrips() {
    val request = UpdateDeckConfigsRequest.newBuilder()
      .setTargetDeckId(5).addConfigs(config).addAllRemovedConfigIds(listOf(8L, 9L)).setApplyToChildren(true)
      .setCardStateCustomizer("")
      .build()
    val back: UpdateDeckConfigsRequestOrBuilder = UpdateDeckConfigsRequest.parseFrom(request.toByteArray())
    assertEquals(5L, back.targetDeckId)
    assertEquals(listOf(config), back.configsList)
    assertEquals(DeckConfig.Config.ReviewCardOrder.REVIEW_CARD_ORDER_DECK_THEN_DAY, back.getConfigs(0).config.reviewOrder)
    assertEquals(2, back.removedConfigIdsCount)
    assertEquals(9L, back.getRemovedConfigIds(1))
    assertTrue(back.applyToChildren)
  }
}
