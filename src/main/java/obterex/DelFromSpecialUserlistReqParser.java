/*
 * Reads an Obterex$_msg_delfrom_special_userlist_req from a CodedInputStream, letting its stream
 * constructor consume the fields with the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class DelFromSpecialUserlistReqParser extends AbstractParser<Obterex$_msg_delfrom_special_userlist_req> {
  public Obterex$_msg_delfrom_special_userlist_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_delfrom_special_userlist_req(in, reg);
  }
}
