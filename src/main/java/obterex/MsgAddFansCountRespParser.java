/*
 * Parser for Obterex$_msg_add_fans_count_resp: parsePartialFrom creates the message from the
 * CodedInputStream and ExtensionRegistryLite it is given.
 */
package obterex;

import com.google.protobuf.*;

class MsgAddFansCountRespParser extends AbstractParser<Obterex$_msg_add_fans_count_resp> {
  public Obterex$_msg_add_fans_count_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_add_fans_count_resp(in, reg);
  }
}
