/*
 * Parses an Obterex$_msg_chat_msg_req by handing the CodedInputStream and extension registry to
 * the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class MsgChatMsgReqParser extends AbstractParser<Obterex$_msg_chat_msg_req> {
  public Obterex$_msg_chat_msg_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_chat_msg_req(in, reg);
  }
}
