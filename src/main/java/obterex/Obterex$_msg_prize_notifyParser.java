/*
 * Parses an Obterex$_msg_prize_notify by passing the coded stream and extension registry to its
 * constructor.
 */
package obterex;

import com.google.protobuf.*;

class Obterex$_msg_prize_notifyParser extends AbstractParser<Obterex$_msg_prize_notify> {
  public Obterex$_msg_prize_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_prize_notify(in, reg);
  }
}
