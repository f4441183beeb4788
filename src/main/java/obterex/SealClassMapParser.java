/*
 * Parses Obterex$_tag_soft_seal_class_map by passing the input stream and extension registry to
 * that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class SealClassMapParser extends AbstractParser<Obterex$_tag_soft_seal_class_map> {
  public Obterex$_tag_soft_seal_class_map parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_soft_seal_class_map(in, reg);
  }
}
