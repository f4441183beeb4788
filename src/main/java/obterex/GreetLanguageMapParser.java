/*
 * Parses an Obterex$_tag_soft_greet_language_map by passing the CodedInputStream and extension
 * registry to that message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class GreetLanguageMapParser extends AbstractParser<Obterex$_tag_soft_greet_language_map> {
  public Obterex$_tag_soft_greet_language_map parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_soft_greet_language_map(in, reg);
  }
}
