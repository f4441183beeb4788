package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Obterex$_em_version_type implements ProtocolMessageEnum {
    /**
     * VL_VERSION_MAIN has index 0 but number 100, so treating its index or ordinal as the protocol
     * number would give 0 instead of 100.
     */
    VL_VERSION_MAIN(0, 100),
    /**
     * <code>VL_VERSION_MAJOR = 101;</code>
     */
    VL_VERSION_MAJOR(1, 101),
    /**
     * <code>VL_VERSION_SUB = 102;</code>
     */
    VL_VERSION_SUB(2, 102),
    /**
     * <code>VL_VERSION_SAM = 300;</code>
     */
    VL_VERSION_SAM(3, 300),
    ;

    /**
     * <code>VL_VERSION_MAIN = 100;</code>
     */
    public static final int VL_VERSION_MAIN_VALUE = 100;
    /**
     * <code>VL_VERSION_MAJOR = 101;</code>
     */
    public static final int VL_VERSION_MAJOR_VALUE = 101;
    /**
     * <code>VL_VERSION_SUB = 102;</code>
     */
    public static final int VL_VERSION_SUB_VALUE = 102;
    /**
     * <code>VL_VERSION_SAM = 300;</code>
     */
    public static final int VL_VERSION_SAM_VALUE = 300;

    @Override
    public final int getNumber() { return value; }

    public static Obterex$_em_version_type valueOf(int value) {
        switch (value) {
            // Matching is on the protocol number, not the index: valueOf(100) returns
            // VL_VERSION_MAIN, while valueOf(0) or valueOf(103) falls through to null.
            case 100: return VL_VERSION_MAIN;
            case 101: return VL_VERSION_MAJOR;
            case 102: return VL_VERSION_SUB;
            case 300: return VL_VERSION_SAM;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap internalValueMap =
            new VersionTypeMap();

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // For VL_VERSION_SAM, index 3 selects the fourth descriptor value even though its number
        // is 300.
        return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Entry 1 of the Obterex file descriptor's enum types.
        return Obterex.getDescriptor().getEnumTypes().get(1);
    }

    private static final Obterex$_em_version_type[] VALUES = values();

    public static Obterex$_em_version_type valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is the 0-to-3 position, so this array lookup succeeds, whereas indexing
        // by the number 300 would be out of range.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Obterex$_em_version_type(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
