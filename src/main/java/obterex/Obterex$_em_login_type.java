/*
 * Maps the three login type numbers 0 to 2 to Java constants and to their value descriptors, found
 * as enum type 3 of the Obterex file descriptor. valueOf(int) turns numbers into constants and
 * also backs the map from internalGetValueMap. Constants go to descriptors through
 * getValueDescriptor and back through valueOf(EnumValueDescriptor), both by position in
 * declaration order.
 */
package obterex;

import com.google.protobuf.ProtocolMessageEnum;

public enum Obterex$_em_login_type implements ProtocolMessageEnum {
    /**
     * <code>LOGIN_TYPE_USERID = 0</code>
     *
     * <pre>
     * 用户ID登陆
     * </pre>
     */
    LOGIN_TYPE_USERID(0, 0),
    /**
     * <code>LOGIN_TYPE_USERNAME = 1</code>
     */
    LOGIN_TYPE_USERNAME(1, 1),
    /**
     * <code>LOGIN_TYPE_GUEST = 2</code>
     */
    LOGIN_TYPE_GUEST(2, 2),
    ;

    /**
     * <code>LOGIN_TYPE_USERID = 0;</code>
     *
     * <pre>
     * 用户ID登陆
     * </pre>
     */
    public static final int LOGIN_TYPE_USERID_VALUE = 0;
    /**
     * <code>LOGIN_TYPE_USERNAME = 1;</code>
     */
    public static final int LOGIN_TYPE_USERNAME_VALUE = 1;
    /**
     * <code>LOGIN_TYPE_GUEST = 2;</code>
     */
    public static final int LOGIN_TYPE_GUEST_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for anything outside 0 to 2, e.g. 3, rather than throwing, so callers must
     * check the result.
     */
    public static Obterex$_em_login_type valueOf(int value) {
      switch (value) {
        case 0: return LOGIN_TYPE_USERID;
        case 1: return LOGIN_TYPE_USERNAME;
        case 2: return LOGIN_TYPE_GUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_login_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_login_type>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_login_type>() {
            public Obterex$_em_login_type findValueByNumber(int number) {
              return Obterex$_em_login_type.valueOf(number)
                  ;
            }
          };

    /**
     * Uses the index field, so the first constructor argument must match the descriptor's value
     * order.
     */
    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 3 among the enum types of the Obterex descriptor; reordering the enums there would
     * make this return another enum's descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return obterex.Obterex.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached once because values() copies the array on every call.
     */
    private static final Obterex$_em_login_type[] VALUES = values();

    public static Obterex$_em_login_type valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index selects the value descriptor, while value is the number given by getNumber.
     */
    private final int index;
    private final int value;

    private Obterex$_em_login_type(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
