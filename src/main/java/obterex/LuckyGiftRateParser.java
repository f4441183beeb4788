/*
 * Parses an Obterex$_msg_lucky_gift_rate by passing the CodedInputStream and extension registry to
 * that message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class LuckyGiftRateParser extends AbstractParser<Obterex$_msg_lucky_gift_rate> {
  public Obterex$_msg_lucky_gift_rate parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_lucky_gift_rate(in, reg);
  }
}
