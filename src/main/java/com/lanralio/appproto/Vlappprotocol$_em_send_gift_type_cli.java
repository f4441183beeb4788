/*
 * Gift-sending kinds of the Vlappprotocol schema, as a protobuf enum whose six constants each hold
 * a descriptor position and a wire number, equal here and running 0 to 5. Numeric lookups go
 * through valueOf(int), which the internal value map reuses. Descriptor lookups go through enum
 * type 2 of the Vlappprotocol file descriptor.
 */
package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Vlappprotocol$_em_send_gift_type_cli
  implements ProtocolMessageEnum
{
  /**
   * Declaration order must follow the descriptor's value order because VALUES is indexed by
   * descriptor position. For example, SEND_GIFT_GROUP(3, 3) reads descriptor entry 3 and is sent
   * as 3.
   */
  SEND_GIFT_NORMAL(0, 0),  SEND_GIFT_CHEQUE(1, 1),  SEND_GIFT_FAIRY(2, 2),  SEND_GIFT_GROUP(3, 3),  SEND_GIFT_CLEARSEAL(4, 4),  SEND_GIFT_REDENVELOPE(5, 5);
  
  public static final int SEND_GIFT_CHEQUE_VALUE = 1;
  public static final int SEND_GIFT_CLEARSEAL_VALUE = 4;
  public static final int SEND_GIFT_FAIRY_VALUE = 2;
  public static final int SEND_GIFT_GROUP_VALUE = 3;
  public static final int SEND_GIFT_NORMAL_VALUE = 0;
  public static final int SEND_GIFT_REDENVELOPE_VALUE = 5;
  private static Internal.EnumLiteMap<Vlappprotocol$_em_send_gift_type_cli> internalValueMap = new Internal.EnumLiteMap()
  {
    public Vlappprotocol$_em_send_gift_type_cli findValueByNumber(int number)
    {
      return Vlappprotocol$_em_send_gift_type_cli.valueOf(number);
    }
  };
  /**
   * Cached copy of values(), indexed by descriptor position.
   */
  private static final Vlappprotocol$_em_send_gift_type_cli[] VALUES = values();
  private final int index;
  private final int value;
  
  private Vlappprotocol$_em_send_gift_type_cli(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Uses index 2 in the file's enum type list; indexes 0 and 1 are taken by the error-code and
    // show-message enums.
    return (Descriptors.EnumDescriptor)Vlappprotocol.getDescriptor().getEnumTypes().get(2);
  }
  
  public static Internal.EnumLiteMap<Vlappprotocol$_em_send_gift_type_cli> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Any number other than 0 to 5 produces null instead of an exception.
   */
  public static Vlappprotocol$_em_send_gift_type_cli valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return SEND_GIFT_NORMAL;
    case 1: 
      return SEND_GIFT_CHEQUE;
    case 2: 
      return SEND_GIFT_FAIRY;
    case 3: 
      return SEND_GIFT_GROUP;
    case 4: 
      return SEND_GIFT_CLEARSEAL;
    case 5: 
      return SEND_GIFT_REDENVELOPE;
    }
  }
  
  /**
   * Rejects a descriptor from another enum type by reference comparison before it can index
   * VALUES.
   */
  public static Vlappprotocol$_em_send_gift_type_cli valueOf(Descriptors.EnumValueDescriptor descriptor)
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
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
