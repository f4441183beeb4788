/*
 * Maps protobuf wire numbers to Obterex$_em_chat_msg_type constants, with findValueByNumber
 * delegating to the typed toChatMsgType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class ChatMsgTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_chat_msg_type toChatMsgType(int number)
  {
    return Obterex$_em_chat_msg_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toChatMsgType(number);
  }
}
