/*
 * Parses Obterex$_msg_room_property_set_notify by handing the input stream and extension registry
 * to that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class PropertySetNotifyParser extends AbstractParser<Obterex$_msg_room_property_set_notify> {
  public Obterex$_msg_room_property_set_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_room_property_set_notify(in, reg);
  }
}
