/*
 * Parses an Obterex$_msg_av_config_resp by handing the CodedInputStream and extension registry to
 * the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class AvConfigRespParser extends AbstractParser<Obterex$_msg_av_config_resp> {
  public Obterex$_msg_av_config_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_av_config_resp(in, reg);
  }
}
