/*
 * Declares the read methods that Obterex$_msg_send_mic_gift_req implements, so callers can read a
 * request through this type. A has method reports whether a field was set; a get method returns
 * the field's value, or its default when the field is absent.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_send_mic_gift_reqOrBuilder extends MessageOrBuilder
{
  public abstract boolean getBfromhide();

  public abstract boolean getBtohide();

  public abstract int getFromid();

  public abstract ByteString getFromname();

  public abstract int getGiftid();

  public abstract long getGiftnum();

  public abstract long getGiftprice();

  public abstract int getGroupUserId(int paramInt);

  public abstract int getGroupUserIdCount();

  /**
   * The list can be empty but never absent. Field 14 has no has method, so getGroupUserIdCount is
   * how to check for values.
   */
  public abstract List getGroupUserIdList();

  public abstract int getNeedFloat();

  public abstract int getRoomid();

  public abstract Obterex$_em_send_gift_type getSendgiftType();

  public abstract ByteString getSendmsg();

  public abstract ByteString getSession();

  public abstract int getToid();

  public abstract ByteString getToname();

  public abstract ByteString getUuid();

  public abstract boolean hasBfromhide();

  public abstract boolean hasBtohide();

  public abstract boolean hasFromid();

  public abstract boolean hasFromname();

  public abstract boolean hasGiftid();

  public abstract boolean hasGiftnum();

  public abstract boolean hasGiftprice();

  public abstract boolean hasNeedFloat();

  public abstract boolean hasRoomid();

  public abstract boolean hasSendgiftType();

  public abstract boolean hasSendmsg();

  public abstract boolean hasSession();

  public abstract boolean hasToid();

  public abstract boolean hasToname();

  public abstract boolean hasUuid();
}
