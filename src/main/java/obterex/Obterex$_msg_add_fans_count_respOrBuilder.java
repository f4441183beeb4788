/*
 * Read access implemented by the message class: for each of four int32 fields, a has method
 * reports presence and a get method returns the value.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_add_fans_count_respOrBuilder extends MessageOrBuilder
{

  public abstract boolean hasErrorCode();

  public abstract int getErrorCode();

  public abstract boolean hasRunnerid();

  public abstract int getRunnerid();

  public abstract boolean hasBuddyid();

  public abstract int getBuddyid();

  public abstract boolean hasRoomId();

  public abstract int getRoomId();
}
