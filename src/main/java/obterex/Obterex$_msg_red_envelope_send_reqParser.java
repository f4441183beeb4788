/*
 * Parses send requests by passing the coded stream and extension registry directly to the
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class Obterex$_msg_red_envelope_send_reqParser extends AbstractParser<Obterex$_msg_red_envelope_send_req> {
  public Obterex$_msg_red_envelope_send_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_red_envelope_send_req(in, reg);
  }
}
