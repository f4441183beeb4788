package obterex;

/**
 * Read accessors for the join-room response. Singular fields pair has* with a getter that returns
 * the default when the field is absent. Repeated fields have no has* and are empty when absent.
 */
public interface Obterex$_msg_join_room_ext_info_respOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  
  // required int32 error_code = 1;
  boolean hasErrorCode();
  int getErrorCode();
  
  // required int32 userid = 2;
  boolean hasUserid();
  int getUserid();
  
  // required int32 roomid = 3;
  boolean hasRoomid();
  int getRoomid();
  
  // optional bytes room_board = 4;
  boolean hasRoomBoard();
  com.google.protobuf.ByteString getRoomBoard();
  
  // optional bytes room_boardex = 5;
  boolean hasRoomBoardex();
  com.google.protobuf.ByteString getRoomBoardex();
  
  // repeated int32 room_black_list = 6;
  java.util.List<Integer> getRoomBlackListList();
  int getRoomBlackListCount();
  int getRoomBlackList(int index);
  
  // repeated int32 room_kickout_list = 7;
  java.util.List<Integer> getRoomKickoutListList();
  int getRoomKickoutListCount();
  int getRoomKickoutList(int index);
  
  // repeated int32 room_shutup_list = 8;
  java.util.List<Integer> getRoomShutupListList();
  int getRoomShutupListCount();
  int getRoomShutupList(int index);
}
