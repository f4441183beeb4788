/*
 * Reads an Obterex$_msg_login_req from a CodedInputStream through its stream constructor and
 * extension registry.
 */
package obterex;

import com.google.protobuf.*;

class LoginReqParser extends AbstractParser<Obterex$_msg_login_req> {
  public Obterex$_msg_login_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_login_req(in, reg);
  }
}
