/*
 * Parser for Obterex$_msg_send_mic_gift_req: parsePartialFrom builds the message from the
 * CodedInputStream and ExtensionRegistryLite it receives.
 */
package obterex;

import com.google.protobuf.*;

class MsgSendMicGiftReqParser extends AbstractParser<Obterex$_msg_send_mic_gift_req> {
  public Obterex$_msg_send_mic_gift_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_send_mic_gift_req(in, reg);
  }
}
