package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * All three fields are required. Because getHasVideo returns false when unset, only hasHasVideo
 * tells an explicit false from a missing field.
 */
public interface Obterex$_msg_update_has_video_notifyOrBuilder
        extends MessageOrBuilder {

    // required int32 roomid = 1;
    /**
     * <code>required int32 roomid = 1;</code>
     */
    boolean hasRoomid();

    /**
     * <code>required int32 roomid = 1;</code>
     */
    int getRoomid();

    // required int32 userid = 2;
    /**
     * <code>required int32 userid = 2;</code>
     */
    boolean hasUserid();

    /**
     * <code>required int32 userid = 2;</code>
     */
    int getUserid();

    // required bool has_video = 3;
    /**
     * <code>required bool has_video = 3;</code>
     */
    boolean hasHasVideo();

    /**
     * <code>required bool has_video = 3;</code>
     */
    boolean getHasVideo();
}
