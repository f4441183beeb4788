/*
 * Parser for Vlappprotocol$_tag_show_message_resp: parsePartialFrom hands the coded stream and
 * extension registry to that message's constructor.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;

class ShowMessageRespParser extends AbstractParser<Vlappprotocol$_tag_show_message_resp> {
  public Vlappprotocol$_tag_show_message_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Vlappprotocol$_tag_show_message_resp(in, reg);
  }
}
