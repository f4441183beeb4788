/*
 * Parser for Obterex$_msg_seal_req, building the message directly from the CodedInputStream and
 * extension registry.
 */
package obterex;

import com.google.protobuf.*;

class MsgSealReqParser extends AbstractParser<Obterex$_msg_seal_req> {
  public Obterex$_msg_seal_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_seal_req(in, reg);
  }
}
