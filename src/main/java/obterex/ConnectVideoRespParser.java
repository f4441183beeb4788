/*
 * Parser for Obterex$_msg_connect_video_resp: parsePartialFrom creates the message from the
 * CodedInputStream and ExtensionRegistryLite it is given.
 */
package obterex;

import com.google.protobuf.*;

class ConnectVideoRespParser extends AbstractParser<Obterex$_msg_connect_video_resp> {
  public Obterex$_msg_connect_video_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_connect_video_resp(in, reg);
  }
}
