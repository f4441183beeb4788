/*
 * Read-only view of the seventeen fields of Obterex$_tag_biggift, the class shown implementing it:
 * each get method returns a value and each has method tells whether that value was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_tag_biggiftOrBuilder
  extends MessageOrBuilder
{
  /**
   * In Obterex$_tag_biggift an unset field's getter returns its zero default (0, false or an empty
   * ByteString), so check the matching has method when absence matters.
   */
  public abstract boolean getBfromhide();
  
  public abstract boolean getBtohide();
  
  public abstract long getGiftCount();
  
  public abstract int getGiftId();
  
  public abstract ByteString getGiftName();
  
  public abstract ByteString getGiftUnit();
  
  public abstract int getIntervalTime();
  
  public abstract ByteString getReceiveName();
  
  public abstract int getReceiveUserid();
  
  public abstract int getRoomId();
  
  public abstract ByteString getRoomName();
  
  public abstract ByteString getSendMsg();
  
  public abstract ByteString getSendName();
  
  public abstract int getSendTime();
  
  public abstract int getSendUserid();
  
  public abstract long getTotalcost();
  
  public abstract int getType();
  
  /**
   * Has methods report presence, not value: a field explicitly set to 0 or false still makes its
   * has method return true.
   */
  public abstract boolean hasBfromhide();
  
  public abstract boolean hasBtohide();
  
  public abstract boolean hasGiftCount();
  
  public abstract boolean hasGiftId();
  
  public abstract boolean hasGiftName();
  
  public abstract boolean hasGiftUnit();
  
  public abstract boolean hasIntervalTime();
  
  public abstract boolean hasReceiveName();
  
  public abstract boolean hasReceiveUserid();
  
  public abstract boolean hasRoomId();
  
  public abstract boolean hasRoomName();
  
  public abstract boolean hasSendMsg();
  
  public abstract boolean hasSendName();
  
  public abstract boolean hasSendTime();
  
  public abstract boolean hasSendUserid();
  
  public abstract boolean hasTotalcost();
  
  public abstract boolean hasType();
}
