/*
 * Parses an Obterex$_msg_delfrom_special_userlist_resp by passing the CodedInputStream and
 * extension registry on to that message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class DelfromSpecialUserlistRespParser extends AbstractParser<Obterex$_msg_delfrom_special_userlist_resp> {
  public Obterex$_msg_delfrom_special_userlist_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_delfrom_special_userlist_resp(in, reg);
  }
}
