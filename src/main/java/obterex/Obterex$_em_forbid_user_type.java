package obterex;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Kinds of ban that can be placed on a user, keyed by wire numbers 0 to 4. The first constructor
 * argument is the descriptor position and the second is the wire number.
 */
public enum Obterex$_em_forbid_user_type implements ProtocolMessageEnum {
    /**
     * <code>FORBID_USER_JOIN_ROOM = 0</code>
     *
     * <pre>
     * forbid user join room
     * </pre>
     */
    FORBID_USER_JOIN_ROOM(0, 0),
    /**
     * <code>FORBID_USER_ROOM_CHAT = 1</code>
     *
     * <pre>
     * forbid user room chat
     * </pre>
     */
    FORBID_USER_ROOM_CHAT(1, 1),
    /**
     * <code>FORBID_USER_ID_LOGIN = 2</code>
     */
    FORBID_USER_ID_LOGIN(2, 2),
    /**
     * <code>FORBID_USER_PC_LOGIN = 3</code>
     */
    FORBID_USER_PC_LOGIN(3, 3),
    /**
     * <code>FORBID_USER_UUID_LOGIN = 4</code>
     *
     * <pre>
     * forbid user uuid login
     * </pre>
     */
    FORBID_USER_UUID_LOGIN(4, 4),
    ;

    /**
     * <code>FORBID_USER_JOIN_ROOM = 0;</code>
     *
     * <pre>
     * forbid user join room
     * </pre>
     */
    public static final int FORBID_USER_JOIN_ROOM_VALUE = 0;
    /**
     * <code>FORBID_USER_ROOM_CHAT = 1;</code>
     *
     * <pre>
     * forbid user room chat
     * </pre>
     */
    public static final int FORBID_USER_ROOM_CHAT_VALUE = 1;
    /**
     * <code>FORBID_USER_ID_LOGIN = 2;</code>
     */
    public static final int FORBID_USER_ID_LOGIN_VALUE = 2;
    /**
     * <code>FORBID_USER_PC_LOGIN = 3;</code>
     */
    public static final int FORBID_USER_PC_LOGIN_VALUE = 3;
    /**
     * <code>FORBID_USER_UUID_LOGIN = 4;</code>
     *
     * <pre>
     * forbid user uuid login
     * </pre>
     */
    public static final int FORBID_USER_UUID_LOGIN_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers other than 0 to 4 yield null, not an exception.
     */
    public static Obterex$_em_forbid_user_type valueOf(int value) {
      switch (value) {
        case 0: return FORBID_USER_JOIN_ROOM;
        case 1: return FORBID_USER_ROOM_CHAT;
        case 2: return FORBID_USER_ID_LOGIN;
        case 3: return FORBID_USER_PC_LOGIN;
        case 4: return FORBID_USER_UUID_LOGIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_forbid_user_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shares the null result of valueOf(int) for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_forbid_user_type>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_forbid_user_type>() {
            public Obterex$_em_forbid_user_type findValueByNumber(int number) {
              return Obterex$_em_forbid_user_type.valueOf(number)
                  ;
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index must match the value's position in the descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is at position 9 among the file's enum types. That position follows the order of
      // enum declarations in the Obterex descriptor.
      return obterex.Obterex.getDescriptor().getEnumTypes().get(9);
    }

    /**
     * Holds one copy of values(), so descriptor lookups do not allocate a new array.
     */
    private static final Obterex$_em_forbid_user_type[] VALUES = values();

    public static Obterex$_em_forbid_user_type valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() indexes this array directly, so constant order must follow descriptor
      // order.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Obterex$_em_forbid_user_type(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
