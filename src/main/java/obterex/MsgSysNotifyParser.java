/*
 * Parses an Obterex$_msg_sys_notify by handing the CodedInputStream and extension registry to its
 * reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class MsgSysNotifyParser extends AbstractParser<Obterex$_msg_sys_notify> {
  public Obterex$_msg_sys_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_sys_notify(in, reg);
  }
}
