/*
 * Parses an Obterex$_msg_dice_show_resp by handing the CodedInputStream and extension registry to
 * the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class DiceShowRespParser extends AbstractParser<Obterex$_msg_dice_show_resp> {
  public Obterex$_msg_dice_show_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_dice_show_resp(in, reg);
  }
}
