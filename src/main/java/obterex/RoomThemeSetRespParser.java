/*
 * Parses Obterex$_msg_room_theme_set_resp by passing the input stream and extension registry to
 * that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class RoomThemeSetRespParser extends AbstractParser<Obterex$_msg_room_theme_set_resp> {
  public Obterex$_msg_room_theme_set_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_room_theme_set_resp(in, reg);
  }
}
