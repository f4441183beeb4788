/*
 * Maps protobuf wire numbers to Obterex$_em_special_user_type constants, with findValueByNumber
 * delegating to the typed toSpecialUserType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class SpecialUserTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_special_user_type toSpecialUserType(int number)
  {
    return Obterex$_em_special_user_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toSpecialUserType(number);
  }
}
