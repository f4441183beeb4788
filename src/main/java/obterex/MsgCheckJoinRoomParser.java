/*
 * Parser for Obterex$_msg_check_join_room, building the message directly from the CodedInputStream
 * and the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class MsgCheckJoinRoomParser extends AbstractParser<Obterex$_msg_check_join_room> {
  public Obterex$_msg_check_join_room parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_check_join_room(in, reg);
  }
}
