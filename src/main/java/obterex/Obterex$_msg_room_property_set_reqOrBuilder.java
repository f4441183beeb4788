package obterex;

/**
 * Read-only view shared by the message and its builder. The has methods report presence, and the
 * getters return 0 or an empty ByteString when absent.
 */
public interface Obterex$_msg_room_property_set_reqOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 roomid = 1;
  /**
   * <code>required int32 roomid = 1;</code>
   */
  boolean hasRoomid();
  /**
   * <code>required int32 roomid = 1;</code>
   */
  int getRoomid();

  // required int32 userid = 2;
  /**
   * <code>required int32 userid = 2;</code>
   */
  boolean hasUserid();
  /**
   * <code>required int32 userid = 2;</code>
   */
  int getUserid();

  // required int32 owner = 3;
  /**
   * <code>required int32 owner = 3;</code>
   */
  boolean hasOwner();
  /**
   * <code>required int32 owner = 3;</code>
   */
  int getOwner();

  // required int32 property = 4;
  /**
   * <code>required int32 property = 4;</code>
   */
  boolean hasProperty();
  /**
   * <code>required int32 property = 4;</code>
   */
  int getProperty();

  // required bytes name = 5;
  /**
   * <code>required bytes name = 5;</code>
   */
  boolean hasName();
  /**
   * <code>required bytes name = 5;</code>
   */
  com.google.protobuf.ByteString getName();

  // required bytes passwd = 6;
  /**
   * <code>required bytes passwd = 6;</code>
   */
  boolean hasPasswd();
  /**
   * <code>required bytes passwd = 6;</code>
   */
  com.google.protobuf.ByteString getPasswd();

  // required bytes session = 7;
  /**
   * <code>required bytes session = 7;</code>
   */
  boolean hasSession();
  /**
   * <code>required bytes session = 7;</code>
   */
  com.google.protobuf.ByteString getSession();

  // optional int32 room_adv_owner = 8;
  /**
   * <code>optional int32 room_adv_owner = 8;</code>
   */
  boolean hasRoomAdvOwner();
  /**
   * <code>optional int32 room_adv_owner = 8;</code>
   */
  int getRoomAdvOwner();

  // repeated int32 viceowner = 9;
  /**
   * <code>repeated int32 viceowner = 9;</code>
   */
  java.util.List<Integer> getViceownerList();
  /**
   * <code>repeated int32 viceowner = 9;</code>
   */
  int getViceownerCount();
  /**
   * <code>repeated int32 viceowner = 9;</code>
   */
  int getViceowner(int index);
}
