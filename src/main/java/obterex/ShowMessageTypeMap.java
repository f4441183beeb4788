/*
 * Maps protobuf wire numbers to Obterex$_em_show_message_type constants, with findValueByNumber
 * delegating to the typed toShowMessageType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class ShowMessageTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_show_message_type toShowMessageType(int number)
  {
    return Obterex$_em_show_message_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toShowMessageType(number);
  }
}
