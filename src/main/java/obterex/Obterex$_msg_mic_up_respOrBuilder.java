package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method reports presence; each get
 * method returns the default value when the field is absent.
 */
public interface Obterex$_msg_mic_up_respOrBuilder
        extends MessageOrBuilder {

    // required int32 error_code = 1;
    boolean hasErrorCode();
    int getErrorCode();

    // required int32 roomid = 2;
    boolean hasRoomid();
    int getRoomid();

    // required int32 userid = 3;
    boolean hasUserid();
    int getUserid();

    // required .obterex._em_user_mic_status mic_status = 4;
    boolean hasMicStatus();
    Obterex$_em_user_mic_status getMicStatus();

    // optional int32 video_pos = 5;
    boolean hasVideoPos();
    int getVideoPos();

    // optional bytes mic_identify = 6;
    boolean hasMicIdentify();
    ByteString getMicIdentify();
}
