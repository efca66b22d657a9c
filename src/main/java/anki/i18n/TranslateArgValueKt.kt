/*
 * Wraps a TranslateArgValue.Builder so a value can be set with property syntax and then turned
 * into a message by _build. The str and number properties form the value oneof that valueCase and
 * clearValue expose. Assigning either one selects that case, so the last assignment wins, and
 * hasStr or hasNumber reports which one is active.
 */
package anki.i18n

public object TranslateArgValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.TranslateArgValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.TranslateArgValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.TranslateArgValue = _builder.build()

    public var str: kotlin.String
      @JvmName("getStr")
      get() = _builder.str
      @JvmName("setStr")
      set(value) {
        _builder.str = value
      }
    public fun clearStr() {
      _builder.clearStr()
    }
    /**
     * @return Whether the str field is set.
     */
    public fun hasStr(): kotlin.Boolean {
      return _builder.hasStr()
    }

    public var number: kotlin.Double
      @JvmName("getNumber")
      get() = _builder.number
      @JvmName("setNumber")
      set(value) {
        _builder.number = value
      }
    public fun clearNumber() {
      _builder.clearNumber()
    }
    /**
     * @return Whether the number field is set.
     */
    public fun hasNumber(): kotlin.Boolean {
      return _builder.hasNumber()
    }

    /**
     * Reads VALUE_NOT_SET until str or number is assigned, and again after clearValue empties the
     * oneof.
     */
    public val valueCase: anki.i18n.TranslateArgValue.ValueCase
      @JvmName("getValueCase")
      get() = _builder.valueCase

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
