/*
 * Screen placement types of the Vlappprotocol schema, as a protobuf enum taken from enum type 1 of
 * the file descriptor. Unlike the other enums here, descriptor position and wire number differ:
 * positions run 0 to 3 while numbers run 1 to 4, so getNumber() and getValueDescriptor() read
 * different fields.
 */
package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Vlappprotocol$_em_show_message_type_cli
  implements ProtocolMessageEnum
{
  /**
   * SHOW_TYPE_PUBLIC_SCREEN(1, 2) sits at descriptor entry 1 but is sent as 2; swapping the two
   * arguments would break both lookups.
   */
  SHOW_TYPE_MODAL_DIALOG(0, 1),  SHOW_TYPE_PUBLIC_SCREEN(1, 2),  SHOW_TYPE_PRIVATE_SCREEN(2, 3),  SHOW_TYPE_HALL_SCREEN(3, 4);
  
  public static final int SHOW_TYPE_HALL_SCREEN_VALUE = 4;
  public static final int SHOW_TYPE_MODAL_DIALOG_VALUE = 1;
  public static final int SHOW_TYPE_PRIVATE_SCREEN_VALUE = 3;
  public static final int SHOW_TYPE_PUBLIC_SCREEN_VALUE = 2;
  private static Internal.EnumLiteMap<Vlappprotocol$_em_show_message_type_cli> internalValueMap = new Internal.EnumLiteMap()
  {
    public Vlappprotocol$_em_show_message_type_cli findValueByNumber(int number)
    {
      return Vlappprotocol$_em_show_message_type_cli.valueOf(number);
    }
  };
  private static final Vlappprotocol$_em_show_message_type_cli[] VALUES = values();
  private final int index;
  private final int value;
  
  private Vlappprotocol$_em_show_message_type_cli(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)Vlappprotocol.getDescriptor().getEnumTypes().get(1);
  }
  
  public static Internal.EnumLiteMap<Vlappprotocol$_em_show_message_type_cli> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Switches on the wire number, so 0 returns null here even though 0 is the position of
   * SHOW_TYPE_MODAL_DIALOG.
   */
  public static Vlappprotocol$_em_show_message_type_cli valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return SHOW_TYPE_MODAL_DIALOG;
    case 2: 
      return SHOW_TYPE_PUBLIC_SCREEN;
    case 3: 
      return SHOW_TYPE_PRIVATE_SCREEN;
    case 4: 
      return SHOW_TYPE_HALL_SCREEN;
    }
  }
  
  /**
   * Uses the descriptor's position, so the entry at position 3 yields SHOW_TYPE_HALL_SCREEN, whose
   * wire number is 4.
   */
  public static Vlappprotocol$_em_show_message_type_cli valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[descriptor.getIndex()];
  }
  
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Reads by position; reading by value instead would make SHOW_TYPE_MODAL_DIALOG fetch entry 1
   * rather than entry 0.
   */
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
