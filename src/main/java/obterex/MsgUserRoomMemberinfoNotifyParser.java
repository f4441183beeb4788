/*
 * Reads an Obterex$_msg_user_room_memberinfo_notify from a CodedInputStream, letting its stream
 * constructor consume the fields with the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class MsgUserRoomMemberinfoNotifyParser extends AbstractParser<Obterex$_msg_user_room_memberinfo_notify> {
  public Obterex$_msg_user_room_memberinfo_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_user_room_memberinfo_notify(in, reg);
  }
}
