/*
 * Reads an Obterex$_msg_jump_mic_notify from a CodedInputStream through its stream constructor and
 * the given extension registry.
 */
package obterex;

import com.google.protobuf.*;

class JumpMicNotifyParser extends AbstractParser<Obterex$_msg_jump_mic_notify> {
  public Obterex$_msg_jump_mic_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_jump_mic_notify(in, reg);
  }
}
