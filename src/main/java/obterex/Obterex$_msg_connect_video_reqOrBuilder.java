/*
 * Read-only accessors for the four fields, implemented by the message class: each has method
 * reports presence, and each get method returns the stored value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_connect_video_reqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasUserid();

  public abstract int getUserid();

  public abstract boolean hasBuddyid();

  public abstract int getBuddyid();

  public abstract boolean hasSession();

  public abstract ByteString getSession();
}
