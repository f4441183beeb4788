package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. The has methods tell presence apart from a zero or false
 * value.
 */
public interface Obterex$_msg_is_open_video_mic_notifyOrBuilder
        extends MessageOrBuilder {
    
    // required int32 roomid = 1;
    boolean hasRoomid();
    int getRoomid();
    
    // required int32 userid = 2;
    boolean hasUserid();
    int getUserid();
    
    // optional bool, field number 3
    boolean hasIsOpenVideo();
    boolean getIsOpenVideo();
    
    // optional bool, field number 4
    boolean hasIsOpenMic();
    boolean getIsOpenMic();
}
