/*
 * Parses Obterex$_msg_seal_resp by passing the stream and extension registry to that message's
 * parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class SealRespParser extends AbstractParser<Obterex$_msg_seal_resp> {
  public Obterex$_msg_seal_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_seal_resp(in, reg);
  }
}
