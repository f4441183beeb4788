/*
 * Parses grab responses by passing the coded stream and extension registry straight to the
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class Obterex$_msg_red_envelope_grab_respParser extends AbstractParser<Obterex$_msg_red_envelope_grab_resp> {
  public Obterex$_msg_red_envelope_grab_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_red_envelope_grab_resp(in, reg);
  }
}
