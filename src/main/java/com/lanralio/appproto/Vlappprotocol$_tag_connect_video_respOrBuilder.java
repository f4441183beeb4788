package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either.
 */
public interface Vlappprotocol$_tag_connect_video_respOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required int32 error_code = 1;</code>
   */
  boolean hasErrorCode();
  /**
   * <code>required int32 error_code = 1;</code>
   */
  int getErrorCode();

  /**
   * <code>required int32 roomid = 2;</code>
   */
  boolean hasRoomid();
  /**
   * <code>required int32 roomid = 2;</code>
   */
  int getRoomid();

  /**
   * <code>required int32 userid = 3;</code>
   */
  boolean hasUserid();
  /**
   * <code>required int32 userid = 3;</code>
   */
  int getUserid();

  /**
   * <pre>
   * Buddy id
   * </pre>
   *
   * <code>required int32 buddyid = 4;</code>
   */
  boolean hasBuddyid();
  /**
   * <pre>
   * Buddy id
   * </pre>
   *
   * <code>required int32 buddyid = 4;</code>
   */
  int getBuddyid();

  /**
   * <code>optional bool isagree = 5 [default = false];</code>
   */
  boolean hasIsagree();
  /**
   * <code>optional bool isagree = 5 [default = false];</code>
   */
  boolean getIsagree();

  /**
   * <pre>
   * 麦克风状态
   * </pre>
   *
   * <code>optional .com.lanralio.appproto._em_user_mic_status_cli mic_status = 6 [default = USER_MIC_NONE];</code>
   */
  boolean hasMicStatus();
  /**
   * <pre>
   * 麦克风状态
   * </pre>
   *
   * <code>optional .com.lanralio.appproto._em_user_mic_status_cli mic_status = 6 [default = USER_MIC_NONE];</code>
   */
  Vlappprotocol$_em_user_mic_status_cli getMicStatus();

  /**
   * <pre>
   * 视频位置
   * </pre>
   *
   * <code>optional int32 video_pos = 7 [default = 0];</code>
   */
  boolean hasVideoPos();
  /**
   * <pre>
   * 视频位置
   * </pre>
   *
   * <code>optional int32 video_pos = 7 [default = 0];</code>
   */
  int getVideoPos();
}
