/*
 * Declares the read-only view of the message's eight fields: a value getter for each field and a
 * has method telling whether that field was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_connect_video_respOrBuilder extends MessageOrBuilder
{
  public abstract int getBuddyid();

  public abstract int getErrorCode();

  public abstract boolean getIsagree();

  public abstract Obterex$_em_user_mic_status getMicStatus();

  public abstract int getRoomid();

  public abstract ByteString getSession();

  public abstract int getUserid();

  public abstract int getVideoPos();

  /**
   * has methods separate an absent field from one explicitly set to 0, false or empty.
   */
  public abstract boolean hasBuddyid();

  public abstract boolean hasErrorCode();

  public abstract boolean hasIsagree();

  public abstract boolean hasMicStatus();

  public abstract boolean hasRoomid();

  public abstract boolean hasSession();

  public abstract boolean hasUserid();

  public abstract boolean hasVideoPos();
}
