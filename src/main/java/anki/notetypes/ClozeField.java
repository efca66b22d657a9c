/*
 * Defines a protobuf-lite enum of two cloze field kinds, each carrying its wire number, plus an
 * UNRECOGNIZED member. forNumber is the one lookup from number to constant, and valueOf, the value
 * map and the verifier all go through it, so a new constant needs a new case there as well.
 */
package anki.notetypes;

/**
 * Protobuf enum {@code anki.notetypes.ClozeField}
 */
public enum ClozeField
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CLOZE_FIELD_TEXT = 0;</code>
   */
  CLOZE_FIELD_TEXT(0),
  /**
   * <code>CLOZE_FIELD_BACK_EXTRA = 1;</code>
   */
  CLOZE_FIELD_BACK_EXTRA(1),
  /**
   * Carries -1, which no case in forNumber matches, so no number ever maps back to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLOZE_FIELD_TEXT = 0;</code>
   */
  public static final int CLOZE_FIELD_TEXT_VALUE = 0;
  /**
   * <code>CLOZE_FIELD_BACK_EXTRA = 1;</code>
   */
  public static final int CLOZE_FIELD_BACK_EXTRA_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED, so its -1 is never handed out as a wire number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ClozeField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number but 0 or 1; for example, forNumber(2) gives
   * null.
   */
  public static ClozeField forNumber(int value) {
    switch (value) {
      case 0: return CLOZE_FIELD_TEXT;
      case 1: return CLOZE_FIELD_BACK_EXTRA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClozeField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClozeField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClozeField>() {
          @java.lang.Override
          public ClozeField findValueByNumber(int number) {
            return ClozeField.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ClozeFieldVerifier.INSTANCE;
  }

  /**
   * isInRange holds just for 0 and 1, the numbers forNumber maps to a constant.
   */
  private static final class ClozeFieldVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClozeFieldVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ClozeField.forNumber(number) != null;
              }
            };

  private final int value;

  private ClozeField(int value) {
    this.value = value;
  }

}
