/*
 * Reads an Obterex$_msg_update_has_video_notify from a CodedInputStream, letting its stream
 * constructor consume the fields using the extension registry.
 */
package obterex;

import com.google.protobuf.*;

class MsgUpdateHasVideoNotifyParser extends AbstractParser<Obterex$_msg_update_has_video_notify> {
  public Obterex$_msg_update_has_video_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_msg_update_has_video_notify(in, reg);
  }
}
