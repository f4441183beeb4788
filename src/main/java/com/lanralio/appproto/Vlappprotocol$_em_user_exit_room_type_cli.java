/*
 * Reasons a user leaves a room in the Vlappprotocol schema, as a protobuf enum bound to enum type
 * 3 of the file descriptor. Its six constants use equal descriptor positions and wire numbers, 0
 * to 5. valueOf(int) resolves numbers, and the internal value map delegates to it.
 * valueOf(EnumValueDescriptor) resolves descriptors through the cached VALUES array.
 */
package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Vlappprotocol$_em_user_exit_room_type_cli
  implements ProtocolMessageEnum
{
  /**
   * Order matches descriptor positions; for example, USER_EXIT_ROOM_SYS_KICKOUT(4, 4) is both
   * entry 4 and number 4.
   */
  USER_EXIT_ROOM_SELF(0, 0),  USER_EXIT_ROOM_TIMEOUT(1, 1),  USER_EXIT_ROOM_OTHER_LOGIN(2, 2),  USER_EXIT_ROOM_SITE_CLOSE(3, 3),  USER_EXIT_ROOM_SYS_KICKOUT(4, 4),  USER_EXIT_ROOM_MRG_KICKOUT(5, 5);
  
  public static final int USER_EXIT_ROOM_MRG_KICKOUT_VALUE = 5;
  public static final int USER_EXIT_ROOM_OTHER_LOGIN_VALUE = 2;
  public static final int USER_EXIT_ROOM_SELF_VALUE = 0;
  public static final int USER_EXIT_ROOM_SITE_CLOSE_VALUE = 3;
  public static final int USER_EXIT_ROOM_SYS_KICKOUT_VALUE = 4;
  public static final int USER_EXIT_ROOM_TIMEOUT_VALUE = 1;
  /**
   * Used by protobuf runtime code to decode numbers. It returns whatever valueOf(int) returns, so
   * an unrecognised number maps to null.
   */
  private static Internal.EnumLiteMap<Vlappprotocol$_em_user_exit_room_type_cli> internalValueMap = new Internal.EnumLiteMap()
  {
    public Vlappprotocol$_em_user_exit_room_type_cli findValueByNumber(int number)
    {
      return Vlappprotocol$_em_user_exit_room_type_cli.valueOf(number);
    }
  };
  private static final Vlappprotocol$_em_user_exit_room_type_cli[] VALUES = values();
  private final int index;
  private final int value;
  
  private Vlappprotocol$_em_user_exit_room_type_cli(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Position 3 in Vlappprotocol's enum type list has to match where this enum is declared in the
    // schema.
    return (Descriptors.EnumDescriptor)Vlappprotocol.getDescriptor().getEnumTypes().get(3);
  }
  
  public static Internal.EnumLiteMap<Vlappprotocol$_em_user_exit_room_type_cli> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Any number outside 0 to 5 returns null.
   */
  public static Vlappprotocol$_em_user_exit_room_type_cli valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return USER_EXIT_ROOM_SELF;
    case 1: 
      return USER_EXIT_ROOM_TIMEOUT;
    case 2: 
      return USER_EXIT_ROOM_OTHER_LOGIN;
    case 3: 
      return USER_EXIT_ROOM_SITE_CLOSE;
    case 4: 
      return USER_EXIT_ROOM_SYS_KICKOUT;
    case 5: 
      return USER_EXIT_ROOM_MRG_KICKOUT;
    }
  }
  
  /**
   * The reference check on the type stops a descriptor for another enum from being used to index
   * VALUES.
   */
  public static Vlappprotocol$_em_user_exit_room_type_cli valueOf(Descriptors.EnumValueDescriptor descriptor)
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
   * Reads the descriptor value at this constant's position.
   */
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
