/*
 * Parser for Obterex$_msg_jump_mic_req, building the message straight from the CodedInputStream
 * and extension registry.
 */
package obterex;

import com.google.protobuf.*;

class JumpMicReqParser extends AbstractParser<Obterex$_msg_jump_mic_req> {
  public Obterex$_msg_jump_mic_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_jump_mic_req(in, reg);
  }
}
