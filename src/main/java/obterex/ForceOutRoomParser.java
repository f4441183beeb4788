/*
 * Reads an Obterex$_msg_force_out_room from a CodedInputStream through its stream constructor and
 * the given extension registry.
 */
package obterex;

import com.google.protobuf.*;

class ForceOutRoomParser extends AbstractParser<Obterex$_msg_force_out_room> {
  public Obterex$_msg_force_out_room parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_force_out_room(in, reg);
  }
}
