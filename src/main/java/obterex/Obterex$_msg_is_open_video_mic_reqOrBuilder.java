/*
 * Read-only accessors that the message class implements: for each of its five fields, a has-method
 * reports whether the field was set and a getter returns its value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_is_open_video_mic_reqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRoomid();

  public abstract int getRoomid();

  public abstract boolean hasUserid();

  public abstract int getUserid();

  public abstract boolean hasIsOpenVideo();

  public abstract boolean getIsOpenVideo();

  public abstract boolean hasIsOpenMic();

  public abstract boolean getIsOpenMic();

  public abstract boolean hasSession();

  public abstract ByteString getSession();
}
