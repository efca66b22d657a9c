/*
 * Round-trips image occlusion requests and checks that copy returns a changed message while the
 * original stays as it was.
 */
package anki.image_occlusion

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ImageOcclusionTest {
  @Test
  fun addImageOcclusionNoteRequestRoundTripsItsTags() {
    val request = addImageOcclusionNoteRequest {
      imagePath = "/media/heart.png"
      occlusions = "{{c1::image-occlusion:rect:left=.1:top=.2}}"
      header = "Heart"
      backExtra = "Left ventricle"
      tags += "anatomy"
      // Repeated tags keep their duplicates and their order, so "anatomy" appears twice after
      // parsing.
      tags += listOf("cardio", "anatomy")
      notetypeId = 42L
    }
    val back = AddImageOcclusionNoteRequest.parseFrom(request.toByteArray())
    assertEquals(request, back)
    assertEquals(listOf("anatomy", "cardio", "anatomy"), back.tagsList)
  }

  @Test
  fun getImageForOcclusionRequestRoundTripsAndCopies() {
    val request = getImageForOcclusionRequest { path = "/media/heart.png" }
    assertEquals("/media/heart.png", GetImageForOcclusionRequest.parseFrom(request.toByteArray()).path)
    assertEquals("/media/lung.png", request.copy { path = "/media/lung.png" }.path)
    // copy did not alter request, so its path is still the original.
    assertEquals("/media/heart.png", request.path)
  }
}
