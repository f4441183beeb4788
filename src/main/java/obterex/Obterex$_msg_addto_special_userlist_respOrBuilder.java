/*
 * Read-only view of the five fields: each get method returns a value, and each has method reports
 * whether that field was set.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_addto_special_userlist_respOrBuilder extends MessageOrBuilder
{
  public abstract int getBuddyid();

  public abstract int getErrorCode();

  public abstract int getRoomid();

  public abstract int getRunnerid();

  public abstract Obterex$_em_special_user_type getType();

  public abstract boolean hasBuddyid();

  public abstract boolean hasErrorCode();

  public abstract boolean hasRoomid();

  public abstract boolean hasRunnerid();

  public abstract boolean hasType();
}
