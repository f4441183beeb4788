/*
 * Maps protobuf wire numbers to Obterex$_em_user_mic_status constants, with findValueByNumber
 * delegating to the typed toUserMicStatus lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class UserMicStatusMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_user_mic_status toUserMicStatus(int number)
  {
    return Obterex$_em_user_mic_status.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toUserMicStatus(number);
  }
}
