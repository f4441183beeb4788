/*
 * Reads an Obterex$_msg_check_biggift_list from a CodedInputStream through its stream constructor
 * and the given extension registry.
 */
package obterex;

import com.google.protobuf.*;

class MsgCheckBiggiftListParser extends AbstractParser<Obterex$_msg_check_biggift_list> {
  public Obterex$_msg_check_biggift_list parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_check_biggift_list(in, reg);
  }
}
