/*
 * Read-only view of the room mic notification fields, with a has-method for each value.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$_tag_room_pub_mic_notifyOrBuilder extends MessageOrBuilder {
    Vlappprotocol$_em_user_mic_status_cli getMicStatus();

    int getRoomid();

    int getUserid();

    int getVideoPos();

    boolean hasMicStatus();

    boolean hasRoomid();

    boolean hasUserid();

    boolean hasVideoPos();
}
