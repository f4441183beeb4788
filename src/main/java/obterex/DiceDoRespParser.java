/*
 * Parser for Obterex$_msg_dice_do_resp, building the message straight from the CodedInputStream
 * and extension registry.
 */
package obterex;

import com.google.protobuf.*;

class DiceDoRespParser extends AbstractParser<Obterex$_msg_dice_do_resp> {
  public Obterex$_msg_dice_do_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_dice_do_resp(in, reg);
  }
}
