/*
 * Read access to a protobuf message with four fields: userid, giftid and gifttype as ints, and
 * giftname as raw bytes. Each field has a has method that reports whether it is set and a get
 * method that returns its value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_tag_week_starOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUserid();
  
  public abstract int getUserid();
  
  public abstract boolean hasGiftid();
  
  public abstract int getGiftid();
  
  public abstract boolean hasGiftname();
  
  public abstract ByteString getGiftname();
  
  public abstract boolean hasGifttype();
  
  public abstract int getGifttype();
}
