/*
 * Parses an Obterex$_msg_last_lottery_times_resp by handing the CodedInputStream and extension
 * registry to the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class LastLotteryTimesRespParser extends AbstractParser<Obterex$_msg_last_lottery_times_resp> {
  public Obterex$_msg_last_lottery_times_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_last_lottery_times_resp(in, reg);
  }
}
