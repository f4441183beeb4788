/*
 * Reads an Obterex$_msg_add_fans_count_req from a CodedInputStream, letting its stream constructor
 * consume the fields with the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class MsgAddFansCountReqParser extends AbstractParser<Obterex$_msg_add_fans_count_req> {
  public Obterex$_msg_add_fans_count_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_add_fans_count_req(in, reg);
  }
}
