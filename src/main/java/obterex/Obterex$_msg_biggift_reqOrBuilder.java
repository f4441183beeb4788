/*
 * Read-only accessors implemented by the message above: a has and get pair for userid, roomid and
 * session.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_biggift_reqOrBuilder extends MessageOrBuilder {
    boolean hasUserid();

    int getUserid();

    boolean hasRoomid();

    int getRoomid();

    boolean hasSession();

    ByteString getSession();
}
