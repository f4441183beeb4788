/*
 * Read-only accessors shared by a protobuf request message and its builder; each has* method tells
 * an unset field apart from one holding its default value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_see_user_ip_reqOrBuilder extends MessageOrBuilder {
    public abstract boolean hasUserid();

    public abstract int getUserid();

    public abstract boolean hasBuddyid();

    public abstract int getBuddyid();

    public abstract boolean hasSession();

    public abstract ByteString getSession();
}
