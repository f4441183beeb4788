/*
 * Reads an Obterex$_tag_soft_flowerhouse_map from a CodedInputStream, letting its stream
 * constructor consume the fields with the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class FlowerhouseMapParser extends AbstractParser<Obterex$_tag_soft_flowerhouse_map> {
  public Obterex$_tag_soft_flowerhouse_map parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_soft_flowerhouse_map(in, reg);
  }
}
