/*
 * Presence checks and getters for the three int32 fields that the message class implements.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$_tag_shake_window_notifyOrBuilder extends MessageOrBuilder {
    boolean hasRoomid();

    int getRoomid();

    boolean hasRunnerid();

    int getRunnerid();

    boolean hasBuddyid();

    int getBuddyid();
}
