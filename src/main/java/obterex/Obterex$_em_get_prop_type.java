/*
 * Maps the two prop type numbers, 0 and 1, to Java constants and to their value descriptors in the
 * Obterex file descriptor. valueOf(int) turns a number into a constant or null, and
 * internalGetValueMap exposes that lookup to the protobuf runtime. getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert between constants and descriptors by position.
 */
package obterex;

import com.google.protobuf.ProtocolMessageEnum;

public enum Obterex$_em_get_prop_type implements ProtocolMessageEnum {
    /**
     * <code>PROP_SALVO_SITE = 0</code>
     *
     * <pre>
     * 全站礼物轰炸
     * </pre>
     */
    PROP_SALVO_SITE(0, 0),
    /**
     * <code>PROP_SALVO_ROOM = 1</code>
     *
     * <pre>
     * 房间礼物轰炸
     * </pre>
     */
    PROP_SALVO_ROOM(1, 1),
    ;

    /**
     * Here the fields and constructor come before the int constants; Java only requires the enum
     * constants to come first, so this order changes nothing.
     */
    private final int index;
    private final int value;

    private Obterex$_em_get_prop_type(int index, int value) {
        this.index = index;
        this.value = value;
    }

    /**
     * <code>PROP_SALVO_SITE = 0;</code>
     *
     * <pre>
     * 全站礼物轰炸
     * </pre>
     */
    public static final int PROP_SALVO_SITE_VALUE = 0;
    /**
     * <code>PROP_SALVO_ROOM = 1;</code>
     *
     * <pre>
     * 房间礼物轰炸
     * </pre>
     */
    public static final int PROP_SALVO_ROOM_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number other than 0 or 1, e.g. 2, yields null.
     */
    public static Obterex$_em_get_prop_type valueOf(int value) {
      switch (value) {
        case 0: return PROP_SALVO_SITE;
        case 1: return PROP_SALVO_ROOM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_get_prop_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_get_prop_type>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_get_prop_type>() {
            public Obterex$_em_get_prop_type findValueByNumber(int number) {
              return Obterex$_em_get_prop_type.valueOf(number)
                  ;
            }
          };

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
      // Position 4 among the file's enum types. It must track the declaration order in the
      // Obterex descriptor.
      return obterex.Obterex.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Taken once because values() copies the array on each call.
     */
    private static final Obterex$_em_get_prop_type[] VALUES = values();

    /**
     * A descriptor of another enum type throws; otherwise its index picks from VALUES, so
     * PROP_SALVO_ROOM's descriptor, index 1, gives VALUES[1].
     */
    public static Obterex$_em_get_prop_type valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

}
