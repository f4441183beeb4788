/*
 * Converts chat message type numbers 0 to 9 to enum constants and back, and links each constant to
 * its protobuf descriptor entry in Obterex's file descriptor. Decoding by number goes through
 * valueOf(int), either directly or through internalValueMap. Reflection-style lookups use
 * getDescriptor, with index into its value list. Declaration order, descriptor order and wire
 * numbers must stay aligned for the two paths to agree.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Obterex$_em_chat_msg_type
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list, used by getValueDescriptor.
   * The second is the number returned by getNumber. For example, CHAT_MSG_GIFT_BROADCAST is index
   * 8 and value 8.
   */
  CHAT_MSG_ROOM_PUBLIC(0, 0),  CHAT_MSG_ROOM_PRIVATE(1, 1),  CHAT_MSG_ROOM_BROADCAST(2, 2),  CHAT_MSG_SITE_USE_BROADCAST(3, 3),  CHAT_MSG_SITE_SYS_BROADCAST(4, 4),  CHAT_MSG_SITE_BIG_USE_BROADCAST(5, 5),  CHAT_MSG_THANK_TO_SENDER(6, 6),  CHAT_MSG_LUCKY_BROADCAST(7, 7),  CHAT_MSG_GIFT_BROADCAST(8, 8),  CHAT_MSG_USER_SYS_BROADCAST(9, 9);
  
  public static final int CHAT_MSG_ROOM_PUBLIC_VALUE = 0;
  public static final int CHAT_MSG_ROOM_PRIVATE_VALUE = 1;
  public static final int CHAT_MSG_ROOM_BROADCAST_VALUE = 2;
  public static final int CHAT_MSG_SITE_USE_BROADCAST_VALUE = 3;
  public static final int CHAT_MSG_SITE_SYS_BROADCAST_VALUE = 4;
  public static final int CHAT_MSG_SITE_BIG_USE_BROADCAST_VALUE = 5;
  public static final int CHAT_MSG_THANK_TO_SENDER_VALUE = 6;
  public static final int CHAT_MSG_LUCKY_BROADCAST_VALUE = 7;
  public static final int CHAT_MSG_GIFT_BROADCAST_VALUE = 8;
  public static final int CHAT_MSG_USER_SYS_BROADCAST_VALUE = 9;
  
  public static Internal.EnumLiteMap<Obterex$_em_chat_msg_type> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Protobuf parsing code resolves numbers through this map. It delegates to valueOf(int), so
   * unknown numbers come back as null here too.
   */
  private static Internal.EnumLiteMap<Obterex$_em_chat_msg_type> internalValueMap = new Internal.EnumLiteMap()
  {
    public Obterex$_em_chat_msg_type findValueByNumber(int number)
    {
      return Obterex$_em_chat_msg_type.valueOf(number);
    }
  };
  private final int index;
  private final int value;
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  public static Obterex$_em_chat_msg_type valueOf(int value)
  {
    switch (value)
    {
    case 0: 
      return CHAT_MSG_ROOM_PUBLIC;
    case 1: 
      return CHAT_MSG_ROOM_PRIVATE;
    case 2: 
      return CHAT_MSG_ROOM_BROADCAST;
    case 3: 
      return CHAT_MSG_SITE_USE_BROADCAST;
    case 4: 
      return CHAT_MSG_SITE_SYS_BROADCAST;
    case 5: 
      return CHAT_MSG_SITE_BIG_USE_BROADCAST;
    case 6: 
      return CHAT_MSG_THANK_TO_SENDER;
    case 7: 
      return CHAT_MSG_LUCKY_BROADCAST;
    case 8: 
      return CHAT_MSG_GIFT_BROADCAST;
    case 9: 
      return CHAT_MSG_USER_SYS_BROADCAST;
    }
    // Numbers outside 0..9 fall through the switch to null rather than throwing.
    return null;
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Picks this enum by its fixed position, 7, in the enum types of the Obterex file descriptor.
    // Reordering enums in that file would make this return another type.
    return (Descriptors.EnumDescriptor)Obterex.getDescriptor().getEnumTypes().get(7);
  }
  
  private static final Obterex$_em_chat_msg_type[] VALUES = values();
  
  public static Obterex$_em_chat_msg_type valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // VALUES follows declaration order, so desc.getIndex() selects the right constant only while
    // that order matches the descriptor's value order.
    return VALUES[desc.getIndex()];
  }
  
  private Obterex$_em_chat_msg_type(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
