/*
 * Declares the read access shared by the message and its builder: for each of the five fields, a
 * has method that reports presence and a getter for its value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_addto_special_userlist_reqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasRunnerid();

  public abstract int getRunnerid();

  public abstract boolean hasBuddyid();

  public abstract int getBuddyid();

  public abstract boolean hasType();

  public abstract Obterex$_em_special_user_type getType();

  public abstract boolean hasSession();

  public abstract ByteString getSession();
}
