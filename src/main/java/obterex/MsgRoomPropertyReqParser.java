/*
 * Parses an Obterex$_msg_room_property_req by handing the CodedInputStream and extension registry
 * to the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class MsgRoomPropertyReqParser extends AbstractParser<Obterex$_msg_room_property_req> {
  public Obterex$_msg_room_property_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_room_property_req(in, reg);
  }
}
