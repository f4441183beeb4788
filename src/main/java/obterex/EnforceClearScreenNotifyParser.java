/*
 * Parser for Obterex$_msg_enforce_clear_screen_notify: parsePartialFrom creates the message from
 * the CodedInputStream and ExtensionRegistryLite it is given.
 */
package obterex;

import com.google.protobuf.*;

class EnforceClearScreenNotifyParser extends AbstractParser<Obterex$_msg_enforce_clear_screen_notify> {
  public Obterex$_msg_enforce_clear_screen_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_enforce_clear_screen_notify(in, reg);
  }
}
