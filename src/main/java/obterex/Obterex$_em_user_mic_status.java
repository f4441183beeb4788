/*
 * Maps each microphone status to its protocol number and to its entry in the Obterex descriptor,
 * and converts in both directions. Each constant stores two ints: index, its position among the
 * descriptor's values, and value, the number that getNumber returns and valueOf(int) accepts. Here
 * both run 0 to 3 and coincide. valueOf(EnumValueDescriptor) converts back through the cached
 * VALUES array after checking that the descriptor belongs to this type.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * 麦状态
 */
public enum Obterex$_em_user_mic_status implements ProtocolMessageEnum {
    /**
     * <code>USER_MIC_NONE = 0;</code>
     */
    USER_MIC_NONE(0, 0),
    /**
     * <code>USER_MIC_PUBLIC = 1;</code>
     */
    USER_MIC_PUBLIC(1, 1),
    /**
     * <code>USER_MIC_PRIVATE = 2;</code>
     */
    USER_MIC_PRIVATE(2, 2),
    /**
     * <code>USER_MIC_SECRET = 3;</code>
     */
    USER_MIC_SECRET(3, 3),
    ;

    /**
     * <code>USER_MIC_NONE = 0;</code>
     */
    public static final int USER_MIC_NONE_VALUE = 0;
    /**
     * <code>USER_MIC_PUBLIC = 1;</code>
     */
    public static final int USER_MIC_PUBLIC_VALUE = 1;
    /**
     * <code>USER_MIC_PRIVATE = 2;</code>
     */
    public static final int USER_MIC_PRIVATE_VALUE = 2;
    /**
     * <code>USER_MIC_SECRET = 3;</code>
     */
    public static final int USER_MIC_SECRET_VALUE = 3;

    @Override
    public final int getNumber() { return value; }

    public static Obterex$_em_user_mic_status valueOf(int value) {
        switch (value) {
            case 0: return USER_MIC_NONE;
            case 1: return USER_MIC_PUBLIC;
            case 2: return USER_MIC_PRIVATE;
            case 3: return USER_MIC_SECRET;
            // Any number outside 0 to 3, such as 4 or -1, yields null rather than an exception, so
            // callers must check the result.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap internalValueMap =
            new UserMicStatusMap();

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
        // Position 6 in the file descriptor's enum list; the identity check in
        // valueOf(EnumValueDescriptor) compares against this result, so a value descriptor of any
        // other enum type fails it.
        return Obterex.getDescriptor().getEnumTypes().get(6);
    }

    private static final Obterex$_em_user_mic_status[] VALUES = values();

    public static Obterex$_em_user_mic_status valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Indexing VALUES by descriptor index works because each constant's index equals its
        // declaration position: USER_MIC_PRIVATE has index 2 and sits at VALUES[2].
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Obterex$_em_user_mic_status(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
