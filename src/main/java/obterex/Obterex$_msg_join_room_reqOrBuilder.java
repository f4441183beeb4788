/*
 * Declares read access to a join-room request, which the message class implements: each of the
 * fourteen fields has a has method that reports presence and a get method that returns the value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_join_room_reqOrBuilder
  extends MessageOrBuilder
{
	  /**
	   * Each get method returns the field's default when its has method is false, so check has
	   * wherever an absent value and a stored default must be told apart.
	   */
	  public abstract boolean hasUserid();
	  
	  public abstract int getUserid();
	  
	  public abstract boolean hasRoomid();
	  
	  public abstract int getRoomid();
	  
	  public abstract boolean hasUserLevel();
	  
	  public abstract int getUserLevel();
	  
	  public abstract boolean hasOnlineStatus();
	  
	  public abstract Obterex$_em_user_online_status getOnlineStatus();
	  
	  public abstract boolean hasUserPasswd();
	  
	  public abstract ByteString getUserPasswd();
	  
	  public abstract boolean hasRoomPasswd();
	  
	  public abstract ByteString getRoomPasswd();
	  
	  public abstract boolean hasUserIdiograph();
	  
	  public abstract ByteString getUserIdiograph();
	  
	  public abstract boolean hasSysSerial();
	  
	  public abstract ByteString getSysSerial();
	  
	  public abstract boolean hasSysUuid();
	  
	  public abstract ByteString getSysUuid();
	  
	  public abstract boolean hasPid();
	  
	  public abstract int getPid();
	  
	  public abstract boolean hasSession();
	  
	  public abstract ByteString getSession();
	  
	  public abstract boolean hasUserIp();
	  
	  public abstract ByteString getUserIp();
	  
	  public abstract boolean hasUserAddr();
	  
	  public abstract ByteString getUserAddr();
	  
	  public abstract boolean hasMobileType();
	  
	  public abstract Obterex$_em_mobile_type getMobileType();
}
