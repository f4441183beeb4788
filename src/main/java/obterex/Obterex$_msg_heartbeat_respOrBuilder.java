/*
 * Read-only view shared by the heartbeat response message and its builder: error code, user id and
 * room id, each with a has-check.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_heartbeat_respOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasErrorCode();
  
  public abstract int getErrorCode();
  
  public abstract boolean hasUserid();
  
  public abstract int getUserid();
  
  public abstract boolean hasRoomid();
  
  public abstract int getRoomid();
}
