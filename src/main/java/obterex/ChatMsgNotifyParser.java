/*
 * Parses an Obterex$_msg_chat_msg_notify by passing the CodedInputStream and extension registry to
 * that message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class ChatMsgNotifyParser extends AbstractParser<Obterex$_msg_chat_msg_notify> {
  public Obterex$_msg_chat_msg_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_chat_msg_notify(in, reg);
  }
}
