/*
 * Maps protobuf wire numbers to Obterex$_em_buddy_type constants, with findValueByNumber
 * delegating to the typed toBuddyType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class BuddyTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_buddy_type toBuddyType(int number)
  {
    return Obterex$_em_buddy_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toBuddyType(number);
  }
}
