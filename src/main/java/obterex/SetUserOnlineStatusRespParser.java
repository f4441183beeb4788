/*
 * Parses Obterex$_msg_set_user_online_status_resp messages by passing the input stream and
 * extension registry to that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class SetUserOnlineStatusRespParser extends AbstractParser<Obterex$_msg_set_user_online_status_resp> {
  public Obterex$_msg_set_user_online_status_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_set_user_online_status_resp(in, reg);
  }
}
