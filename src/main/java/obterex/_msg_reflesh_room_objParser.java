/*
 * Parses Obterex$_msg_reflesh_room_obj by passing the input stream and extension registry to that
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class _msg_reflesh_room_objParser extends AbstractParser<Obterex$_msg_reflesh_room_obj> {
  public Obterex$_msg_reflesh_room_obj parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_reflesh_room_obj(in, reg);
  }
}
