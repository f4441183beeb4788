/*
 * Parser for Obterex$_msg_heartbeat_resp, building the message directly from the CodedInputStream
 * and the extension registry it receives.
 */
package obterex;

import com.google.protobuf.*;

class HeartbeatRespParser extends AbstractParser<Obterex$_msg_heartbeat_resp> {
  public Obterex$_msg_heartbeat_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_heartbeat_resp(in, reg);
  }
}
