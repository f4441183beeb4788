/*
 * Reads an Obterex$_msg_kick_out_room_resp from a CodedInputStream through its stream constructor
 * and the given extension registry, returning the result.
 */
package obterex;

import com.google.protobuf.*;

class KickOutRoomRespParser extends AbstractParser<Obterex$_msg_kick_out_room_resp> {
  public Obterex$_msg_kick_out_room_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_kick_out_room_resp(in, reg);
  }
}
