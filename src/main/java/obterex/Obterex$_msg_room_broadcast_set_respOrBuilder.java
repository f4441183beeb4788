/*
 * Declares read-only accessors for the three int fields, and each has method pairs with the getter
 * of the same field.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_room_broadcast_set_respOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasErrorCode();

  public abstract int getErrorCode();

  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasUserid();

  public abstract int getUserid();
}
