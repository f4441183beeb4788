/*
 * Parser for Obterex$_msg_room_favorite_resp: parsePartialFrom creates the message from the
 * CodedInputStream and ExtensionRegistryLite it is given.
 */
package obterex;

import com.google.protobuf.*;

class MsgRoomFavoriteRespParser extends AbstractParser<Obterex$_msg_room_favorite_resp> {
  public Obterex$_msg_room_favorite_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_room_favorite_resp(in, reg);
  }
}
