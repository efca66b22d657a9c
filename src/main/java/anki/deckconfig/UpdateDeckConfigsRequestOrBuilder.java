package anki.deckconfig;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface UpdateDeckConfigsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.deckconfig.UpdateDeckConfigsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The deck to apply the chosen options to
   * </pre>
   */
  long getTargetDeckId();

  /**
   * Index-based getters throw when the index is outside 0 to getConfigsCount() minus one.
   */
  java.util.List<anki.deckconfig.DeckConfig> 
      getConfigsList();
  anki.deckconfig.DeckConfig getConfigs(int index);
  int getConfigsCount();

  /**
   * <pre>
   * ids of configs to delete from the collection
   * </pre>
   */
  java.util.List<java.lang.Long> getRemovedConfigIdsList();
  /**
   * <pre>
   * ids of configs to delete from the collection
   * </pre>
   */
  int getRemovedConfigIdsCount();
  /**
   * <pre>
   * ids of configs to delete from the collection
   * </pre>
   */
  long getRemovedConfigIds(int index);

  boolean getApplyToChildren();

  /**
   * The Bytes form returns the same text as UTF-8. An unset value reads as empty.
   */
  java.lang.String getCardStateCustomizer();
  com.google.protobuf.ByteString
      getCardStateCustomizerBytes();
}
