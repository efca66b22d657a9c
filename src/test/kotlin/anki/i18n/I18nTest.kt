/*
 * Checks the translate request's string-keyed args map and the one-of value that each entry holds,
 * both through serialization.
 */
package anki.i18n

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class I18nTest {
  private val two = translateArgValue { number = 2.0 }
  private val name = translateArgValue { str = "Spanish" }

  @Test
  fun translateStringRequestRoundTripsItsArgs() {
    val request = translateStringRequest {
      moduleIndex = 3
      messageIndex = 14
      // Indexing and put both store into the map field.
      args["count"] = two
      args.put("deck", name)
    }
    val back = TranslateStringRequest.parseFrom(request.toByteArray())
    assertEquals(listOf(3, 14), listOf(back.moduleIndex, back.messageIndex))
    assertEquals(mapOf("count" to two, "deck" to name), back.argsMap)
  }

  @Test
  fun argValueHoldsOneOfStrAndNumber() {
    // str and number share one one-of, and the later assignment, number, wins, so str reads as its
    // empty default.
    val value = TranslateArgValue.parseFrom(translateArgValue { str = "a"; number = 1.5 }.toByteArray())
    assertEquals(TranslateArgValue.ValueCase.NUMBER, value.valueCase)
    assertFalse(value.hasStr())
    assertEquals("", value.str)
    assertEquals(1.5, value.number)
    // clearValue empties the one-of.
    assertEquals(TranslateArgValue.ValueCase.VALUE_NOT_SET, value.copy { clearValue() }.valueCase)
  }

  @Test
  fun argsKeepTheLastValuePutForAKey() {
    val request = translateStringRequest {
      // Putting a key again replaces its value, and remove drops the key before the request is
      // built.
      args["count"] = name
      args["count"] = two
      args["gone"] = name
      args.remove("gone")
    }
    assertEquals(mapOf("count" to two), TranslateStringRequest.parseFrom(request.toByteArray()).argsMap)
  }
}
