package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each hasX reports whether the field was set,
 * and getX returns 0 or an empty ByteString when it was not, so a zero value and an absent field
 * can only be told apart with hasX.
 */
public interface Obterex$_msg_mic_pub_user_list_respOrBuilder extends MessageOrBuilder {

    // required int32 roomid = 1;
    boolean hasRoomid();

    /**
     * roomid, userid and video_pos are the required fields; isInitialized fails while any of them
     * is unset.
     */
    int getRoomid();

    // required int32 userid = 2;
    boolean hasUserid();

    int getUserid();

    // optional int32 mic_status = 3;
    boolean hasMicStatus();

    int getMicStatus();

    // required int32 video_pos = 4;
    boolean hasVideoPos();

    int getVideoPos();

    // optional bytes session = 5;
    boolean hasSession();

    ByteString getSession();

    // optional bytes mic_identify = 6;
    boolean hasMicIdentify();

    ByteString getMicIdentify();

    // optional int32 mic_up_time = 7;
    boolean hasMicUpTime();

    int getMicUpTime();

    // optional int32 mic_down_time = 8;
    boolean hasMicDownTime();

    int getMicDownTime();

    // optional int32 mic_waiting_time = 9;
    boolean hasMicWaitingTime();

    int getMicWaitingTime();

    // optional int32 mic_enable_time = 10;
    boolean hasMicEnableTime();

    int getMicEnableTime();

    // optional int32 mic_last_time = 11;
    boolean hasMicLastTime();

    int getMicLastTime();

    // optional int32 giftid = 12;
    boolean hasGiftid();

    int getGiftid();

    // optional int64 giftnum = 13;
    boolean hasGiftnum();

    long getGiftnum();
}
