/*
 * Parses Obterex$_msg_user_information_set_req messages by passing the input stream and extension
 * registry to that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class UserInformationSetReqParser extends AbstractParser<Obterex$_msg_user_information_set_req> {
  public Obterex$_msg_user_information_set_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_user_information_set_req(in, reg);
  }
}
