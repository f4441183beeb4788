/*
 * Read access to a room id, a user id and session bytes, each with a presence check.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_userlist_reqOrBuilder extends MessageOrBuilder {
    boolean hasRoomid();

    int getRoomid();

    boolean hasUserid();

    int getUserid();

    boolean hasSession();

    ByteString getSession();
}
