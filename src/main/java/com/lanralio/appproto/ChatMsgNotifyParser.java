/*
 * Protobuf parser for Vlappprotocol$_tag_chat_msg_notify; it builds each message directly from the
 * coded input stream.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;

class ChatMsgNotifyParser extends AbstractParser<Vlappprotocol$_tag_chat_msg_notify> {
  public Vlappprotocol$_tag_chat_msg_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Vlappprotocol$_tag_chat_msg_notify(in, reg);
  }
}
