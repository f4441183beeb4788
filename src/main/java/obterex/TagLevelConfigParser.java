/*
 * Parses Obterex$_tag_level_config by passing the stream and extension registry to that message's
 * parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class TagLevelConfigParser extends AbstractParser<Obterex$_tag_level_config> {
  public Obterex$_tag_level_config parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_level_config(in, reg);
  }
}
