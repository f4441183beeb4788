/*
 * Parses an Obterex$_msg_addto_forbid_req from a protobuf CodedInputStream by passing the stream
 * and extension registry to its reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class AddtoForbidReqParser extends AbstractParser<Obterex$_msg_addto_forbid_req> {
  public Obterex$_msg_addto_forbid_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_addto_forbid_req(in, reg);
  }
}
