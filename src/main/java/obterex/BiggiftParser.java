/*
 * Reads an Obterex$_tag_biggift from a CodedInputStream through its stream constructor, with the
 * given extension registry.
 */
package obterex;

import com.google.protobuf.*;

class BiggiftParser extends AbstractParser<Obterex$_tag_biggift> {
  public Obterex$_tag_biggift parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_biggift(in, reg);
  }
}
