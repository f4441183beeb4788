/*
 * Parser for Obterex$_tag_gift_class_map, building the message straight from the CodedInputStream
 * and extension registry.
 */
package obterex;

import com.google.protobuf.*;

class GiftClassMapParser extends AbstractParser<Obterex$_tag_gift_class_map> {
  public Obterex$_tag_gift_class_map parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_gift_class_map(in, reg);
  }
}
