/*
 * Maps protobuf wire numbers to Obterex$_em_mobile_type constants, with findValueByNumber
 * delegating to the typed toMobileType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class MobileTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_mobile_type toMobileType(int number)
  {
    return Obterex$_em_mobile_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toMobileType(number);
  }
}
