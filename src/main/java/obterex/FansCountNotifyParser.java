/*
 * Parses an Obterex$_msg_reflesh_fans_count_notify by handing the CodedInputStream and extension
 * registry to the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class FansCountNotifyParser extends AbstractParser<Obterex$_msg_reflesh_fans_count_notify> {
  public Obterex$_msg_reflesh_fans_count_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_reflesh_fans_count_notify(in, reg);
  }
}
