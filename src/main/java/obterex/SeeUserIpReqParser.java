/*
 * Parses Obterex$_msg_see_user_ip_req by passing the stream and extension registry to that
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class SeeUserIpReqParser extends AbstractParser<Obterex$_msg_see_user_ip_req> {
  public Obterex$_msg_see_user_ip_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_see_user_ip_req(in, reg);
  }
}
