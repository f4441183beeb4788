/*
 * Protobuf parser for Vlappprotocol$_tag_float_gift; it reads one message straight from the coded
 * input stream.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;

class FloatGiftParser extends AbstractParser<Vlappprotocol$_tag_float_gift> {
  public Vlappprotocol$_tag_float_gift parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Vlappprotocol$_tag_float_gift(in, reg);
  }
}
