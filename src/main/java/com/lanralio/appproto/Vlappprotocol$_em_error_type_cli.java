/*
 * Maps the client error codes of the Vlappprotocol schema between wire numbers, Java constants and
 * the protobuf descriptors that describe them. Each constant carries two ints: its position in the
 * descriptor's value list and the number sent on the wire, and here both run 0 to 31 and match.
 * Lookups by number go through valueOf(int), which the internal value map also calls. Descriptor
 * lookups depend on getDescriptor() picking enum type 0 from the Vlappprotocol file descriptor,
 * and the constant order must follow that descriptor's value order because
 * valueOf(EnumValueDescriptor) and getValueDescriptor() both index by position.
 */
package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Vlappprotocol$_em_error_type_cli
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. For example, VL_ERROR_FORBID_CHAT(19, 19) is returned by valueOf(19), and its
   * getValueDescriptor() reads entry 19. Reordering or inserting constants shifts the ordinals
   * used to index VALUES, so the declaration order has to stay in step with the descriptor.
   */
  VL_ERROR_SUCCESS(0, 0),  VL_ERROR_PASSWORD(1, 1),  VL_ERROR_OUTOF_TIME(2, 2),  VL_ERROR_FORBID_LOGIN(3, 3),  VL_ERROR_DATABASE_ERROR(4, 4),  VL_ERROR_ROOM_NOT_FOUND(5, 5),  VL_ERROR_IN_ROOM_BLACKLIST(6, 6),  VL_ERROR_ROOM_FULLL(7, 7),  VL_ERROR_ROOM_PASSWD_ERROR(8, 8),  VL_ERROR_GOLD_MONEY_LESS(9, 9),  VL_ERROR_FORBID_SITE_BROADCAST(10, 10),  VL_ERROR_BUDDY_USER_NOT_EXIST(11, 11),  VL_ERROR_PUBLIC_MIC_FULLL(12, 12),  VL_ERROR_ID_NOT_EXIST(13, 13),  VL_ERROR_ROOM_USER_NOT_EXIST(14, 14),  VL_ERROR_HAVE_NO_RIGHT(15, 15),  VL_ERROR_GIFTMONEY_LESS(16, 16),  VL_ERROR_NICKNAME_EXIST(17, 17),  VL_ERROR_SHAKE_TOO_MUCH_TIME(18, 18),  VL_ERROR_FORBID_CHAT(19, 19),  VL_ERROR_OLD_PASS_ROOR(20, 20),  VL_ERROR_DB_WRITE_ERROR(21, 21),  VL_ERROR_TOO_LARGE_NUM(22, 22),  VL_ERROR_IN_ROOM_KICKOUTLIST(23, 23),  VL_ERROR_PASSWD_ERROR_MUCH_TIME(24, 24),  VL_ERROR_USER_REPEAT(25, 25),  VL_ERROR_GUEST_FULL(26, 26),  VL_ERROR_MIC_FULL(27, 27),  VL_ERROR_ITEM_UNDEFINED(28, 28),  VL_ERROR_ALREADY_MIC_UP(29, 29),  VL_ERROR_NO_VIDEO_POS(30, 30),  VL_ERROR_NOT_ENOUGH_MESSAGE(31, 31);
  
  /**
   * Number constants for switch statements and comparisons; each one must equal the second
   * constructor argument of its matching constant.
   */
  public static final int VL_ERROR_ALREADY_MIC_UP_VALUE = 29;
  public static final int VL_ERROR_BUDDY_USER_NOT_EXIST_VALUE = 11;
  public static final int VL_ERROR_DATABASE_ERROR_VALUE = 4;
  public static final int VL_ERROR_DB_WRITE_ERROR_VALUE = 21;
  public static final int VL_ERROR_FORBID_CHAT_VALUE = 19;
  public static final int VL_ERROR_FORBID_LOGIN_VALUE = 3;
  public static final int VL_ERROR_FORBID_SITE_BROADCAST_VALUE = 10;
  public static final int VL_ERROR_GIFTMONEY_LESS_VALUE = 16;
  public static final int VL_ERROR_GOLD_MONEY_LESS_VALUE = 9;
  public static final int VL_ERROR_GUEST_FULL_VALUE = 26;
  public static final int VL_ERROR_HAVE_NO_RIGHT_VALUE = 15;
  public static final int VL_ERROR_ID_NOT_EXIST_VALUE = 13;
  public static final int VL_ERROR_IN_ROOM_BLACKLIST_VALUE = 6;
  public static final int VL_ERROR_IN_ROOM_KICKOUTLIST_VALUE = 23;
  public static final int VL_ERROR_ITEM_UNDEFINED_VALUE = 28;
  public static final int VL_ERROR_MIC_FULL_VALUE = 27;
  public static final int VL_ERROR_NICKNAME_EXIST_VALUE = 17;
  public static final int VL_ERROR_NOT_ENOUGH_MESSAGE_VALUE = 31;
  public static final int VL_ERROR_NO_VIDEO_POS_VALUE = 30;
  public static final int VL_ERROR_OLD_PASS_ROOR_VALUE = 20;
  public static final int VL_ERROR_OUTOF_TIME_VALUE = 2;
  public static final int VL_ERROR_PASSWD_ERROR_MUCH_TIME_VALUE = 24;
  public static final int VL_ERROR_PASSWORD_VALUE = 1;
  public static final int VL_ERROR_PUBLIC_MIC_FULLL_VALUE = 12;
  public static final int VL_ERROR_ROOM_FULLL_VALUE = 7;
  public static final int VL_ERROR_ROOM_NOT_FOUND_VALUE = 5;
  public static final int VL_ERROR_ROOM_PASSWD_ERROR_VALUE = 8;
  public static final int VL_ERROR_ROOM_USER_NOT_EXIST_VALUE = 14;
  public static final int VL_ERROR_SHAKE_TOO_MUCH_TIME_VALUE = 18;
  public static final int VL_ERROR_SUCCESS_VALUE = 0;
  public static final int VL_ERROR_TOO_LARGE_NUM_VALUE = 22;
  public static final int VL_ERROR_USER_REPEAT_VALUE = 25;
  /**
   * Map handed to protobuf runtime code that turns parsed numbers into constants. It delegates to
   * valueOf(int), so an unknown number yields null.
   */
  private static Internal.EnumLiteMap<Vlappprotocol$_em_error_type_cli> internalValueMap = new Internal.EnumLiteMap()
  {
    public Vlappprotocol$_em_error_type_cli findValueByNumber(int number)
    {
      return Vlappprotocol$_em_error_type_cli.valueOf(number);
    }
  };
  /**
   * Cached once because values() returns a fresh copy on each call. It is indexed by descriptor
   * position in valueOf(EnumValueDescriptor).
   */
  private static final Vlappprotocol$_em_error_type_cli[] VALUES = values();
  /**
   * Position of this constant in the descriptor's value list, read by getValueDescriptor().
   */
  private final int index;
  /**
   * Wire number, returned by getNumber().
   */
  private final int value;
  
  private Vlappprotocol$_em_error_type_cli(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  /**
   * Resolves through Vlappprotocol's file descriptor and takes its first enum type; position 0 has
   * to match where this enum sits in the schema.
   */
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)Vlappprotocol.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap<Vlappprotocol$_em_error_type_cli> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null rather than throwing for any number outside 0 to 31, such as -1 or 32, so callers
   * reading numbers from the wire must handle a null result.
   */
  public static Vlappprotocol$_em_error_type_cli valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return VL_ERROR_SUCCESS;
    case 1: 
      return VL_ERROR_PASSWORD;
    case 2: 
      return VL_ERROR_OUTOF_TIME;
    case 3: 
      return VL_ERROR_FORBID_LOGIN;
    case 4: 
      return VL_ERROR_DATABASE_ERROR;
    case 5: 
      return VL_ERROR_ROOM_NOT_FOUND;
    case 6: 
      return VL_ERROR_IN_ROOM_BLACKLIST;
    case 7: 
      return VL_ERROR_ROOM_FULLL;
    case 8: 
      return VL_ERROR_ROOM_PASSWD_ERROR;
    case 9: 
      return VL_ERROR_GOLD_MONEY_LESS;
    case 10: 
      return VL_ERROR_FORBID_SITE_BROADCAST;
    case 11: 
      return VL_ERROR_BUDDY_USER_NOT_EXIST;
    case 12: 
      return VL_ERROR_PUBLIC_MIC_FULLL;
    case 13: 
      return VL_ERROR_ID_NOT_EXIST;
    case 14: 
      return VL_ERROR_ROOM_USER_NOT_EXIST;
    case 15: 
      return VL_ERROR_HAVE_NO_RIGHT;
    case 16: 
      return VL_ERROR_GIFTMONEY_LESS;
    case 17: 
      return VL_ERROR_NICKNAME_EXIST;
    case 18: 
      return VL_ERROR_SHAKE_TOO_MUCH_TIME;
    case 19: 
      return VL_ERROR_FORBID_CHAT;
    case 20: 
      return VL_ERROR_OLD_PASS_ROOR;
    case 21: 
      return VL_ERROR_DB_WRITE_ERROR;
    case 22: 
      return VL_ERROR_TOO_LARGE_NUM;
    case 23: 
      return VL_ERROR_IN_ROOM_KICKOUTLIST;
    case 24: 
      return VL_ERROR_PASSWD_ERROR_MUCH_TIME;
    case 25: 
      return VL_ERROR_USER_REPEAT;
    case 26: 
      return VL_ERROR_GUEST_FULL;
    case 27: 
      return VL_ERROR_MIC_FULL;
    case 28: 
      return VL_ERROR_ITEM_UNDEFINED;
    case 29: 
      return VL_ERROR_ALREADY_MIC_UP;
    case 30: 
      return VL_ERROR_NO_VIDEO_POS;
    case 31: 
      return VL_ERROR_NOT_ENOUGH_MESSAGE;
    }
  }
  
  /**
   * Compares descriptor types by reference, so a value descriptor from any other enum type is
   * rejected with IllegalArgumentException. A matching descriptor is mapped back through its
   * position; for example, index 5 gives VL_ERROR_ROOM_NOT_FOUND.
   */
  public static Vlappprotocol$_em_error_type_cli valueOf(Descriptors.EnumValueDescriptor descriptor)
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
   * Looks up by index, not by wire number; for this enum the two agree for every constant.
   */
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
