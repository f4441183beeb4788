package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* reports whether a field was set, and
 * get* returns the default while it is unset.
 */
public interface Vlappprotocol$_tag_exit_room_notifyOrBuilder
    extends MessageOrBuilder {

  // required .com.lanralio.appproto._em_user_exit_room_type_cli exitype = 1;
  boolean hasExitype();
  Vlappprotocol$_em_user_exit_room_type_cli getExitype();

  // required int32 userid = 2;
  boolean hasUserid();
  int getUserid();

  // required int32 roomid = 3;
  boolean hasRoomid();
  int getRoomid();

  // optional int32 runner_id = 4;
  boolean hasRunnerId();
  int getRunnerId();

  // optional bytes nickname = 5;
  boolean hasNickname();
  ByteString getNickname();

  // optional int32 online_status = 6;
  boolean hasOnlineStatus();
  int getOnlineStatus();
}
