/*
 * Declares the read accessors that the request message implements: a value getter and a presence
 * check for each of roomid, userid, giftmoney and session.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_giftmoney_to_goldmoney_reqOrBuilder extends MessageOrBuilder
{
  public abstract long getGiftmoney();

  public abstract int getRoomid();

  public abstract ByteString getSession();

  public abstract int getUserid();

  public abstract boolean hasGiftmoney();

  public abstract boolean hasRoomid();

  public abstract boolean hasSession();

  public abstract boolean hasUserid();
}
