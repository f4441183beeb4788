/*
 * Supplies a protobuf parser whose parsePartialFrom passes the coded stream and extension registry
 * straight to the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class Obterex$_msg_lucky_box_bonus_resp$MsgLuckyBoxBonusRespParser extends AbstractParser<Obterex$_msg_lucky_box_bonus_resp> {
  public Obterex$_msg_lucky_box_bonus_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_lucky_box_bonus_resp(in, reg);
  }
}
