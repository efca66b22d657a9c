/*
 * Checks the ServiceIndex enum's mappings in both directions between constants, wire numbers and
 * protobuf value descriptors, and how unlisted numbers, UNRECOGNIZED and another enum's descriptor
 * are refused.
 */
package anki.backend

import com.google.protobuf.DescriptorProtos.FieldDescriptorProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class BackendTest {
  /**
   * UNRECOGNIZED is left out because it has neither a number nor a descriptor, as the second test
   * shows.
   */
  private val known = ServiceIndex.values().filter { it != ServiceIndex.UNRECOGNIZED }

  @Test
  fun everyServiceIndexMapsToItsNumberAndDescriptor() {
    for (index in known) {
      assertSame(index, ServiceIndex.forNumber(index.number))
      val value = index.valueDescriptor
      assertEquals(index.name, value.name)
      assertEquals(index.number, value.number)
      assertSame(index, ServiceIndex.valueOf(value))
    }
    // The numbers are not dense: SERVICE_INDEX_ANKIDROID has number 99 but sits at descriptor
    // position 17, so number and index must not be confused.
    val ankidroid = ServiceIndex.SERVICE_INDEX_ANKIDROID.valueDescriptor
    assertEquals(99, ankidroid.number)
    assertEquals(17, ankidroid.index)
  }

  @Test
  fun unlistedNumbersAndUnrecognizedHaveNoMapping() {
    // 17 is that position, not a number, so it maps to nothing.
    for (number in listOf(17, 98, -1)) assertNull(ServiceIndex.forNumber(number))
    assertThrows<IllegalArgumentException> { ServiceIndex.UNRECOGNIZED.number }
    assertThrows<IllegalStateException> { ServiceIndex.UNRECOGNIZED.valueDescriptor }
  }

  @Test
  fun descriptorOfAnotherEnumIsRefused() {
    assertThrows<IllegalArgumentException> {
      ServiceIndex.valueOf(FieldDescriptorProto.Type.TYPE_INT32.valueDescriptor)
    }
  }
}
