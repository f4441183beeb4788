/*
 * Parses an Obterex$_msg_mic_up_resp by passing the CodedInputStream and extension registry to its
 * reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class MicUpRespParser extends AbstractParser<Obterex$_msg_mic_up_resp> {
  public Obterex$_msg_mic_up_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_mic_up_resp(in, reg);
  }
}
