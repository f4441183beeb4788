/*
 * Maps protobuf wire numbers to Obterex$_em_user_exit_room_type constants, with findValueByNumber
 * delegating to the typed toUserExitRoomType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class UserExitRoomTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_user_exit_room_type toUserExitRoomType(int number)
  {
    return Obterex$_em_user_exit_room_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toUserExitRoomType(number);
  }
}
