package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method reports whether its field was
 * set. In the message, the matching get method returns the stored value, or 0, empty bytes or
 * FORBID_USER_JOIN_ROOM when the field is unset. Only session and reason are optional.
 */
public interface Obterex$_msg_addto_forbid_reqOrBuilder extends
    MessageOrBuilder {
  
  // required int32 roomid = 1;
  /**
   * <code>required int32 roomid = 1;</code>
   */
  boolean hasRoomid();
  /**
   * <code>required int32 roomid = 1;</code>
   */
  int getRoomid();
  
  // required int32 runnerid = 2;
  /**
   * <code>required int32 runnerid = 2;</code>
   */
  boolean hasRunnerid();
  /**
   * <code>required int32 runnerid = 2;</code>
   */
  int getRunnerid();
  
  // required int32 buddyid = 3;
  /**
   * <code>required int32 buddyid = 3;</code>
   */
  boolean hasBuddyid();
  /**
   * <code>required int32 buddyid = 3;</code>
   */
  int getBuddyid();
  
  // required .obterex._em_forbid_user_type type = 4;
  /**
   * <code>required .obterex._em_forbid_user_type type = 4;</code>
   */
  boolean hasType();
  /**
   * <code>required .obterex._em_forbid_user_type type = 4;</code>
   */
  Obterex$_em_forbid_user_type getType();
  
  // optional bytes session = 5;
  /**
   * <code>optional bytes session = 5;</code>
   */
  boolean hasSession();
  /**
   * <code>optional bytes session = 5;</code>
   */
  ByteString getSession();
  
  // optional bytes reason = 6;
  /**
   * <code>optional bytes reason = 6;</code>
   */
  boolean hasReason();
  /**
   * <code>optional bytes reason = 6;</code>
   */
  ByteString getReason();
  
  // required int32 forbidtime = 7;
  /**
   * <code>required int32 forbidtime = 7;</code>
   */
  boolean hasForbidtime();
  /**
   * <code>required int32 forbidtime = 7;</code>
   */
  int getForbidtime();
}
