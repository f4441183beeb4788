/*
 * Reads an Obterex$_msg_disconnect_video_req from a CodedInputStream, letting its stream
 * constructor consume the fields using the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class DisconnectVideoReqParser extends AbstractParser<Obterex$_msg_disconnect_video_req> {
  public Obterex$_msg_disconnect_video_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_disconnect_video_req(in, reg);
  }
}
