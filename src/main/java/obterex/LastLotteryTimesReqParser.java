/*
 * Parser for Obterex$_msg_last_lottery_times_req, building the message directly from the
 * CodedInputStream and the extension registry it receives.
 */
package obterex;

import com.google.protobuf.*;

class LastLotteryTimesReqParser extends AbstractParser<Obterex$_msg_last_lottery_times_req> {
  public Obterex$_msg_last_lottery_times_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_last_lottery_times_req(in, reg);
  }
}
