/*
 * Parses Obterex$_msg_red_envelope_grab_req by passing the input stream and extension registry to
 * that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class RedEnvelopeGrabReqParser extends AbstractParser<Obterex$_msg_red_envelope_grab_req> {
  public Obterex$_msg_red_envelope_grab_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_red_envelope_grab_req(in, reg);
  }
}
