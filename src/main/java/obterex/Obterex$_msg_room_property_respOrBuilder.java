package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so code can read either one without building.
 * Each singular field pairs hasX() with getX(), and getX() returns 0 or an empty ByteString when
 * hasX() is false.
 */
public interface Obterex$_msg_room_property_respOrBuilder
    extends MessageOrBuilder {

  // required int32 error_code = 1;
  boolean hasErrorCode();
  int getErrorCode();

  // required int32 userid = 2;
  boolean hasUserid();
  int getUserid();

  // required int32 roomid = 3;
  boolean hasRoomid();
  int getRoomid();

  // optional int32 groupid = 4;
  boolean hasGroupid();
  int getGroupid();

  // optional bytes room_name = 5;
  boolean hasRoomName();
  ByteString getRoomName();

  // optional bytes room_theme = 6;
  boolean hasRoomTheme();
  ByteString getRoomTheme();

  // optional bytes room_passwd = 7;
  boolean hasRoomPasswd();
  ByteString getRoomPasswd();

  // optional bytes media_svr = 8;
  boolean hasMediaSvr();
  ByteString getMediaSvr();

  // optional int32 room_attr = 9;
  boolean hasRoomAttr();
  int getRoomAttr();

  // optional int32 seats = 10;
  boolean hasSeats();
  int getSeats();

  // optional int32 room_owner_id = 11;
  boolean hasRoomOwnerId();
  int getRoomOwnerId();

  // optional int64 room_price = 12;
  boolean hasRoomPrice();
  long getRoomPrice();

  // required bytes session = 13;
  boolean hasSession();
  ByteString getSession();

  // required int32 room_type = 14;
  boolean hasRoomType();
  int getRoomType();

  // repeated .obterex._msg_av_config_resp av_config = 15;
  List<Obterex$_msg_av_config_resp> 
      getAvConfigList();
  /**
   * The repeated av_config field has no has method; an empty list means no entries were set.
   */
  Obterex$_msg_av_config_resp getAvConfig(int index);
  int getAvConfigCount();
  List<? extends Obterex$_msg_av_config_respOrBuilder> 
      getAvConfigOrBuilderList();
  Obterex$_msg_av_config_respOrBuilder getAvConfigOrBuilder(
      int index);
}
