/*
 * Reads an Obterex$_msg_mic_pub_user_list_resp from a CodedInputStream, letting its stream
 * constructor consume the fields using the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class MicPubUserListRespParser extends AbstractParser<Obterex$_msg_mic_pub_user_list_resp> {
  public Obterex$_msg_mic_pub_user_list_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_mic_pub_user_list_resp(in, reg);
  }
}
