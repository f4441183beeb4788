/*
 * Parses Obterex$_msg_user_net_status_notify by passing the input stream and extension registry to
 * that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class UserNetStatusNotifyParser extends AbstractParser<Obterex$_msg_user_net_status_notify> {
  public Obterex$_msg_user_net_status_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_user_net_status_notify(in, reg);
  }
}
