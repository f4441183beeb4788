/*
 * Maps protobuf wire numbers to Obterex$_em_send_gift_type constants, with findValueByNumber
 * delegating to the typed toSendGiftType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class SendGiftTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_send_gift_type toSendGiftType(int number)
  {
    return Obterex$_em_send_gift_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toSendGiftType(number);
  }
}
