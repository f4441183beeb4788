/*
 * Read-only view of a kickout notice shared by the message and its builder: getters for the kick
 * time, reason bytes, room, runner and user ids, each paired with a has-method for presence.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Vlappprotocol$_tag_kickout_notifyOrBuilder
  extends MessageOrBuilder
{
  public abstract int getKicktime();
  
  public abstract ByteString getReason();
  
  public abstract int getRoomid();
  
  public abstract int getRunnerId();
  
  public abstract int getUserid();
  
  public abstract boolean hasKicktime();
  
  public abstract boolean hasReason();
  
  public abstract boolean hasRoomid();
  
  public abstract boolean hasRunnerId();
  
  public abstract boolean hasUserid();
}
