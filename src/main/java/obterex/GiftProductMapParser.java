/*
 * Reads an Obterex$_tag_gift_product_map from a CodedInputStream, letting its stream constructor
 * consume the fields using the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class GiftProductMapParser extends AbstractParser<Obterex$_tag_gift_product_map> {
  public Obterex$_tag_gift_product_map parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_gift_product_map(in, reg);
  }
}
