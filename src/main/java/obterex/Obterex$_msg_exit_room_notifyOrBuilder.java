package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method tells whether the field was
 * set; otherwise the getter returns the field's default.
 */
public interface Obterex$_msg_exit_room_notifyOrBuilder
        extends MessageOrBuilder {

    // required .obterex._em_user_exit_room_type exitype = 1;
    boolean hasExitype();
    Obterex$_em_user_exit_room_type getExitype();

    // required int32 userid = 2;
    boolean hasUserid();
    int getUserid();

    // required int32 roomid = 3;
    boolean hasRoomid();
    int getRoomid();

    // optional int32 runner_id = 4;
    boolean hasRunnerId();
    int getRunnerId();

    // optional bytes nickname = 5;
    boolean hasNickname();
    ByteString getNickname();

    // optional _em_user_online_status online_status = 6;
    boolean hasOnlineStatus();
    Obterex$_em_user_online_status getOnlineStatus();
}
