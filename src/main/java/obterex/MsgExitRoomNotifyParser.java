/*
 * Parses an Obterex$_msg_exit_room_notify by handing the CodedInputStream and extension registry
 * to the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class MsgExitRoomNotifyParser extends AbstractParser<Obterex$_msg_exit_room_notify> {
  public Obterex$_msg_exit_room_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_exit_room_notify(in, reg);
  }
}
