package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each has method reports whether the field was
 * set, because the getters return 0 or empty when it was not.
 */
public interface Obterex$_msg_room_broadcast_set_notifyOrBuilder extends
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
}
