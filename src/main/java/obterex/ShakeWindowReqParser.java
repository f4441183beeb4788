/*
 * Parses Obterex$_msg_shake_window_req by passing the stream and extension registry to that
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class ShakeWindowReqParser extends AbstractParser<Obterex$_msg_shake_window_req> {
  public Obterex$_msg_shake_window_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_shake_window_req(in, reg);
  }
}
