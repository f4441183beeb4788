/*
 * Parses Obterex$_msg_reflesh_pub_mic_resp by passing the input stream and extension registry to
 * that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class RefleshPubMicRespParser extends AbstractParser<Obterex$_msg_reflesh_pub_mic_resp> {
  public Obterex$_msg_reflesh_pub_mic_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_reflesh_pub_mic_resp(in, reg);
  }
}
