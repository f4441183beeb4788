/*
 * Read-only view of the user information notification that is shared by the message and its
 * builder. For each of the eleven fields, a has method reports whether the field was set, and a
 * getter returns the field's value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_user_information_set_notifyOrBuilder extends MessageOrBuilder
{
  /**
   * Each has/get pair belongs together: when a has method returns false, the getter supplies the
   * field's default value rather than a received value.
   */
  public abstract boolean hasUserid();

  public abstract int getUserid();

  public abstract boolean hasGender();

  public abstract int getGender();

  public abstract boolean hasUserListColor();

  public abstract int getUserListColor();

  public abstract boolean hasBirthday();

  public abstract ByteString getBirthday();

  public abstract boolean hasCountry();

  public abstract ByteString getCountry();

  public abstract boolean hasProvince();

  public abstract ByteString getProvince();

  public abstract boolean hasCity();

  public abstract ByteString getCity();

  public abstract boolean hasMicroblog();

  public abstract ByteString getMicroblog();

  public abstract boolean hasIdiograph();

  public abstract ByteString getIdiograph();

  public abstract boolean hasNickname();

  public abstract ByteString getNickname();

  public abstract boolean hasSession();

  public abstract ByteString getSession();
}
