/*
 * Reads an Obterex$_msg_luckybox_gold_req from a CodedInputStream through its stream constructor
 * and the given extension registry.
 */
package obterex;

import com.google.protobuf.*;

class LuckyboxGoldReqParser extends AbstractParser<Obterex$_msg_luckybox_gold_req> {
  public Obterex$_msg_luckybox_gold_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_luckybox_gold_req(in, reg);
  }
}
