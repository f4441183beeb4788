/*
 * Parses Obterex$_tag_tip_language_map by passing the stream and extension registry to that
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class TipLanguageMapParser extends AbstractParser<Obterex$_tag_tip_language_map> {
  public Obterex$_tag_tip_language_map parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_tip_language_map(in, reg);
  }
}
