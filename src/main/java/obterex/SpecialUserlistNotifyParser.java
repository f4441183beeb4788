/*
 * Parses Obterex$_msg_addto_special_userlist_notify messages by passing the input stream and
 * extension registry to that message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class SpecialUserlistNotifyParser extends AbstractParser<Obterex$_msg_addto_special_userlist_notify> {
  public Obterex$_msg_addto_special_userlist_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_addto_special_userlist_notify(in, reg);
  }
}
