/*
 * Read-only view shared by the heartbeat request message and its builder: the user id, the room id
 * and the session bytes, each paired with a has-check.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_heartbeat_reqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUserid();
  
  public abstract int getUserid();
  
  public abstract boolean hasRoomid();
  
  public abstract int getRoomid();
  
  public abstract boolean hasSession();
  
  public abstract ByteString getSession();
}
