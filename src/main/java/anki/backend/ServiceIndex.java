/*
 * Maps the numeric wire values of a protobuf enum to Java constants, one per backend service, and
 * back again. Each constant stores its number, which getNumber returns, while forNumber does the
 * reverse with a switch and yields null for numbers it does not list. valueOf(EnumValueDescriptor)
 * instead goes by the descriptor's position, using the cached VALUES array. UNRECOGNIZED carries
 * -1 and has no number or descriptor, so getNumber and getValueDescriptor both throw for it.
 */
package anki.backend;

public enum ServiceIndex implements com.google.protobuf.ProtocolMessageEnum {

    SERVICE_INDEX_SCHEDULER(0),
    SERVICE_INDEX_DECKS(1),
    SERVICE_INDEX_NOTES(2),
    SERVICE_INDEX_SYNC(3),
    SERVICE_INDEX_NOTETYPES(4),
    SERVICE_INDEX_CONFIG(5),
    SERVICE_INDEX_CARD_RENDERING(6),
    SERVICE_INDEX_DECK_CONFIG(7),
    SERVICE_INDEX_TAGS(8),
    SERVICE_INDEX_SEARCH(9),
    SERVICE_INDEX_STATS(10),
    SERVICE_INDEX_MEDIA(11),
    SERVICE_INDEX_I18N(12),
    SERVICE_INDEX_COLLECTION(13),
    SERVICE_INDEX_CARDS(14),
    SERVICE_INDEX_LINKS(15),
    SERVICE_INDEX_IMPORT_EXPORT(16),
    /**
     * <code>SERVICE_INDEX_ANKIDROID = 99;</code>
     */
    SERVICE_INDEX_ANKIDROID(99),
    /**
     * Stands in for wire numbers that have no constant here; forNumber never returns it, only
     * valueOf(desc) does when the descriptor index is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These int constants repeat the constructor arguments so callers can switch on plain numbers;
     * each must match its entry and the forNumber switch.
     */
    public static final int SERVICE_INDEX_SCHEDULER_VALUE = 0;
    public static final int SERVICE_INDEX_DECKS_VALUE = 1;
    public static final int SERVICE_INDEX_NOTES_VALUE = 2;
    public static final int SERVICE_INDEX_SYNC_VALUE = 3;
    public static final int SERVICE_INDEX_NOTETYPES_VALUE = 4;
    public static final int SERVICE_INDEX_CONFIG_VALUE = 5;
    public static final int SERVICE_INDEX_CARD_RENDERING_VALUE = 6;
    public static final int SERVICE_INDEX_DECK_CONFIG_VALUE = 7;
    public static final int SERVICE_INDEX_TAGS_VALUE = 8;
    public static final int SERVICE_INDEX_SEARCH_VALUE = 9;
    public static final int SERVICE_INDEX_STATS_VALUE = 10;
    public static final int SERVICE_INDEX_MEDIA_VALUE = 11;
    public static final int SERVICE_INDEX_I18N_VALUE = 12;
    public static final int SERVICE_INDEX_COLLECTION_VALUE = 13;
    public static final int SERVICE_INDEX_CARDS_VALUE = 14;
    public static final int SERVICE_INDEX_LINKS_VALUE = 15;
    public static final int SERVICE_INDEX_IMPORT_EXPORT_VALUE = 16;
    public static final int SERVICE_INDEX_ANKIDROID_VALUE = 99;

    /**
     * Reads the stored wire number, so SERVICE_INDEX_ANKIDROID gives 99 even though its ordinal is
     * 17.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ServiceIndex valueOf(int value) {
        // Same result as forNumber, so unknown numbers give null here too.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ServiceIndex forNumber(int value) {
        // Lookup is by wire number, not ordinal: 16 gives SERVICE_INDEX_IMPORT_EXPORT, 99 gives
        // SERVICE_INDEX_ANKIDROID, and 17 or -1 fall to default and give null rather than
        // UNRECOGNIZED.
        switch (value) {
            case 0: return SERVICE_INDEX_SCHEDULER;
            case 1: return SERVICE_INDEX_DECKS;
            case 2: return SERVICE_INDEX_NOTES;
            case 3: return SERVICE_INDEX_SYNC;
            case 4: return SERVICE_INDEX_NOTETYPES;
            case 5: return SERVICE_INDEX_CONFIG;
            case 6: return SERVICE_INDEX_CARD_RENDERING;
            case 7: return SERVICE_INDEX_DECK_CONFIG;
            case 8: return SERVICE_INDEX_TAGS;
            case 9: return SERVICE_INDEX_SEARCH;
            case 10: return SERVICE_INDEX_STATS;
            case 11: return SERVICE_INDEX_MEDIA;
            case 12: return SERVICE_INDEX_I18N;
            case 13: return SERVICE_INDEX_COLLECTION;
            case 14: return SERVICE_INDEX_CARDS;
            case 15: return SERVICE_INDEX_LINKS;
            case 16: return SERVICE_INDEX_IMPORT_EXPORT;
            case 99: return SERVICE_INDEX_ANKIDROID;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ServiceIndex>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup object handed out by internalGetValueMap; it delegates to forNumber, so it
     * also answers null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ServiceIndex> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ServiceIndex>() {
                public ServiceIndex findValueByNumber(int number) {
                  return ServiceIndex.forNumber(number);
                }
              };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, not by wire number, so the declaration order
      // of the constants must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is enum type 0 of the Backend file descriptor.
      return Backend.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final ServiceIndex[] VALUES = values();

    public static ServiceIndex valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a descriptor from any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is a position, so index 17 maps to SERVICE_INDEX_ANKIDROID, the
      // eighteenth constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ServiceIndex(int value) {
      this.value = value;
    }
}
