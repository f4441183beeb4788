package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for this request. has* reports presence, and get* returns the stored value or its
 * default when the field is absent.
 */
public interface Obterex$_msg_connect_video_verify_reqOrBuilder
    extends MessageOrBuilder {
  
  // required int32 roomid = 1;
  boolean hasRoomid();
  int getRoomid();
  
  // required int32 userid = 2;
  boolean hasUserid();
  int getUserid();
  
  // required int32 buddyid = 3;
  boolean hasBuddyid();
  int getBuddyid();
  
  // optional bytes session = 4;
  boolean hasSession();
  ByteString getSession();
}
