/*
 * Parses Obterex$_msg_reflesh_level_active_notify messages by passing the input stream and
 * extension registry to that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class RefleshLevelActiveNotifyParser extends AbstractParser<Obterex$_msg_reflesh_level_active_notify> {
  public Obterex$_msg_reflesh_level_active_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_reflesh_level_active_notify(in, reg);
  }
}
