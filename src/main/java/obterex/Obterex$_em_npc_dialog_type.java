/*
 * Maps the three NPC dialog type numbers 0 to 2 to Java constants and to their value descriptors,
 * found as enum type 14 of the Obterex file descriptor. valueOf(int) turns numbers into constants
 * or null and backs the map from internalGetValueMap. getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert between constants and descriptors by position in
 * declaration order.
 */
package obterex;

import com.google.protobuf.ProtocolMessageEnum;

public enum Obterex$_em_npc_dialog_type implements ProtocolMessageEnum {
    /**
     * <code>NPC_MODLE_DIALOG = 0</code>
     */
    NPC_MODLE_DIALOG(0, 0),
    /**
     * <code>NPC_SELECT_DIALOG = 1</code>
     */
    NPC_SELECT_DIALOG(1, 1),
    /**
     * <code>NPC_INPUT_DIALOG = 2</code>
     */
    NPC_INPUT_DIALOG(2, 2),
    ;
    
	/**
	 * <code>NPC_MODLE_DIALOG = 0;</code>
	 */
	public static final int NPC_MODLE_DIALOG_VALUE = 0;
	/**
	 * <code>NPC_SELECT_DIALOG = 1;</code>
	 */
	public static final int NPC_SELECT_DIALOG_VALUE = 1;
	/**
	 * <code>NPC_INPUT_DIALOG = 2;</code>
	 */
	public static final int NPC_INPUT_DIALOG_VALUE = 2;


  /**
   * Returns the wire number; for these three constants it equals the ordinal.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0, 1 or 2 falls to the default and yields null.
   */
  public static Obterex$_em_npc_dialog_type valueOf(int value) {
    switch (value) {
      case 0: return NPC_MODLE_DIALOG;
      case 1: return NPC_SELECT_DIALOG;
      case 2: return NPC_INPUT_DIALOG;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_npc_dialog_type>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_npc_dialog_type>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Obterex$_em_npc_dialog_type>() {
          public Obterex$_em_npc_dialog_type findValueByNumber(int number) {
            return Obterex$_em_npc_dialog_type.valueOf(number)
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
    // Position 14 must follow the order of enum types in the Obterex descriptor.
    return obterex.Obterex.getDescriptor().getEnumTypes().get(14);
  }

  /**
   * Cached once because values() copies the array on every call.
   */
  private static final Obterex$_em_npc_dialog_type[] VALUES = values();

  /**
   * A descriptor of another enum type throws; otherwise NPC_INPUT_DIALOG's descriptor, index 2,
   * gives VALUES[2].
   */
  public static Obterex$_em_npc_dialog_type valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private Obterex$_em_npc_dialog_type(int index, int value) {
    this.index = index;
    this.value = value;
  }

}
