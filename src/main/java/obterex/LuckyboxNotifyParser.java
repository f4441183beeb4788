/*
 * Parses an Obterex$_msg_luckybox_notify by handing the CodedInputStream and extension registry to
 * the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class LuckyboxNotifyParser extends AbstractParser<Obterex$_msg_luckybox_notify> {
  public Obterex$_msg_luckybox_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_luckybox_notify(in, reg);
  }
}
