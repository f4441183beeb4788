/*
 * Read-only accessors the response message implements: errorCode, roomid and userid values and
 * whether each was set.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_room_theme_set_respOrBuilder
extends MessageOrBuilder {
    public int getErrorCode();

    public int getRoomid();

    public int getUserid();

    public boolean hasErrorCode();

    public boolean hasRoomid();

    public boolean hasUserid();
}
