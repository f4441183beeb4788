/*
 * Protobuf parser for Vlappprotocol$_tag_is_open_video_mic_notify; it builds the message by
 * passing the coded stream and registry to its constructor.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;

class IsOpenVideoMicNotifyParser extends AbstractParser<Vlappprotocol$_tag_is_open_video_mic_notify> {
  public Vlappprotocol$_tag_is_open_video_mic_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Vlappprotocol$_tag_is_open_video_mic_notify(in, reg);
  }
}
