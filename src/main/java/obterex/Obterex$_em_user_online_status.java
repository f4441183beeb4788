package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * 在线状态
 */
public enum Obterex$_em_user_online_status implements ProtocolMessageEnum {
    /**
     * <code>USER_OL_HIDE = 0;</code>
     */
    USER_OL_HIDE(0, 0),
    /**
     * <code>USER_OL_VISIBLE = 1;</code>
     */
    USER_OL_VISIBLE(1, 1),
    /**
     * <code>USER_OL_BUSING = 2;</code>
     */
    USER_OL_BUSING(2, 2),
    ;

    /**
     * <code>USER_OL_HIDE = 0;</code>
     */
    public static final int USER_OL_HIDE_VALUE = 0;
    /**
     * <code>USER_OL_VISIBLE = 1;</code>
     */
    public static final int USER_OL_VISIBLE_VALUE = 1;
    /**
     * <code>USER_OL_BUSING = 2;</code>
     */
    public static final int USER_OL_BUSING_VALUE = 2;

    @Override
    public final int getNumber() { return value; }

    public static Obterex$_em_user_online_status valueOf(int value) {
        switch (value) {
            case 0: return USER_OL_HIDE;
            case 1: return USER_OL_VISIBLE;
            case 2: return USER_OL_BUSING;
            // Unlisted numbers return null, for example valueOf(3), so a caller that dereferences
            // the result needs a null check.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap internalValueMap =
            new UserOnlineStatusMap();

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
        // Reads entry 13 of the enum types declared in the Obterex file descriptor.
        return Obterex.getDescriptor().getEnumTypes().get(13);
    }

    private static final Obterex$_em_user_online_status[] VALUES = values();

    public static Obterex$_em_user_online_status valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A desc.getIndex() of 1 selects VALUES[1], USER_OL_VISIBLE, because declaration order
        // matches the index field.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Obterex$_em_user_online_status(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
