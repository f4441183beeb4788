/*
 * Parses Obterex$_msg_reconnect_room_req by handing the input stream and extension registry to
 * that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class ReconnectRoomReqParser extends AbstractParser<Obterex$_msg_reconnect_room_req> {
  public Obterex$_msg_reconnect_room_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_reconnect_room_req(in, reg);
  }
}
