/*
 * Defines read access to a protobuf lite message holding every deck option preset with its extra
 * data, the current deck, default options, several feature flags and a customizer string. Both the
 * message and its builder implement it, so callers can read either one.
 */
package anki.deckconfig;

public interface DeckConfigsForUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.deckconfig.DeckConfigsForUpdate)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * all deck configs
   * </pre>
   */
  java.util.List<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra> 
      getAllConfigList();
  /**
   * <pre>
   * all deck configs
   * </pre>
   */
  anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra getAllConfig(int index);
  /**
   * <pre>
   * all deck configs
   * </pre>
   */
  int getAllConfigCount();

  /**
   * Check this before reading the current deck, because the getter returns a default instance when
   * the field is unset.
   */
  boolean hasCurrentDeck();
  anki.deckconfig.DeckConfigsForUpdate.CurrentDeck getCurrentDeck();

  boolean hasDefaults();
  anki.deckconfig.DeckConfig getDefaults();

  boolean getSchemaModified();

  boolean getV3Scheduler();

  boolean getHaveAddons();

  /**
   * The bytes getter exposes the same string field as UTF-8 bytes.
   */
  java.lang.String getCardStateCustomizer();
  com.google.protobuf.ByteString
      getCardStateCustomizerBytes();
}
