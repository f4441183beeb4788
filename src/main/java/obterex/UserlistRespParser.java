/*
 * Parses Obterex$_msg_userlist_resp by passing the stream and extension registry to that message's
 * parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class UserlistRespParser extends AbstractParser<Obterex$_msg_userlist_resp> {
  public Obterex$_msg_userlist_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_userlist_resp(in, reg);
  }
}
