/*
 * Maps protobuf wire numbers to Obterex$_em_user_seal_type constants, with findValueByNumber
 * delegating to the typed toUserSealType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class UserSealTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_user_seal_type toUserSealType(int number)
  {
    return Obterex$_em_user_seal_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toUserSealType(number);
  }
}
