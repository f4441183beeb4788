/*
 * Reads an Obterex$_msg_enforce_disconnect_resp from a CodedInputStream through its stream
 * constructor and the given extension registry.
 */
package obterex;

import com.google.protobuf.*;

class EnforceDisconnectRespParser extends AbstractParser<Obterex$_msg_enforce_disconnect_resp> {
  public Obterex$_msg_enforce_disconnect_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_enforce_disconnect_resp(in, reg);
  }
}
