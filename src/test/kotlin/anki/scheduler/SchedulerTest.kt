/*
 * Round-trips scheduler and FSRS messages built with Kotlin DSL builders. The tests check scalars
 * of several widths, nested repeated messages, repeated floats and copy semantics. The largest
 * test fills many scalar and repeated float fields of the optimal-retention parameters response
 * and confirms that the whole message is equal after parsing.
 */
package anki.scheduler

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SchedulerTest {
  @Test
  fun evaluateParamsResponseRoundTrips() {
    // Exact float comparison works here because 0.25 and 0.5 are exact in binary.
    val back = EvaluateParamsResponse.parseFrom(evaluateParamsResponse { logLoss = 0.25f; rmseBins = 0.5f }.toByteArray())
    assertEquals(listOf(0.25f, 0.5f), listOf(back.logLoss, back.rmseBins))
  }

  @Test
  fun exportDatasetRequestRoundTrips() {
    val back = ExportDatasetRequest.parseFrom(exportDatasetRequest { minEntries = 8; targetPath = "out.parquet" }.toByteArray())
    assertEquals(8, back.minEntries)
    assertEquals("out.parquet", back.targetPath)
  }

  @Test
  fun extendLimitsRequestRoundTrips() {
    // 1 shl 40 needs more than 32 bits, so deckId must carry a full 64-bit value, and the deltas
    // cover one negative and one positive int.
    val request = extendLimitsRequest { deckId = 1L shl 40; newDelta = -5; reviewDelta = 50 }
    val back = ExtendLimitsRequest.parseFrom(request.toByteArray())
    assertEquals(listOf<Any>(1L shl 40, -5, 50), listOf<Any>(back.deckId, back.newDelta, back.reviewDelta))
  }

  @Test
  fun fsrsBenchmarkRequestRoundTripsItsItemsAndReviews() {
    val again = fsrsReview { rating = 1; deltaT = 0 }
    val good = fsrsReview { rating = 3; deltaT = 2 }
    val item = fsrsItem { reviews += again; reviews += listOf(good) }
    // The second train item is a copy whose first review is replaced by good, so the items read
    // [again, good] and [good, good].
    val request = fsrsBenchmarkRequest { trainSet += item; trainSet += listOf(item.copy { reviews[0] = good }) }
    val back = FsrsBenchmarkRequest.parseFrom(request.toByteArray())
    assertEquals(listOf(listOf(again, good), listOf(good, good)), back.trainSetList.map { it.reviewsList })
    // Index 1 of the first item is good, whose deltaT is 2.
    assertEquals(2, back.trainSetList[0].reviewsList[1].deltaT)
  }

  @Test
  fun fsrsBenchmarkResponseRoundTrips() {
    val response = fsrsBenchmarkResponse { params += 0.4f; params += listOf(1.2f, 3.1f) }
    val back = FsrsBenchmarkResponse.parseFrom(response.toByteArray())
    assertEquals(listOf(0.4f, 1.2f, 3.1f), back.paramsList)
  }

  @Test
  fun fuzzDeltaRequestRoundTrips() {
    val back = FuzzDeltaRequest.parseFrom(fuzzDeltaRequest { cardId = 1_600_000_000_000L; interval = 30 }.toByteArray())
    assertEquals(1_600_000_000_000L, back.cardId)
  }

  @Test
  fun fuzzDeltaResponseRoundTripsAndCopies() {
    val response = fuzzDeltaResponse { deltaDays = -2 }
    assertEquals(-2, FuzzDeltaResponse.parseFrom(response.toByteArray()).deltaDays)
    assertEquals(3, response.copy { deltaDays = 3 }.deltaDays)
    // copy leaves the original response at -2.
    assertEquals(-2, response.deltaDays)
  }

  @Test
  fun getOptimalRetentionParametersResponseRoundTrips() {
    val response = getOptimalRetentionParametersResponse {
      deckSize = 10_000
      learnSpan = 365
      maxCostPerday = 1800f
      maxIvl = 36500f
      // Repeated floats take either one value or a list with +=.
      learnCosts += listOf(33f, 21f)
      reviewCosts += 24f
      firstRatingProb += listOf(0.2f, 0.1f, 0.6f, 0.1f)
      reviewRatingProb += 0.3f
      firstRatingOffsets += 0f
      firstSessionLens += 2.5f
      forgetRatingOffset = -0.5f
      forgetSessionLen = 1.5f
      lossAversion = 2.5f
      learnLimit = 20
      reviewLimit = 200
    }
    val back = GetOptimalRetentionParametersResponse.parseFrom(response.toByteArray())
    assertEquals(response, back)
    assertEquals(listOf(10_000, 365, 20, 200), listOf(back.deckSize, back.learnSpan, back.learnLimit, back.reviewLimit))
    assertEquals(listOf(33f, 21f), back.learnCostsList)
    assertEquals(listOf(0.2f, 0.1f, 0.6f, 0.1f), back.firstRatingProbList)
    assertEquals(listOf(1800f, 36500f, -0.5f, 1.5f, 2.5f),
      listOf(back.maxCostPerday, back.maxIvl, back.forgetRatingOffset, back.forgetSessionLen, back.lossAversion))
    // Clearing learnCosts and setting lossAversion act on the copy only, so back keeps 2.5.
    val copy = back.copy { learnCosts.clear(); lossAversion = 1f }
    // The count is an Int and lossAversion a Float, so each literal is typed to match its value.
    assertEquals(listOf(0, 1f), listOf(copy.learnCostsCount, copy.lossAversion))
    assertEquals(2.5f, back.lossAversion)
  }
}
