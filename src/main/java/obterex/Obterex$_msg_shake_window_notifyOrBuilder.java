/*
 * Read-only view of the three ids and their presence flags, shared by the notify message and
 * anything else implementing it.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_shake_window_notifyOrBuilder extends MessageOrBuilder {
	  public abstract boolean hasRoomid();
	  
	  public abstract int getRoomid();
	  
	  public abstract boolean hasRunnerid();
	  
	  public abstract int getRunnerid();
	  
	  public abstract boolean hasBuddyid();
	  
	  public abstract int getBuddyid();
}
