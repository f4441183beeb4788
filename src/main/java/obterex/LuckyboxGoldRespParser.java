/*
 * Parser for Obterex$_msg_luckybox_gold_resp, building the message straight from the
 * CodedInputStream and the extension registry it receives.
 */
package obterex;

import com.google.protobuf.*;

class LuckyboxGoldRespParser extends AbstractParser<Obterex$_msg_luckybox_gold_resp> {
  public Obterex$_msg_luckybox_gold_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_luckybox_gold_resp(in, reg);
  }
}
