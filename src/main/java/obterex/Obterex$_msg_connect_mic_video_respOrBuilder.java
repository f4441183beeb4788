/*
 * Lists the read methods for eleven fields that the message class implements, so code can read
 * values through this type. Each has method reports whether a field was set, and each get method
 * returns its value or the default.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_connect_mic_video_respOrBuilder extends MessageOrBuilder {
  boolean hasErrorCode();
  
  int getErrorCode();
  
  boolean hasRoomid();
  
  int getRoomid();
  
  boolean hasUserid();
  
  int getUserid();
  
  boolean hasBuddyid();
  
  int getBuddyid();
  
  boolean hasIsagree();
  
  boolean getIsagree();
  
  boolean hasMicStatus();
  
  Obterex$_em_user_mic_status getMicStatus();
  
  boolean hasVideoPos();
  
  int getVideoPos();
  
  boolean hasSession();
  
  ByteString getSession();
  
  boolean hasGiftid();
  
  int getGiftid();
  
  boolean hasHistroyNum();
  
  long getHistroyNum();
  
  boolean hasNeedNum();
  
  long getNeedNum();
}
