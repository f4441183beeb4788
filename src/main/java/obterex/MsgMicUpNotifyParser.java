/*
 * Reads an Obterex$_msg_mic_up_notify from a CodedInputStream, letting its stream constructor
 * consume the fields with the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class MsgMicUpNotifyParser extends AbstractParser<Obterex$_msg_mic_up_notify> {
  public Obterex$_msg_mic_up_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_mic_up_notify(in, reg);
  }
}
