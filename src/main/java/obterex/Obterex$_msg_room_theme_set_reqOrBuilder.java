/*
 * Read-only accessors the request message implements: each field's value and a has check telling
 * whether it was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_room_theme_set_reqOrBuilder
extends MessageOrBuilder {
    public int getRoomid();

    public ByteString getSession();

    public ByteString getTheme();

    public int getUserid();

    public boolean hasRoomid();

    public boolean hasSession();

    public boolean hasTheme();

    public boolean hasUserid();
}
