/*
 * Declares read access to the five gift-notify fields, each as a presence check paired with a
 * value getter, so callers can read any implementing object in the same way.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_recv_gift_notifyOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasFromid();

  public abstract int getFromid();

  public abstract boolean hasToid();

  public abstract int getToid();

  public abstract boolean hasGoldMoney();

  public abstract long getGoldMoney();

  public abstract boolean hasGiftMoney();

  public abstract long getGiftMoney();
}
