/*
 * Parser for Obterex$_msg_mic_up_req, building the message from the CodedInputStream and extension
 * registry.
 */
package obterex;

import com.google.protobuf.*;

class MicUpReqParser extends AbstractParser<Obterex$_msg_mic_up_req> {
  public Obterex$_msg_mic_up_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_mic_up_req(in, reg);
  }
}
