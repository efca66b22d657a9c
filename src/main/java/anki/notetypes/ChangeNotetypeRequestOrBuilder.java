package anki.notetypes;

/**
 * Read side shared by ChangeNotetypeRequest and its Builder. Unset repeated fields read as empty
 * lists, never null; unset scalars read as 0, false or the empty string. The Builder's list
 * getters return unmodifiable views, while the message's own getters return its internal list.
 * Index getters throw when the index is outside 0 to count minus 1.
 */
public interface ChangeNotetypeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @return A list containing the noteIds.
   */
  java.util.List<java.lang.Long> getNoteIdsList();
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @return The count of noteIds.
   */
  int getNoteIdsCount();
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The noteIds at the given index.
   */
  long getNoteIds(int index);

  /**
   * <code>repeated int32 new_fields = 2;</code>
   * @return A list containing the newFields.
   */
  java.util.List<java.lang.Integer> getNewFieldsList();
  /**
   * <code>repeated int32 new_fields = 2;</code>
   * @return The count of newFields.
   */
  int getNewFieldsCount();
  /**
   * <code>repeated int32 new_fields = 2;</code>
   * @param index The index of the element to return.
   * @return The newFields at the given index.
   */
  int getNewFields(int index);

  /**
   * <code>repeated int32 new_templates = 3;</code>
   * @return A list containing the newTemplates.
   */
  java.util.List<java.lang.Integer> getNewTemplatesList();
  /**
   * <code>repeated int32 new_templates = 3;</code>
   * @return The count of newTemplates.
   */
  int getNewTemplatesCount();
  /**
   * <code>repeated int32 new_templates = 3;</code>
   * @param index The index of the element to return.
   * @return The newTemplates at the given index.
   */
  int getNewTemplates(int index);

  /**
   * <code>int64 old_notetype_id = 4;</code>
   * @return The oldNotetypeId.
   */
  long getOldNotetypeId();

  /**
   * <code>int64 new_notetype_id = 5;</code>
   * @return The newNotetypeId.
   */
  long getNewNotetypeId();

  /**
   * <code>int64 current_schema = 6;</code>
   * @return The currentSchema.
   */
  long getCurrentSchema();

  /**
   * <code>string old_notetype_name = 7;</code>
   * @return The oldNotetypeName.
   */
  java.lang.String getOldNotetypeName();
  /**
   * <code>string old_notetype_name = 7;</code>
   * @return The bytes for oldNotetypeName.
   */
  com.google.protobuf.ByteString
      getOldNotetypeNameBytes();

  /**
   * <code>bool is_cloze = 8;</code>
   * @return The isCloze.
   */
  boolean getIsCloze();
}
