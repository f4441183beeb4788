/*
 * Reads an Obterex$_msg_join_room_ext_info_resp from a CodedInputStream, letting its stream
 * constructor consume the fields with the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class JoinRoomExtInfoRespParser extends AbstractParser<Obterex$_msg_join_room_ext_info_resp> {
  public Obterex$_msg_join_room_ext_info_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_join_room_ext_info_resp(in, reg);
  }
}
