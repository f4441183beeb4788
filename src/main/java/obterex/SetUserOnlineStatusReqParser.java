/*
 * Parses Obterex$_msg_set_user_online_status_req messages by passing the input stream and
 * extension registry to that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class SetUserOnlineStatusReqParser extends AbstractParser<Obterex$_msg_set_user_online_status_req> {
  public Obterex$_msg_set_user_online_status_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_set_user_online_status_req(in, reg);
  }
}
