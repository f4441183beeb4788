/*
 * Parses Obterex$_msg_show_tip_message by passing the stream and extension registry to that
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class ShowTipMessageParser extends AbstractParser<Obterex$_msg_show_tip_message> {
  public Obterex$_msg_show_tip_message parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_show_tip_message(in, reg);
  }
}
