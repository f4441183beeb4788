/*
 * Parses an Obterex$_msg_is_open_video_mic_notify by handing the CodedInputStream and extension
 * registry to the message's reading constructor.
 */
package obterex;

import com.google.protobuf.*;

class IsOpenVideoMicNotifyParser extends AbstractParser<Obterex$_msg_is_open_video_mic_notify> {
  public Obterex$_msg_is_open_video_mic_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_is_open_video_mic_notify(in, reg);
  }
}
