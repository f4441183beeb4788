/*
 * Declares read access to the mic-up notification's nine fields as a presence test and a getter
 * per field, and is implemented by Obterex$_msg_mic_up_notify.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_mic_up_notifyOrBuilder extends MessageOrBuilder
{
  /**
   * In the message class, each getter still returns the field's default value when its matching
   * has method is false, so check presence first to tell an unset field from a zero.
   */
  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasUserid();

  public abstract int getUserid();

  public abstract boolean hasMicStatus();

  public abstract Obterex$_em_user_mic_status getMicStatus();

  public abstract boolean hasVideoPos();

  public abstract int getVideoPos();

  public abstract boolean hasMicIdentify();

  public abstract ByteString getMicIdentify();

  public abstract boolean hasMicUpTime();

  public abstract int getMicUpTime();

  public abstract boolean hasMicDownTime();

  public abstract int getMicDownTime();

  public abstract boolean hasMicEnableTime();

  public abstract int getMicEnableTime();

  public abstract boolean hasMicLastTime();

  public abstract int getMicLastTime();
}
