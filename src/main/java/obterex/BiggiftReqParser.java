/*
 * Parser for Obterex$_msg_biggift_req, building the message straight from the CodedInputStream and
 * extension registry.
 */
package obterex;

import com.google.protobuf.*;

class BiggiftReqParser extends AbstractParser<Obterex$_msg_biggift_req> {
  public Obterex$_msg_biggift_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_biggift_req(in, reg);
  }
}
