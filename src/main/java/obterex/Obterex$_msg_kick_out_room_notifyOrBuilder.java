/*
 * Read-only view of the kick-out-room notification's five fields, each with a getter and a
 * has-check telling whether it was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_kick_out_room_notifyOrBuilder extends MessageOrBuilder {

    int getKicktime();

    ByteString getReason();

    int getRoomid();

    int getRunnerId();

    int getUserid();

    boolean hasKicktime();

    boolean hasReason();

    boolean hasRoomid();

    boolean hasRunnerId();

    boolean hasUserid();
}
