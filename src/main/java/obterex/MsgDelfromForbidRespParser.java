/*
 * Parser for Obterex$_msg_delfrom_forbid_resp: parsePartialFrom builds the message from the
 * CodedInputStream and ExtensionRegistryLite it receives.
 */
package obterex;

import com.google.protobuf.*;

class MsgDelfromForbidRespParser extends AbstractParser<Obterex$_msg_delfrom_forbid_resp> {
  public Obterex$_msg_delfrom_forbid_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_delfrom_forbid_resp(in, reg);
  }
}
