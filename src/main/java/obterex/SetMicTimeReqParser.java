/*
 * Parses Obterex$_msg_set_mic_time_req by passing the stream and extension registry to that
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class SetMicTimeReqParser extends AbstractParser<Obterex$_msg_set_mic_time_req> {
  public Obterex$_msg_set_mic_time_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_set_mic_time_req(in, reg);
  }
}
