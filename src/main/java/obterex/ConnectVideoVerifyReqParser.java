/*
 * Parses an Obterex$_msg_connect_video_verify_req by handing the CodedInputStream and extension
 * registry to the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class ConnectVideoVerifyReqParser extends AbstractParser<Obterex$_msg_connect_video_verify_req> {
  public Obterex$_msg_connect_video_verify_req parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_connect_video_verify_req(in, reg);
  }
}
