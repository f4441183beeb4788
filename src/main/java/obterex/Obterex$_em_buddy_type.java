/*
 * Maps the two buddy-type numbers, 0 and 1, to enum constants and back, and ties each constant to
 * its entry in the protobuf enum descriptor held by Obterex. Lookups by number go through
 * valueOf(int), directly or through the value map. Lookups by descriptor go through the VALUES
 * array.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Obterex$_em_buddy_type
  implements ProtocolMessageEnum
{
  /**
   * Each constant takes (index, value): index is its position in the descriptor's value list, and
   * value is its wire number. Here the two are equal.
   */
  BUDDY_TYPE_VIDEO_POS(0, 0),  BUDDY_TYPE_USER(1, 1);
  
  public static final int BUDDY_TYPE_VIDEO_POS_VALUE = 0;
  public static final int BUDDY_TYPE_USER_VALUE = 1;
  
  public static Internal.EnumLiteMap<Obterex$_em_buddy_type> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap<Obterex$_em_buddy_type> internalValueMap = new Internal.EnumLiteMap()
  {
    public Obterex$_em_buddy_type findValueByNumber(int number)
    {
      return Obterex$_em_buddy_type.valueOf(number);
    }
  };
  private final int index;
  private final int value;
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  public static Obterex$_em_buddy_type valueOf(int value)
  {
    switch (value)
    {
    case 0: 
      return BUDDY_TYPE_VIDEO_POS;
    case 1: 
      return BUDDY_TYPE_USER;
    }
    // Any other number gives null (for example valueOf(2) or valueOf(-1)), so callers must check
    // for null.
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
    return (Descriptors.EnumDescriptor)Obterex.getDescriptor().getEnumTypes().get(15);
  }
  
  private static final Obterex$_em_buddy_type[] VALUES = values();
  
  public static Obterex$_em_buddy_type valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private Obterex$_em_buddy_type(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
