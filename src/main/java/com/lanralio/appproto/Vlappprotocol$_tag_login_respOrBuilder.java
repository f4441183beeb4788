/*
 * Read-only view of the login response shared by the message and its builder: an error enum, an
 * int and a string (as text or raw bytes), each with a presence check.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Vlappprotocol$_tag_login_respOrBuilder
  extends MessageOrBuilder
{
  public abstract Vlappprotocol$_em_error_type_cli getNError();
  
  public abstract int getNOutoftime();
  
  public abstract String getStrEndtime();
  
  public abstract ByteString getStrEndtimeBytes();
  
  public abstract boolean hasNError();
  
  public abstract boolean hasNOutoftime();
  
  public abstract boolean hasStrEndtime();
}
