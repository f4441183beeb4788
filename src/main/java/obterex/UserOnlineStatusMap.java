/*
 * Maps protobuf wire numbers to Obterex$_em_user_online_status constants, with findValueByNumber
 * delegating to the typed toUserOnlineStatus lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class UserOnlineStatusMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_user_online_status toUserOnlineStatus(int number)
  {
    return Obterex$_em_user_online_status.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toUserOnlineStatus(number);
  }
}
