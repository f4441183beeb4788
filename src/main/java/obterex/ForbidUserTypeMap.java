/*
 * Maps protobuf wire numbers to Obterex$_em_forbid_user_type constants, with findValueByNumber
 * delegating to the typed toForbidUserType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class ForbidUserTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_forbid_user_type toForbidUserType(int number)
  {
    return Obterex$_em_forbid_user_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toForbidUserType(number);
  }
}
