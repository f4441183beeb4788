/*
 * Parser for Vlappprotocol$_tag_send_gift_notify: parsePartialFrom hands the coded stream and
 * extension registry to that message's constructor.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;

class SendGiftNotifyParser extends AbstractParser<Vlappprotocol$_tag_send_gift_notify> {
  public Vlappprotocol$_tag_send_gift_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Vlappprotocol$_tag_send_gift_notify(in, reg);
  }
}
