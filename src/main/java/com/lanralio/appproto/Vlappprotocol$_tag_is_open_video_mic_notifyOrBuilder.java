/*
 * Read-only view of the is-open video and mic notify message: four getters, each paired with a
 * has-method reporting presence.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$_tag_is_open_video_mic_notifyOrBuilder extends MessageOrBuilder
{
    boolean getIsOpenMic();

    boolean getIsOpenVideo();

    int getRoomid();

    int getUserid();

    boolean hasIsOpenMic();

    boolean hasIsOpenVideo();

    boolean hasRoomid();

    boolean hasUserid();
}
