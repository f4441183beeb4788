/*
 * Parses Obterex$_msg_update_user_in_room_add_money messages by passing the input stream and
 * extension registry to that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class UpdateUserInRoomAddMoneyParser extends AbstractParser<Obterex$_msg_update_user_in_room_add_money> {
  public Obterex$_msg_update_user_in_room_add_money parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_update_user_in_room_add_money(in, reg);
  }
}
