/*
 * Parses Obterex$_msg_set_user_microblog_req by passing the input stream and extension registry to
 * that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class SetUserMicroblogReqParser extends AbstractParser<Obterex$_msg_set_user_microblog_req> {
  public Obterex$_msg_set_user_microblog_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_set_user_microblog_req(in, reg);
  }
}
