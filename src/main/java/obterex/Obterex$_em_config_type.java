/*
 * Lists the seventeen configuration kinds, numbered 0 to 16, as enum constants and converts
 * between them, their wire numbers and their protobuf descriptor entries. valueOf(int) and the
 * value map turn a received number into a constant. getNumber turns a constant back into a number.
 * getValueDescriptor and valueOf(EnumValueDescriptor) cross over to the descriptor, which is found
 * by position in Obterex's file descriptor. These paths stay consistent only while declaration
 * order, index arguments and descriptor order agree.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Obterex$_em_config_type
  implements ProtocolMessageEnum
{
  /**
   * Each pair is (index, value). Index picks the descriptor value, and value is the wire number.
   * For example, CONFIG_TYPE_CLIENT_GIFT_PRODUCT is (5, 5).
   */
  CONFIG_TYPE_CLIENT_CONFIG(0, 0),  CONFIG_TYPE_CLIENT_VERSION_CONFIG(1, 1),  CONFIG_TYPE_CLIENT_LEVEL_CONFIG(2, 2),  CONFIG_TYPE_CLIENT_PERMIE_MAP(3, 3),  CONFIG_TYPE_CLIENT_GIFT_CLASS(4, 4),  CONFIG_TYPE_CLIENT_GIFT_PRODUCT(5, 5),  CONFIG_TYPE_CLIENT_SOFT_FLOWERHOUSE(6, 6),  CONFIG_TYPE_CLIENT_SOFT_LANGUAGE(7, 7),  CONFIG_TYPE_CLIENT_SOFT_SEAL_CLASS(8, 8),  CONFIG_TYPE_CLIENT_SOFT_SEAL_LIST(9, 9),  CONFIG_TYPE_CLIENT_SOFT_NAVIGATION_MENU(10, 10),  CONFIG_TYPE_CLIENT_SOFT_GREET_LANGUAGE(11, 11),  CONFIG_TYPE_CLIENT_SOFT_EMOTION_CLASS(12, 12),  CONFIG_TYPE_CLIENT_SOFT_EMOTION_LIST(13, 13),  CONFIG_TYPE_CLIENT_SOFT_PERMIE_MANAGER_LIST(14, 14),  CONFIG_TYPE_CLIENT_SOFT_PERMIE_ROOM_LIST(15, 15),  CONFIG_TYPE_CLIENT_TIP_SOFT_LANGUAGE(16, 16);
  
  /**
   * These compile-time int constants repeat the wire numbers so that they can be used as case
   * labels in switch statements.
   */
  public static final int CONFIG_TYPE_CLIENT_CONFIG_VALUE = 0;
  public static final int CONFIG_TYPE_CLIENT_VERSION_CONFIG_VALUE = 1;
  public static final int CONFIG_TYPE_CLIENT_LEVEL_CONFIG_VALUE = 2;
  public static final int CONFIG_TYPE_CLIENT_PERMIE_MAP_VALUE = 3;
  public static final int CONFIG_TYPE_CLIENT_GIFT_CLASS_VALUE = 4;
  public static final int CONFIG_TYPE_CLIENT_GIFT_PRODUCT_VALUE = 5;
  public static final int CONFIG_TYPE_CLIENT_SOFT_FLOWERHOUSE_VALUE = 6;
  public static final int CONFIG_TYPE_CLIENT_SOFT_LANGUAGE_VALUE = 7;
  public static final int CONFIG_TYPE_CLIENT_SOFT_SEAL_CLASS_VALUE = 8;
  public static final int CONFIG_TYPE_CLIENT_SOFT_SEAL_LIST_VALUE = 9;
  public static final int CONFIG_TYPE_CLIENT_SOFT_NAVIGATION_MENU_VALUE = 10;
  public static final int CONFIG_TYPE_CLIENT_SOFT_GREET_LANGUAGE_VALUE = 11;
  public static final int CONFIG_TYPE_CLIENT_SOFT_EMOTION_CLASS_VALUE = 12;
  public static final int CONFIG_TYPE_CLIENT_SOFT_EMOTION_LIST_VALUE = 13;
  public static final int CONFIG_TYPE_CLIENT_SOFT_PERMIE_MANAGER_LIST_VALUE = 14;
  public static final int CONFIG_TYPE_CLIENT_SOFT_PERMIE_ROOM_LIST_VALUE = 15;
  public static final int CONFIG_TYPE_CLIENT_TIP_SOFT_LANGUAGE_VALUE = 16;
  
  public static Internal.EnumLiteMap<Obterex$_em_config_type> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Protobuf parsing looks up numbers through this map, so it shares valueOf(int)'s null result
   * for unknown numbers.
   */
  private static Internal.EnumLiteMap<Obterex$_em_config_type> internalValueMap = new Internal.EnumLiteMap()
  {
    public Obterex$_em_config_type findValueByNumber(int number)
    {
      return Obterex$_em_config_type.valueOf(number);
    }
  };
  private final int index;
  private final int value;
  
  @Override
  public final int getNumber()
  {
    // Returns the wire number, not the index, even though the two are currently the same for every
    // constant.
    return this.value;
  }
  
  public static Obterex$_em_config_type valueOf(int value)
  {
    switch (value)
    {
    case 0: 
      return CONFIG_TYPE_CLIENT_CONFIG;
    case 1: 
      return CONFIG_TYPE_CLIENT_VERSION_CONFIG;
    case 2: 
      return CONFIG_TYPE_CLIENT_LEVEL_CONFIG;
    case 3: 
      return CONFIG_TYPE_CLIENT_PERMIE_MAP;
    case 4: 
      return CONFIG_TYPE_CLIENT_GIFT_CLASS;
    case 5: 
      return CONFIG_TYPE_CLIENT_GIFT_PRODUCT;
    case 6: 
      return CONFIG_TYPE_CLIENT_SOFT_FLOWERHOUSE;
    case 7: 
      return CONFIG_TYPE_CLIENT_SOFT_LANGUAGE;
    case 8: 
      return CONFIG_TYPE_CLIENT_SOFT_SEAL_CLASS;
    case 9: 
      return CONFIG_TYPE_CLIENT_SOFT_SEAL_LIST;
    case 10: 
      return CONFIG_TYPE_CLIENT_SOFT_NAVIGATION_MENU;
    case 11: 
      return CONFIG_TYPE_CLIENT_SOFT_GREET_LANGUAGE;
    case 12: 
      return CONFIG_TYPE_CLIENT_SOFT_EMOTION_CLASS;
    case 13: 
      return CONFIG_TYPE_CLIENT_SOFT_EMOTION_LIST;
    case 14: 
      return CONFIG_TYPE_CLIENT_SOFT_PERMIE_MANAGER_LIST;
    case 15: 
      return CONFIG_TYPE_CLIENT_SOFT_PERMIE_ROOM_LIST;
    case 16: 
      return CONFIG_TYPE_CLIENT_TIP_SOFT_LANGUAGE;
    }
    // A number outside 0..16, such as 17, matches no case and yields null, so callers must handle
    // null.
    return null;
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Indexes the descriptor's value list with this constant's index. For example,
    // CONFIG_TYPE_CLIENT_SOFT_LANGUAGE reads entry 7.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Finds this enum at fixed position 2 among the Obterex file's enum types. That position must
    // follow the enum order in the file.
    return (Descriptors.EnumDescriptor)Obterex.getDescriptor().getEnumTypes().get(2);
  }
  
  /**
   * values() returns a fresh copy on each call, so it is cached once here for descriptor lookups.
   */
  private static final Obterex$_em_config_type[] VALUES = values();
  
  public static Obterex$_em_config_type valueOf(Descriptors.EnumValueDescriptor desc)
  {
    // Compares by reference, so a descriptor from any other enum type, even one with matching
    // values, is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Array lookup by descriptor index. This relies on VALUES being in the same order as the
    // descriptor's values.
    return VALUES[desc.getIndex()];
  }
  
  /**
   * Private, as Java requires for enum constructors. Both fields are final and set only here.
   */
  private Obterex$_em_config_type(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
