/*
 * Read-only view shared by the notification and its builder: room id and user id as ints, theme as
 * a ByteString, each with a presence check.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_room_theme_set_notifyOrBuilder extends MessageOrBuilder {
  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasUserid();

  public abstract int getUserid();

  public abstract boolean hasTheme();

  public abstract ByteString getTheme();
}
