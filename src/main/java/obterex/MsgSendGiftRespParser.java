/*
 * Reads an Obterex$_msg_send_gift_resp from a CodedInputStream through its stream constructor and
 * the given extension registry.
 */
package obterex;

import com.google.protobuf.*;

class MsgSendGiftRespParser extends AbstractParser<Obterex$_msg_send_gift_resp> {
  public Obterex$_msg_send_gift_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_send_gift_resp(in, reg);
  }
}
