/*
 * Declares the read methods that the message and its builder share: for each of the five fields, a
 * has method reporting presence and a getter returning the value or its default.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_addto_forbid_respOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasErrorCode();

  public abstract int getErrorCode();

  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasRunnerid();

  public abstract int getRunnerid();

  public abstract boolean hasBuddyid();

  public abstract int getBuddyid();

  public abstract boolean hasType();

  public abstract Obterex$_em_forbid_user_type getType();
}
