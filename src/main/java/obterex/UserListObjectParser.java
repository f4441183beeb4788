/*
 * Parses Obterex$_tag_user_list_object by passing the stream and extension registry to that
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class UserListObjectParser extends AbstractParser<Obterex$_tag_user_list_object> {
  public Obterex$_tag_user_list_object parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_user_list_object(in, reg);
  }
}
