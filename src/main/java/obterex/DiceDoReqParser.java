/*
 * Reads an Obterex$_msg_dice_do_req from a CodedInputStream through its stream constructor and
 * extension registry.
 */
package obterex;

import com.google.protobuf.*;

class DiceDoReqParser extends AbstractParser<Obterex$_msg_dice_do_req> {
  public Obterex$_msg_dice_do_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_dice_do_req(in, reg);
  }
}
