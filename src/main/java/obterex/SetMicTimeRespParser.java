/*
 * Parses Obterex$_msg_set_mic_time_resp by passing the stream and extension registry to that
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class SetMicTimeRespParser extends AbstractParser<Obterex$_msg_set_mic_time_resp> {
  public Obterex$_msg_set_mic_time_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_set_mic_time_resp(in, reg);
  }
}
