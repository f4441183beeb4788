/*
 * Maps protobuf wire numbers to Obterex$_em_get_prop_type constants, with findValueByNumber
 * delegating to the typed toGetPropType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class GetPropTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_get_prop_type toGetPropType(int number)
  {
    return Obterex$_em_get_prop_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toGetPropType(number);
  }
}
