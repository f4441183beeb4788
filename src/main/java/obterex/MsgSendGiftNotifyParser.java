/*
 * Parses an Obterex$_msg_send_gift_notify by passing the CodedInputStream and extension registry
 * to that message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class MsgSendGiftNotifyParser extends AbstractParser<Obterex$_msg_send_gift_notify> {
  public Obterex$_msg_send_gift_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_send_gift_notify(in, reg);
  }
}
