/*
 * Maps protobuf wire numbers to Obterex$_em_login_type constants, with findValueByNumber
 * delegating to the typed toLoginType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class LoginTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_login_type toLoginType(int number)
  {
    return Obterex$_em_login_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toLoginType(number);
  }
}
