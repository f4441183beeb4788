/*
 * Microphone status values of the Vlappprotocol schema, as a protobuf enum bound to enum type 4 of
 * the file descriptor. Four constants each pair a descriptor position with a wire number, equal
 * here and running 0 to 3. Numeric lookups go through valueOf(int) and the internal value map that
 * wraps it. Descriptor lookups go through the cached VALUES array.
 */
package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Vlappprotocol$_em_user_mic_status_cli
  implements ProtocolMessageEnum
{
  /**
   * Declaration order must mirror descriptor order because ordinals index VALUES; for example,
   * USER_MIC_PRIVATE(2, 2) is entry 2 and number 2.
   */
  USER_MIC_NONE(0, 0),  USER_MIC_PUBLIC(1, 1),  USER_MIC_PRIVATE(2, 2),  USER_MIC_SECRET(3, 3);
  
  public static final int USER_MIC_NONE_VALUE = 0;
  public static final int USER_MIC_PRIVATE_VALUE = 2;
  public static final int USER_MIC_PUBLIC_VALUE = 1;
  public static final int USER_MIC_SECRET_VALUE = 3;
  private static Internal.EnumLiteMap<Vlappprotocol$_em_user_mic_status_cli> internalValueMap = new Internal.EnumLiteMap()
  {
    public Vlappprotocol$_em_user_mic_status_cli findValueByNumber(int number)
    {
      return Vlappprotocol$_em_user_mic_status_cli.valueOf(number);
    }
  };
  private static final Vlappprotocol$_em_user_mic_status_cli[] VALUES = values();
  private final int index;
  private final int value;
  
  private Vlappprotocol$_em_user_mic_status_cli(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)Vlappprotocol.getDescriptor().getEnumTypes().get(4);
  }
  
  public static Internal.EnumLiteMap<Vlappprotocol$_em_user_mic_status_cli> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number other than 0 to 3, such as 4 or -1.
   */
  public static Vlappprotocol$_em_user_mic_status_cli valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return USER_MIC_NONE;
    case 1: 
      return USER_MIC_PUBLIC;
    case 2: 
      return USER_MIC_PRIVATE;
    case 3: 
      return USER_MIC_SECRET;
    }
  }
  
  /**
   * Throws IllegalArgumentException when the descriptor belongs to another enum type; otherwise it
   * indexes VALUES by the descriptor's position.
   */
  public static Vlappprotocol$_em_user_mic_status_cli valueOf(Descriptors.EnumValueDescriptor descriptor)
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
  
  /**
   * Returns the wire number, not the ordinal; the two coincide for these four constants.
   */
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
