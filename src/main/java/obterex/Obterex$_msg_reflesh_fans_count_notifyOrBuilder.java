/*
 * Declares a presence check and a getter for each of the seven int32 fields of the fans-count
 * notify message. The message class implements this interface, so code can read those fields
 * through this type.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_reflesh_fans_count_notifyOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasErrorCode();

  public abstract int getErrorCode();

  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasNuserid();

  public abstract int getNuserid();

  public abstract boolean hasFromid();

  public abstract int getFromid();

  public abstract boolean hasFansCount();

  public abstract int getFansCount();

  public abstract boolean hasRefleshTime();

  public abstract int getRefleshTime();

  public abstract boolean hasVideoPos();

  public abstract int getVideoPos();
}
