/*
 * Kotlin builder DSL for CloseCollectionRequest, whose one flag downgradeToSchema11 is read and
 * written straight through the wrapped builder until _build makes the message.
 */
package anki.collection

object CloseCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.CloseCollectionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CloseCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CloseCollectionRequest = _builder.build()

    /**
     * The getter and setter forward to the builder. clearDowngradeToSchema11 puts the field back
     * to its default rather than setting a chosen value.
     */
    var downgradeToSchema11: kotlin.Boolean
      @JvmName("getDowngradeToSchema11")
      get() = _builder.getDowngradeToSchema11()
      @JvmName("setDowngradeToSchema11")
      set(value) {
        _builder.setDowngradeToSchema11(value)
      }
    fun clearDowngradeToSchema11() {
      _builder.clearDowngradeToSchema11()
    }
  }
}
