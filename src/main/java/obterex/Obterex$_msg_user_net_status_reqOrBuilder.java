/*
 * Read-only view of the request's five fields, implemented by the request message. Each has method
 * reports whether the field was present, while the get methods of the message return 0 or an empty
 * ByteString when it was not.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_user_net_status_reqOrBuilder extends MessageOrBuilder
{
  public abstract int getNetDelay();

  public abstract int getNuserid();

  public abstract int getPacketLoss();

  public abstract int getRoomId();

  public abstract ByteString getSession();

  public abstract boolean hasNetDelay();

  public abstract boolean hasNuserid();

  public abstract boolean hasPacketLoss();

  public abstract boolean hasRoomId();

  public abstract boolean hasSession();
}
