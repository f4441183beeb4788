package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response and its builder. Getters return 0 when the matching has method
 * is false.
 */
public interface Obterex$_msg_reconnect_room_respOrBuilder extends
    MessageOrBuilder {

  // required int32 error_code = 1;
  /**
   * <code>required int32 error_code = 1;</code>
   */
  boolean hasErrorCode();
  /**
   * <code>required int32 error_code = 1;</code>
   */
  int getErrorCode();

  // required int32 userid = 2;
  /**
   * <code>required int32 userid = 2;</code>
   */
  boolean hasUserid();
  /**
   * <code>required int32 userid = 2;</code>
   */
  int getUserid();

  // required int32 roomid = 3;
  /**
   * <code>required int32 roomid = 3;</code>
   */
  boolean hasRoomid();
  /**
   * <code>required int32 roomid = 3;</code>
   */
  int getRoomid();
}
