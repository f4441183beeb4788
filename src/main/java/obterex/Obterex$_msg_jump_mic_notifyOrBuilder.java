/*
 * Defines the read-only view of the jump-mic notification's eight int fields, each paired with a
 * has-method that reports whether it was set. Obterex$_msg_jump_mic_notify implements it, so code
 * written against this interface can read its values.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_jump_mic_notifyOrBuilder
  extends MessageOrBuilder
{
  public abstract int getBuddyId();
  
  public abstract int getJumpPos();
  
  public abstract int getMicDownTime();
  
  public abstract int getMicEnableTime();
  
  public abstract int getMicLastTime();
  
  public abstract int getMicTime();
  
  public abstract int getMicUpTime();
  
  public abstract int getRunnerId();
  
  public abstract boolean hasBuddyId();
  
  public abstract boolean hasJumpPos();
  
  public abstract boolean hasMicDownTime();
  
  public abstract boolean hasMicEnableTime();
  
  public abstract boolean hasMicLastTime();
  
  public abstract boolean hasMicTime();
  
  public abstract boolean hasMicUpTime();
  
  public abstract boolean hasRunnerId();
}
