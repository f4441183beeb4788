/*
 * Parses Obterex$_msg_user_information_set_resp messages by passing the input stream and extension
 * registry to that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class UserInformationSetRespParser extends AbstractParser<Obterex$_msg_user_information_set_resp> {
  public Obterex$_msg_user_information_set_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_user_information_set_resp(in, reg);
  }
}
