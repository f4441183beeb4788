/*
 * Read-only access to runnerId, micTime, buddyType, buddyId and session. Each getter is paired
 * with a has method telling whether a value was set rather than defaulted.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_set_mic_time_reqOrBuilder
  extends MessageOrBuilder
{
  public abstract int getBuddyId();
  
  public abstract Obterex$_em_buddy_type getBuddyType();
  
  public abstract int getMicTime();
  
  public abstract int getRunnerId();
  
  public abstract ByteString getSession();
  
  public abstract boolean hasBuddyId();
  
  public abstract boolean hasBuddyType();
  
  public abstract boolean hasMicTime();
  
  public abstract boolean hasRunnerId();
  
  public abstract boolean hasSession();
}
