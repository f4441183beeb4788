/*
 * Declares read-only accessors for user id, room id, favourite time and session bytes; each has
 * method pairs with the getter of the same field.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_room_favorite_reqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUserid();

  public abstract int getUserid();

  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasFavTime();

  public abstract int getFavTime();

  public abstract boolean hasSession();

  public abstract ByteString getSession();
}
