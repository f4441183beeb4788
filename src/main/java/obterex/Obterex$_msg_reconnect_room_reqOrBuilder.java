package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request and its builder. Each has method reports whether the field was
 * set, and the matching getter returns 0 or empty when it was not.
 */
public interface Obterex$_msg_reconnect_room_reqOrBuilder extends
    MessageOrBuilder {

  // required int32 userid = 1;
  /**
   * <code>required int32 userid = 1;</code>
   */
  boolean hasUserid();
  /**
   * <code>required int32 userid = 1;</code>
   */
  int getUserid();

  // required bytes passwd = 2;
  /**
   * <code>required bytes passwd = 2;</code>
   */
  boolean hasPasswd();
  /**
   * <code>required bytes passwd = 2;</code>
   */
  ByteString getPasswd();

  // required int32 roomid = 3;
  /**
   * <code>required int32 roomid = 3;</code>
   */
  boolean hasRoomid();
  /**
   * <code>required int32 roomid = 3;</code>
   */
  int getRoomid();

  // required bytes session = 4;
  /**
   * <code>required bytes session = 4;</code>
   */
  boolean hasSession();
  /**
   * <code>required bytes session = 4;</code>
   */
  ByteString getSession();
}
