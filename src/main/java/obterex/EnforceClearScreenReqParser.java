/*
 * Parses an Obterex$_msg_enforce_clear_screen_req by passing the CodedInputStream and extension
 * registry to that message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class EnforceClearScreenReqParser extends AbstractParser<Obterex$_msg_enforce_clear_screen_req> {
  public Obterex$_msg_enforce_clear_screen_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_enforce_clear_screen_req(in, reg);
  }
}
