/*
 * Parses an Obterex$_msg_kick_out_room_req by passing the CodedInputStream and extension registry
 * to that message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class KickOutRoomReqParser extends AbstractParser<Obterex$_msg_kick_out_room_req> {
  public Obterex$_msg_kick_out_room_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_kick_out_room_req(in, reg);
  }
}
