/*
 * Read-only view of the three ids, the session bytes and the presence flag for each, implemented
 * by the request message.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_shake_window_reqOrBuilder extends MessageOrBuilder {
	  public abstract boolean hasRoomid();
	  
	  public abstract int getRoomid();
	  
	  public abstract boolean hasRunnerid();
	  
	  public abstract int getRunnerid();
	  
	  public abstract boolean hasBuddyid();
	  
	  public abstract int getBuddyid();
	  
	  public abstract boolean hasSession();
	  
	  public abstract ByteString getSession();
}
