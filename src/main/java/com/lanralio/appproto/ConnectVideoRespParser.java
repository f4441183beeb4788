/*
 * Protobuf parser for Vlappprotocol$_tag_connect_video_resp; it hands the coded stream and
 * extension registry to the message's stream constructor.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;

class ConnectVideoRespParser extends AbstractParser<Vlappprotocol$_tag_connect_video_resp> {
  public Vlappprotocol$_tag_connect_video_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Vlappprotocol$_tag_connect_video_resp(in, reg);
  }
}
