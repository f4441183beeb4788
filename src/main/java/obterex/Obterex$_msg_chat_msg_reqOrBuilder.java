/*
 * Read-only view of the chat request's eighteen fields, implemented by the message class, so code
 * can read fields through this type. Each field has a has method for presence and a get method for
 * its value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_chat_msg_reqOrBuilder extends MessageOrBuilder
{
  /**
   * Presence test for field 1. Pair each get call with its has call, because in the message class
   * a get cannot tell an absent field from one holding 0.
   */
  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasType();

  public abstract Obterex$_em_chat_msg_type getType();

  public abstract boolean hasFromid();

  public abstract int getFromid();

  public abstract boolean hasToid();

  public abstract int getToid();

  public abstract boolean hasMsgContent();

  public abstract ByteString getMsgContent();

  public abstract boolean hasGoldMoney();

  public abstract long getGoldMoney();

  public abstract boolean hasSession();

  public abstract ByteString getSession();

  public abstract boolean hasIsAutoReply();

  public abstract boolean getIsAutoReply();

  public abstract boolean hasFromName();

  public abstract ByteString getFromName();

  public abstract boolean hasToName();

  public abstract ByteString getToName();

  public abstract boolean hasFromlevel();

  public abstract int getFromlevel();

  public abstract boolean hasTolevel();

  public abstract int getTolevel();

  public abstract boolean hasRoomipTel();

  public abstract ByteString getRoomipTel();

  public abstract boolean hasRoomipCnc();

  public abstract ByteString getRoomipCnc();

  public abstract boolean hasRoomport();

  public abstract int getRoomport();

  public abstract boolean hasRoomAttr();

  public abstract int getRoomAttr();

  public abstract boolean hasFromIsHide();

  public abstract boolean getFromIsHide();

  public abstract boolean hasToIsHide();

  public abstract boolean getToIsHide();
}
