/*
 * Parses Obterex$_tag_cars by passing the stream and registry to that message's parsing
 * constructor.
 */
package obterex;

import com.google.protobuf.*;

class TagCarsParser extends AbstractParser<Obterex$_tag_cars> {
  public Obterex$_tag_cars parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_cars(in, reg);
  }
}
