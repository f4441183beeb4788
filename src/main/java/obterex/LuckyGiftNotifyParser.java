/*
 * Parser for Obterex$_msg_lucky_gift_notify: parsePartialFrom builds the message from the
 * CodedInputStream and ExtensionRegistryLite.
 */
package obterex;

import com.google.protobuf.*;

class LuckyGiftNotifyParser extends AbstractParser<Obterex$_msg_lucky_gift_notify> {
  public Obterex$_msg_lucky_gift_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_lucky_gift_notify(in, reg);
  }
}
