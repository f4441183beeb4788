package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Obterex$_em_video_pos_status implements ProtocolMessageEnum {
    /**
     * <code>VIDEO_POS_STATUS_NORMAL = 1;</code>
     */
    VIDEO_POS_STATUS_NORMAL(0, 1),
    /**
     * <code>VIDEO_POS_STATUS_USED = 2;</code>
     */
    VIDEO_POS_STATUS_USED(1, 2),
    /**
     * <code>VIDEO_POS_STATUS_RESTRICT = 4;</code>
     */
    VIDEO_POS_STATUS_RESTRICT(2, 4),
    /**
     * <code>VIDEO_POS_STATUS_DISABLE = 8;</code>
     */
    VIDEO_POS_STATUS_DISABLE(3, 8),
    /**
     * <code>VIDEO_POS_STATUS_CLOSE = 16;</code>
     */
    VIDEO_POS_STATUS_CLOSE(4, 16),
    /**
     * <code>VIDEO_POS_STATUS_MANAGE = 32;</code>
     */
    VIDEO_POS_STATUS_MANAGE(5, 32),
    ;

    /**
     * <code>VIDEO_POS_STATUS_NORMAL = 1;</code>
     */
    public static final int VIDEO_POS_STATUS_NORMAL_VALUE = 1;
    /**
     * <code>VIDEO_POS_STATUS_USED = 2;</code>
     */
    public static final int VIDEO_POS_STATUS_USED_VALUE = 2;
    /**
     * <code>VIDEO_POS_STATUS_RESTRICT = 4;</code>
     */
    public static final int VIDEO_POS_STATUS_RESTRICT_VALUE = 4;
    /**
     * <code>VIDEO_POS_STATUS_DISABLE = 8;</code>
     */
    public static final int VIDEO_POS_STATUS_DISABLE_VALUE = 8;
    /**
     * <code>VIDEO_POS_STATUS_CLOSE = 16;</code>
     */
    public static final int VIDEO_POS_STATUS_CLOSE_VALUE = 16;
    /**
     * <code>VIDEO_POS_STATUS_MANAGE = 32;</code>
     */
    public static final int VIDEO_POS_STATUS_MANAGE_VALUE = 32;

    @Override
    public final int getNumber() { return value; }

    public static Obterex$_em_video_pos_status valueOf(int value) {
        // Only exact single numbers match; a combined value such as 3 (1 | 2) or 48 (16 | 32) has
        // no case here and returns null.
        switch (value) {
            case 1: return VIDEO_POS_STATUS_NORMAL;
            case 2: return VIDEO_POS_STATUS_USED;
            case 4: return VIDEO_POS_STATUS_RESTRICT;
            case 8: return VIDEO_POS_STATUS_DISABLE;
            case 16: return VIDEO_POS_STATUS_CLOSE;
            case 32: return VIDEO_POS_STATUS_MANAGE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap internalValueMap =
            new VideoPosStatusMap();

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
        // Entry 16 of the Obterex file descriptor's enum types.
        return Obterex.getDescriptor().getEnumTypes().get(16);
    }

    private static final Obterex$_em_video_pos_status[] VALUES = values();

    public static Obterex$_em_video_pos_status valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // VIDEO_POS_STATUS_CLOSE has index 4 and number 16, so a descriptor with index 4 selects
        // VALUES[4] and not anything tied to 16.
        return VALUES[desc.getIndex()];
    }

    /**
     * Position among the descriptor's values, equal to declaration order; getValueDescriptor reads
     * it.
     */
    private final int index;
    /**
     * Protocol number returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    private Obterex$_em_video_pos_status(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
