package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method tells whether the field was
 * set, and the matching getter returns 0 or empty bytes when it was not.
 */
public interface Obterex$_msg_room_broadcast_set_reqOrBuilder extends
    MessageOrBuilder {
  
  /**
   * <code>required int32 roomid = 1;</code>
   */
  boolean hasRoomid();
  /**
   * <code>required int32 roomid = 1;</code>
   */
  int getRoomid();
  
  /**
   * <code>required int32 userid = 2;</code>
   */
  boolean hasUserid();
  /**
   * <code>required int32 userid = 2;</code>
   */
  int getUserid();
  
  /**
   * <code>required bytes broadcast = 3;</code>
   */
  boolean hasBroadcast();
  /**
   * <code>required bytes broadcast = 3;</code>
   */
  ByteString getBroadcast();
  
  /**
   * <code>required bytes broadcastext = 4;</code>
   */
  boolean hasBroadcastext();
  /**
   * <code>required bytes broadcastext = 4;</code>
   */
  ByteString getBroadcastext();
  
  /**
   * <code>optional bytes session = 5;</code>
   */
  boolean hasSession();
  /**
   * <code>optional bytes session = 5;</code>
   */
  ByteString getSession();
}
