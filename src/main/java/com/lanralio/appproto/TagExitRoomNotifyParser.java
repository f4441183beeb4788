/*
 * Parser for Vlappprotocol$_tag_exit_room_notify: parsePartialFrom hands the coded stream and
 * extension registry to that message's constructor.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;

class TagExitRoomNotifyParser extends AbstractParser<Vlappprotocol$_tag_exit_room_notify> {
  public Vlappprotocol$_tag_exit_room_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Vlappprotocol$_tag_exit_room_notify(in, reg);
  }
}
