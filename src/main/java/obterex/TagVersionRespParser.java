/*
 * Parses Obterex$_tag_version_resp by passing the stream and extension registry to that message's
 * parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class TagVersionRespParser extends AbstractParser<Obterex$_tag_version_resp> {
  public Obterex$_tag_version_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_version_resp(in, reg);
  }
}
