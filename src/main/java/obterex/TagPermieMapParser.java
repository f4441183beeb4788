/*
 * Parses Obterex$_tag_permie_map by passing the stream and registry to that message's parsing
 * constructor.
 */
package obterex;

import com.google.protobuf.*;

class TagPermieMapParser extends AbstractParser<Obterex$_tag_permie_map> {
  public Obterex$_tag_permie_map parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_permie_map(in, reg);
  }
}
