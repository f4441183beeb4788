/*
 * Parses Obterex$_msg_set_user_online_status_notify messages by passing the input stream and
 * extension registry to that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class SetUserOnlineStatusNotifyParser extends AbstractParser<Obterex$_msg_set_user_online_status_notify> {
  public Obterex$_msg_set_user_online_status_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_set_user_online_status_notify(in, reg);
  }
}
