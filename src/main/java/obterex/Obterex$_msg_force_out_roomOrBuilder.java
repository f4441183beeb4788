package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors that the force-out-room message implements: getters for error code, user id and
 * room id, each with a presence check.
 */
public interface Obterex$_msg_force_out_roomOrBuilder extends MessageOrBuilder {
    int getErrorCode();

    int getRoomid();

    int getUserid();

    boolean hasErrorCode();

    boolean hasRoomid();

    boolean hasUserid();
}
