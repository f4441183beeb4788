/*
 * Protobuf parser for Vlappprotocol$_tag_kickout_notify; it reads one message straight from the
 * coded input stream.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;

class KickoutNotifyParser extends AbstractParser<Vlappprotocol$_tag_kickout_notify> {
  public Vlappprotocol$_tag_kickout_notify parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Vlappprotocol$_tag_kickout_notify(in, reg);
  }
}
