/*
 * Parses Obterex$_msg_user_net_status_req by passing the input stream and extension registry to
 * that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class UserNetStatusReqParser extends AbstractParser<Obterex$_msg_user_net_status_req> {
  public Obterex$_msg_user_net_status_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_user_net_status_req(in, reg);
  }
}
