/*
 * Parses an Obterex$_msg_connect_video_req by passing the CodedInputStream and extension registry
 * to that message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class MsgConnectVideoReqParser extends AbstractParser<Obterex$_msg_connect_video_req> {
  public Obterex$_msg_connect_video_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_connect_video_req(in, reg);
  }
}
