/*
 * Parses Obterex$_tag_user_object by passing the stream and registry to that message's parsing
 * constructor.
 */
package obterex;

import com.google.protobuf.*;

class TagUserObjectParser extends AbstractParser<Obterex$_tag_user_object> {
  public Obterex$_tag_user_object parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_user_object(in, reg);
  }
}
