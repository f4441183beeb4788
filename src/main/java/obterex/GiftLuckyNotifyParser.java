/*
 * Parses an Obterex$_msg_recv_gift_lucky_notify by handing the CodedInputStream and extension
 * registry to the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class GiftLuckyNotifyParser extends AbstractParser<Obterex$_msg_recv_gift_lucky_notify> {
  public Obterex$_msg_recv_gift_lucky_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_recv_gift_lucky_notify(in, reg);
  }
}
