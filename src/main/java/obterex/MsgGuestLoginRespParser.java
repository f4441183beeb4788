/*
 * Parser for Obterex$_msg_guest_login_resp, building the message straight from the
 * CodedInputStream and the extension registry it receives.
 */
package obterex;

import com.google.protobuf.*;

class MsgGuestLoginRespParser extends AbstractParser<Obterex$_msg_guest_login_resp> {
  public Obterex$_msg_guest_login_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_guest_login_resp(in, reg);
  }
}
