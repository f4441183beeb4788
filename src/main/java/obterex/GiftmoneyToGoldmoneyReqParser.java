/*
 * Parser for Obterex$_msg_giftmoney_to_goldmoney_req: parsePartialFrom creates the message from
 * the CodedInputStream and ExtensionRegistryLite it is given.
 */
package obterex;

import com.google.protobuf.*;

class GiftmoneyToGoldmoneyReqParser extends AbstractParser<Obterex$_msg_giftmoney_to_goldmoney_req> {
  public Obterex$_msg_giftmoney_to_goldmoney_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_giftmoney_to_goldmoney_req(in, reg);
  }
}
