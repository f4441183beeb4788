package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors implemented by the message. The has-methods are the only way to tell an unset
 * field from one set to 0 or empty, because the getters return those defaults in both cases.
 */
public interface Obterex$_msg_exit_room_reqOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required int32 userid = 1;</code>
     * <pre>
     *用户userid
     * </pre>
     */
    boolean hasUserid();
    /**
     * <code>required int32 userid = 1;</code>
     * <pre>
     *用户userid
     * </pre>
     */
    int getUserid();

    /**
     * <code>required int32 roomid = 2;</code>
     * <pre>
     *房间roomid
     * </pre>
     */
    boolean hasRoomid();
    /**
     * <code>required int32 roomid = 2;</code>
     * <pre>
     *房间roomid
     * </pre>
     */
    int getRoomid();

    /**
     * <code>required bytes session = 3;</code>
     * <pre>
     *用户session
     * </pre>
     */
    boolean hasSession();
    /**
     * <code>required bytes session = 3;</code>
     * <pre>
     *用户session
     * </pre>
     */
    ByteString getSession();

    /**
     * <code>optional bytes nickname = 4;</code>
     * <pre>
     *用户昵称
     * </pre>
     */
    boolean hasNickname();
    /**
     * <code>optional bytes nickname = 4;</code>
     * <pre>
     *用户昵称
     * </pre>
     */
    ByteString getNickname();
}
