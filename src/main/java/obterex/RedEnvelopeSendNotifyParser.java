/*
 * Parses Obterex$_msg_red_envelope_send_notify messages by passing the input stream and extension
 * registry to that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class RedEnvelopeSendNotifyParser extends AbstractParser<Obterex$_msg_red_envelope_send_notify> {
  public Obterex$_msg_red_envelope_send_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_red_envelope_send_notify(in, reg);
  }
}
