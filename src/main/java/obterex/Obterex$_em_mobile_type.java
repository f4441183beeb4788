/*
 * Maps the four mobile type numbers 0 to 3 to Java constants and to their value descriptors, found
 * as enum type 5 of the Obterex file descriptor. valueOf(int), also reached through the map from
 * internalGetValueMap, turns numbers into constants or null. getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert between constants and descriptors by position.
 */
package obterex;

import com.google.protobuf.ProtocolMessageEnum;

public enum Obterex$_em_mobile_type implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number; a new constant must keep both in step with the descriptor.
     */
    MOBILE_TYPE_COMPUTER(0, 0),
    MOBILE_TYPE_ANDROID(1, 1),
    MOBILE_TYPE_IPHONE(2, 2),
    MOBILE_TYPE_IPAD(3, 3),
    ;

    /**
     * <code>MOBILE_TYPE_COMPUTER = 0;</code>
     */
    public static final int MOBILE_TYPE_COMPUTER_VALUE = 0;
    /**
     * <code>MOBILE_TYPE_ANDROID = 1;</code>
     */
    public static final int MOBILE_TYPE_ANDROID_VALUE = 1;
    /**
     * <code>MOBILE_TYPE_IPHONE = 2;</code>
     */
    public static final int MOBILE_TYPE_IPHONE_VALUE = 2;
    /**
     * <code>MOBILE_TYPE_IPAD = 3;</code>
     */
    public static final int MOBILE_TYPE_IPAD_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Yields null for any number outside 0 to 3, e.g. 4.
     */
    public static Obterex$_em_mobile_type valueOf(int value) {
      switch (value) {
        case 0: return MOBILE_TYPE_COMPUTER;
        case 1: return MOBILE_TYPE_ANDROID;
        case 2: return MOBILE_TYPE_IPHONE;
        case 3: return MOBILE_TYPE_IPAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_mobile_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_mobile_type>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_mobile_type>() {
            public Obterex$_em_mobile_type findValueByNumber(int number) {
              return Obterex$_em_mobile_type.valueOf(number)
                  ;
            }
          };

    /**
     * Indexes by position, not by wire number, which works because both match for all four
     * constants.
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
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return obterex.Obterex.getDescriptor().getEnumTypes().get(5);
    }

    private static final Obterex$_em_mobile_type[] VALUES = values();

    /**
     * Throws IllegalArgumentException for a descriptor of another enum type, checked by reference;
     * otherwise MOBILE_TYPE_IPAD's descriptor, index 3, gives VALUES[3].
     */
    public static Obterex$_em_mobile_type valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Obterex$_em_mobile_type(int index, int value) {
      this.index = index;
      this.value = value;
    }

}
