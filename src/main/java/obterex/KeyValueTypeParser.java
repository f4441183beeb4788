/*
 * Reads an Obterex$_tag_key_value_type from a CodedInputStream, letting its stream constructor
 * consume the fields using the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class KeyValueTypeParser extends AbstractParser<Obterex$_tag_key_value_type> {
  public Obterex$_tag_key_value_type parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_key_value_type(in, reg);
  }
}
