/*
 * Read-only view shared by the message and its builder: a has-check and a getter for each of three
 * int fields.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_room_property_set_respOrBuilder extends MessageOrBuilder {
  public abstract boolean hasErrorCode();

  public abstract int getErrorCode();

  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasUserid();

  public abstract int getUserid();
}
