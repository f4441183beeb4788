package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * 封印类型
 */
public enum Obterex$_em_user_seal_type implements ProtocolMessageEnum {
    /**
     * The constructor arguments are (index, value): the descriptor position comes first, then the
     * protocol number.
     */
    USER_ADD_SEAL(0, 0),
    /**
     * <code>USER_CLEAR_SEAL = 1;</code>
     */
    USER_CLEAR_SEAL(1, 1),
    ;

    /**
     * <code>USER_ADD_SEAL = 0;</code>
     */
    public static final int USER_ADD_SEAL_VALUE = 0;
    /**
     * <code>USER_CLEAR_SEAL = 1;</code>
     */
    public static final int USER_CLEAR_SEAL_VALUE = 1;

    @Override
    public final int getNumber() { return value; }

    public static Obterex$_em_user_seal_type valueOf(int value) {
        switch (value) {
            case 0: return USER_ADD_SEAL;
            case 1: return USER_CLEAR_SEAL;
            // Any number other than 0 or 1 gives null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap internalValueMap =
            new UserSealTypeMap();

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Entry 12 of the Obterex file descriptor's enum types.
        return Obterex.getDescriptor().getEnumTypes().get(12);
    }

    private static final Obterex$_em_user_seal_type[] VALUES = values();

    public static Obterex$_em_user_seal_type valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            // Thrown when the descriptor comes from a different enum type, since its index would
            // then point at an unrelated constant of this one.
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Obterex$_em_user_seal_type(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
