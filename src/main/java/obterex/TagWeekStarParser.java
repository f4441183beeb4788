/*
 * Parses Obterex$_tag_week_star by passing the stream and registry to that message's parsing
 * constructor.
 */
package obterex;

import com.google.protobuf.*;

class TagWeekStarParser extends AbstractParser<Obterex$_tag_week_star> {
  public Obterex$_tag_week_star parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_week_star(in, reg);
  }
}
