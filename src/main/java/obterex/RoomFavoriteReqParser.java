/*
 * Parses Obterex$_msg_room_favorite_req by passing the stream and extension registry to that
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class RoomFavoriteReqParser extends AbstractParser<Obterex$_msg_room_favorite_req> {
  public Obterex$_msg_room_favorite_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_room_favorite_req(in, reg);
  }
}
