/*
 * Declares the read-only view of the chat notification message. For each of its eighteen fields
 * there is a getter for the value, an int or a raw ByteString, and a has-method for whether the
 * field was set. The message class implements it from its stored fields and presence bits, so
 * callers can read values without depending on the concrete type.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Vlappprotocol$_tag_chat_msg_notifyOrBuilder extends MessageOrBuilder {
    /**
     * A getter alone cannot tell an absent field from one set to its default value; check the
     * matching has-method.
     */
    public abstract int getBAutoReply();

    public abstract int getBfromIshide();

    public abstract int getBtoIshide();

    public abstract int getFromId();

    public abstract int getFromlevel();

    public abstract int getMessageType();

    public abstract int getNTime();

    public abstract int getRoomId();

    public abstract int getRoomattr();

    public abstract int getRoomport();

    public abstract ByteString getStrFromName();

    public abstract ByteString getStrRoomIpCnc();

    public abstract ByteString getStrRoomIpTel();

    public abstract ByteString getStrRoomName();

    public abstract ByteString getStrText();

    public abstract ByteString getStrToName();

    public abstract int getToId();

    public abstract int getTolevel();

    /**
     * Has-methods report presence only, whatever the stored value is.
     */
    public abstract boolean hasBAutoReply();

    public abstract boolean hasBfromIshide();

    public abstract boolean hasBtoIshide();

    public abstract boolean hasFromId();

    public abstract boolean hasFromlevel();

    public abstract boolean hasMessageType();

    public abstract boolean hasNTime();

    public abstract boolean hasRoomId();

    public abstract boolean hasRoomattr();

    public abstract boolean hasRoomport();

    public abstract boolean hasStrFromName();

    public abstract boolean hasStrRoomIpCnc();

    public abstract boolean hasStrRoomIpTel();

    public abstract boolean hasStrRoomName();

    public abstract boolean hasStrText();

    public abstract boolean hasStrToName();

    public abstract boolean hasToId();

    public abstract boolean hasTolevel();
}
