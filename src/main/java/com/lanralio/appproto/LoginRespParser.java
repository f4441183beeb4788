/*
 * Protobuf parser for Vlappprotocol$_tag_login_resp; it reads one message straight from the coded
 * input stream.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;

class LoginRespParser extends AbstractParser<Vlappprotocol$_tag_login_resp> {
  public Vlappprotocol$_tag_login_resp parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Vlappprotocol$_tag_login_resp(in, reg);
  }
}
