/*
 * Parses Obterex$_msg_shake_window_notify by passing the input stream and extension registry to
 * that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class ShakeWindowNotifyParser extends AbstractParser<Obterex$_msg_shake_window_notify> {
  public Obterex$_msg_shake_window_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_shake_window_notify(in, reg);
  }
}
