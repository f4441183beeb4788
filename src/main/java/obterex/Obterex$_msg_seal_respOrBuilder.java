/*
 * Declares the read accessors that the seal response message implements, pairing each has-check,
 * which reports whether a field was set, with a getter for that field's value.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_seal_respOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasErrorCode();

  public abstract int getErrorCode();

  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasFromid();

  public abstract int getFromid();

  public abstract boolean hasToid();

  public abstract int getToid();

  public abstract boolean hasGoldmoney();

  public abstract long getGoldmoney();

  public abstract boolean hasGiftmoney();

  public abstract long getGiftmoney();
}
