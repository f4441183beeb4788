/*
 * Declares the read accessors shared by the message and its builder: a has and get pair for each
 * of the seven single fields, plus list, count and indexed getters for the repeated viceowner
 * ints, so callers can read either one through the same type.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_room_property_set_notifyOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasRoomid();
  
  public abstract int getRoomid();
  
  public abstract boolean hasUserid();
  
  public abstract int getUserid();
  
  public abstract boolean hasOwner();
  
  public abstract int getOwner();
  
  public abstract boolean hasProperty();
  
  public abstract int getProperty();
  
  public abstract boolean hasName();
  
  public abstract ByteString getName();
  
  public abstract boolean hasPasswd();
  
  public abstract ByteString getPasswd();
  
  public abstract boolean hasRoomAdvOwner();
  
  public abstract int getRoomAdvOwner();
  
  public abstract List<Integer> getViceownerList();
  
  public abstract int getViceownerCount();
  
  public abstract int getViceowner(int index);
}
