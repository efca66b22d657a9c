/*
 * Builds and holds the protobuf file descriptor for a deck-configuration schema, plus one message
 * descriptor and one field accessor table for each message type in it, top-level and nested. The
 * static initializer does all the work once, at class initialization. It parses the serialized
 * descriptor strings and links them to the Generic, Collection and Decks file descriptors. It then
 * takes each message type by position from the built descriptor and pairs it with an accessor
 * table that names its fields in camel case. The descriptor and table fields are package-private,
 * so other classes in anki.deckconfig can reach them. The class has no instances, and registering
 * extensions does nothing because the schema declares none.
 */
package anki.deckconfig;

public final class DeckConf {
  /**
   * Assigned once in the static block; every descriptor field below is looked up from it, so it
   * must be set before them.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Empty because there are no extensions to register; it exists so callers can use one uniform
   * registration entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to the
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Calling this from outside forces class initialization, so the descriptor is fully built before
   * it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Each message type gets a pair of fields: its descriptor, and a FieldAccessorTable that the
   * protobuf runtime uses for reflective get and set of its fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfigId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfigId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfig_fieldAccessorTable;
  /**
   * Descriptor for Config, which is nested inside DeckConfig rather than declared at the top
   * level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfig_Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfig_Config_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfigsForUpdate_fieldAccessorTable;
  /**
   * ConfigWithExtra and CurrentDeck, below, are nested inside DeckConfigsForUpdate.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_UpdateDeckConfigsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_UpdateDeckConfigsRequest_fieldAccessorTable;

  static {
    // The serialized descriptor for the whole schema, in protobuf wire format, split into string
    // literals that are joined at compile time. The bytes include length prefixes, so a hand edit
    // that changes any length corrupts the data and breaks parsing.
    java.lang.String[] descriptorData = {
      "\n\025anki/deckconfig.proto\022\017anki.deckconfig" +
      "\032\022anki/generic.proto\032\025anki/collection.pr" +
      "oto\032\020anki/decks.proto\"\034\n\014DeckConfigId\022\014\n" +
      "\004dcid\030\001 \001(\003\"\261\022\n\nDeckConfig\022\n\n\002id\030\001 \001(\003\022" +
      "\014\n\004name\030\002 \001(\t\022\022\n\nmtime_secs\030\003 \001(\003\022\013\n\003usn" +
      "\030\004 \001(\005\0222\n\006config\030\005 \001(\0132\".anki.deckconfi" +
      "g.DeckConfig.Config\032\263\021\n\006Config\022\023\n\013learn_" +
      "steps\030\001 \003(\002\022\025\n\rrelearn_steps\030\002 \003(\002\022\023\n\013ne" +
      "w_per_day\030\t \001(\r\022\027\n\017reviews_per_day\030\n \001(\r" +
      "\022\033\n\023new_per_day_minimum\030# \001(\r\022\024\n\finitial" +
      "_ease\030\013 \001(\002\022\027\n\017easy_multiplier\030\014 \001(\002\022\027\n\017" +
      "hard_multiplier\030\r \001(\002\022\030\n\020lapse_multipli" +
      "er\030\016 \001(\002\022\033\n\023interval_multiplier\030\017 \001(\002\022\037\n" +
      "\027maximum_review_interval\030\020 \001(\r\022\036\n\026minimu" +
      "m_lapse_interval\030\021 \001(\r\022 \n\030graduating_int" +
      "erval_good\030\022 \001(\r\022 \n\030graduating_interval_" +
      "easy\030\023 \001(\r\022T\n\025new_card_insert_order\030\024 \001" +
      "(\01625.anki.deckconfig.DeckConfig.Config.N" +
      "ewCardInsertOrder\022Z\n\030new_card_gather_pri" +
      "ority\030\" \001(\01628.anki.deckconfig.DeckConfig" +
      ".Config.NewCardGatherPriority\022P\n\023new_card" +
      "_sort_order\030  \001(\01623.anki.deckconfig.DeckC" +
      "onfig.Config.NewCardSortOrder\022=\n\007new_mix\030" +
      "\036 \001(\0162,.anki.deckconfig.DeckConfig.Config" +
      ".ReviewMix\022H\n\014review_order\030! \001(\01622.anki.d" +
      "eckconfig.DeckConfig.Config.ReviewCardOrd" +
      "er\022K\n\025interday_learning_mix\030\037 \001(\0162,.anki" +
      ".deckconfig.DeckConfig.Config.ReviewMix\022D" +
      "\n\014leech_action\030\025 \001(\0162..anki.deckconfig.De" +
      "ckConfig.Config.LeechAction\022\027\n\017leech_thre" +
      "shold\030\026 \001(\r\022\030\n\020disable_autoplay\030\027 \001(\010\022\037\n" +
      "\027cap_answer_time_to_secs\030\030 \001(\r\022\022\n\nshow_t" +
      "imer\030\031 \001(\010\022+\n#skip_question_when_replayin" +
      "g_answer\030\032 \001(\010\022\020\n\010bury_new\030\033 \001(\010\022\024\n\014bury_" +
      "reviews\030\034 \001(\010\022\036\n\026bury_interday_learning\030" +
      "\035 \001(\010\022\016\n\005other\030\377\001 \001(\014\"U\n\022NewCardInsertOr" +
      "der\022\035\n\031NEW_CARD_INSERT_ORDER_DUE\020\000\022 \n\034N" +
      "EW_CARD_INSERT_ORDER_RANDOM\020\001\"\355\001\n\025NewCar" +
      "dGatherPriority\022!\n\035NEW_CARD_GATHER_PRIOR" +
      "ITY_DECK\020\000\022,\n(NEW_CARD_GATHER_PRIORITY_L" +
      "OWEST_POSITION\020\001\022-\n)NEW_CARD_GATHER_PRIO" +
      "RITY_HIGHEST_POSITION\020\002\022)\n%NEW_CARD_GATH" +
      "ER_PRIORITY_RANDOM_NOTES\020\003\022)\n%NEW_CARD_G" +
      "ATHER_PRIORITY_RANDOM_CARDS\020\004\"\333\001\n\020NewCar" +
      "dSortOrder\022 \n\034NEW_CARD_SORT_ORDER_TEMPLA" +
      "TE\020\000\022\037\n\033NEW_CARD_SORT_ORDER_NO_SORT\020\001\022,\n" +
      "(NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM" +
      "\020\002\0221\n-NEW_CARD_SORT_ORDER_RANDOM_NOTE_TH" +
      "EN_TEMPLATE\020\003\022#\n\037NEW_CARD_SORT_ORDER_RAN" +
      "DOM_CARD\020\004\"\306\002\n\017ReviewCardOrder\022\031\n\025REVIEW" +
      "_CARD_ORDER_DAY\020\000\022#\n\037REVIEW_CARD_ORDER_D" +
      "AY_THEN_DECK\020\001\022#\n\037REVIEW_CARD_ORDER_DECK" +
      "_THEN_DAY\020\002\022)\n%REVIEW_CARD_ORDER_INTERVA" +
      "LS_ASCENDING\020\003\022*\n&REVIEW_CARD_ORDER_INTE" +
      "RVALS_DESCENDING\020\004\022$\n REVIEW_CARD_ORDER_" +
      "EASE_ASCENDING\020\005\022%\n!REVIEW_CARD_ORDER_EAS" +
      "E_DESCENDING\020\006\022*\n&REVIEW_CARD_ORDER_RELAT" +
      "IVE_OVERDUENESS\020\007\"i\n\tReviewMix\022\037\n\033REVIEW" +
      "_MIX_MIX_WITH_REVIEWS\020\000\022\034\n\030REVIEW_MIX_AF" +
      "TER_REVIEWS\020\001\022\035\n\031REVIEW_MIX_BEFORE_REVIE" +
      "WS\020\002\"B\n\013LeechAction\022\030\n\024LEECH_ACTION_SUSP" +
      "END\020\000\022\031\n\025LEECH_ACTION_TAG_ONLY\020\001J\004\010\003\020\t\"" +
      "\332\003\n\024DeckConfigsForUpdate\022I\n\nall_config\030\001" +
      " \003(\01325.anki.deckconfig.DeckConfigsForUp" +
      "date.ConfigWithExtra\022G\n\014current_deck\030\002 \001" +
      "(\01321.anki.deckconfig.DeckConfigsForUpdate" +
      ".CurrentDeck\022-\n\010defaults\030\003 \001(\0132\033.anki.de" +
      "ckconfig.DeckConfig\022\027\n\017schema_modified\030\004" +
      " \001(\010\022\024\n\014v3_scheduler\030\005 \001(\010\022\023\n\013have_addon" +
      "s\030\006 \001(\010\022\035\n\025card_state_customizer\030\007 \001(\t\032Q" +
      "\n\017ConfigWithExtra\022+\n\006config\030\001 \001(\0132\033.anki" +
      ".deckconfig.DeckConfig\022\021\n\tuse_count\030\002 \001(" +
      "\r\032I\n\013CurrentDeck\022\014\n\004name\030\001 \001(\t\022\021\n\tconfig" +
      "_id\030\002 \001(\003\022\031\n\021parent_config_ids\030\003 \003(\003\"\266\001\n\030" +
      "UpdateDeckConfigsRequest\022\026\n\016target_deck_" +
      "id\030\001 \001(\003\022,\n\007configs\030\002 \003(\0132\033.anki.deckconf" +
      "ig.DeckConfig\022\032\n\022removed_config_ids\030\003 \003(" +
      "\003\022\031\n\021apply_to_children\030\004 \001(\010\022\035\n\025card_sta" +
      "te_customizer\030\005 \001(\t2\366\004\n\021DeckConfigServic" +
      "e\022P\n\033AddOrUpdateDeckConfigLegacy\022\022.anki." +
      "generic.Json\032\035.anki.deckconfig.DeckConfi" +
      "gId\022K\n\rGetDeckConfig\022\035.anki.deckconfig.De" +
      "ckConfigId\032\033.anki.deckconfig.DeckConfig\022" +
      ">\n\023AllDeckConfigLegacy\022\023.anki.generic.Emp" +
      "ty\032\022.anki.generic.Json\022H\n\023GetDeckConfigL" +
      "egacy\022\035.anki.deckconfig.DeckConfigId\032\022.an" +
      "ki.generic.Json\022>\n\023NewDeckConfigLegacy\022\023" +
      ".anki.generic.Empty\032\022.anki.generic.Json\022F" +
      "\n\020RemoveDeckConfig\022\035.anki.deckconfig.Deck" +
      "ConfigId\032\023.anki.generic.Empty\022T\n\027GetDeck" +
      "ConfigsForUpdate\022\022.anki.decks.DeckId\032%.an" +
      "ki.deckconfig.DeckConfigsForUpdate\022Z\n\021Up" +
      "dateDeckConfigs\022).anki.deckconfig.UpdateD" +
      "eckConfigsRequest\032\032.anki.collection.OpCh" +
      "angesB\014B\010DeckConfP\001b\006proto3"
    };
    // Parses the data and resolves the type names it references against the listed dependency
    // descriptors. Each dependency's getDescriptor call initializes that class first, and a
    // missing dependency would make building fail here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          anki.generic.Generic.getDescriptor(),
          anki.collection.Collection.getDescriptor(),
          anki.decks.Decks.getDescriptor(),
        });
    // Top-level message types are looked up by position (0 through 3). Reordering the messages in
    // the schema without updating these indices would pair each accessor table with the wrong
    // descriptor.
    internal_static_anki_deckconfig_DeckConfigId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case; the runtime derives accessor method names from them,
    // such as getDcid, and matches them to the descriptor's fields by position.
    internal_static_anki_deckconfig_DeckConfigId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfigId_descriptor,
        new java.lang.String[] { "Dcid", });
    internal_static_anki_deckconfig_DeckConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, one for each field of DeckConfig, in the descriptor's field order.
    internal_static_anki_deckconfig_DeckConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfig_descriptor,
        new java.lang.String[] { "Id", "Name", "MtimeSecs", "Usn", "Config", });
    // Nested types are indexed inside their parent descriptor, not in the file's top-level list,
    // so Config is nested type 0 of DeckConfig.
    internal_static_anki_deckconfig_DeckConfig_Config_descriptor =
      internal_static_anki_deckconfig_DeckConfig_descriptor.getNestedTypes().get(0);
    // Thirty names, one for each field of Config; adding, removing or reordering a field in the
    // schema requires the same change here, or accessors bind to the wrong fields.
    internal_static_anki_deckconfig_DeckConfig_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfig_Config_descriptor,
        new java.lang.String[] { "LearnSteps", "RelearnSteps", "NewPerDay", "ReviewsPerDay", "NewPerDayMinimum", "InitialEase", "EasyMultiplier", "HardMultiplier", "LapseMultiplier", "IntervalMultiplier", "MaximumReviewInterval", "MinimumLapseInterval", "GraduatingIntervalGood", "GraduatingIntervalEasy", "NewCardInsertOrder", "NewCardGatherPriority", "NewCardSortOrder", "NewMix", "ReviewOrder", "InterdayLearningMix", "LeechAction", "LeechThreshold", "DisableAutoplay", "CapAnswerTimeToSecs", "ShowTimer", "SkipQuestionWhenReplayingAnswer", "BuryNew", "BuryReviews", "BuryInterdayLearning", "Other", });
    // DeckConfigsForUpdate is the third top-level message, at index 2.
    internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names, covering the list of configs, the current deck, the defaults and four scalar
    // flags or strings.
    internal_static_anki_deckconfig_DeckConfigsForUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor,
        new java.lang.String[] { "AllConfig", "CurrentDeck", "Defaults", "SchemaModified", "V3Scheduler", "HaveAddons", "CardStateCustomizer", });
    // ConfigWithExtra is nested type 0 of DeckConfigsForUpdate, and CurrentDeck below is nested
    // type 1.
    internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor =
      internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor.getNestedTypes().get(0);
    internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor,
        new java.lang.String[] { "Config", "UseCount", });
    internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor =
      internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor.getNestedTypes().get(1);
    // ParentConfigIds is a repeated field, so its accessors work on a list rather than a single
    // value.
    internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor,
        new java.lang.String[] { "Name", "ConfigId", "ParentConfigIds", });
    // UpdateDeckConfigsRequest is the fourth top-level message, at index 3.
    internal_static_anki_deckconfig_UpdateDeckConfigsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_anki_deckconfig_UpdateDeckConfigsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_UpdateDeckConfigsRequest_descriptor,
        new java.lang.String[] { "TargetDeckId", "Configs", "RemovedConfigIds", "ApplyToChildren", "CardStateCustomizer", });
    // The results are discarded; these calls only make sure the dependency classes have been
    // initialized, and since the dependency array above has already done that, they have no
    // further effect.
    anki.generic.Generic.getDescriptor();
    anki.collection.Collection.getDescriptor();
    anki.decks.Decks.getDescriptor();
  }

  /**
   * Private and empty, so the class is never instantiated and is used only through its static
   * members.
   */
  private DeckConf() {}
}
