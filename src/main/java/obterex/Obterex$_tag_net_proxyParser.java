/*
 * Parser whose parsePartialFrom hands the stream and extension registry to the message's
 * stream-reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class Obterex$_tag_net_proxyParser extends AbstractParser<Obterex$_tag_net_proxy> {
  public Obterex$_tag_net_proxy parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_net_proxy(in, reg);
  }
}
