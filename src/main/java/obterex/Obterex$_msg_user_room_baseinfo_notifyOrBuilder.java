package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each get method returns the type default (0
 * or an empty ByteString) when its field is unset, so has must be checked to tell unset from
 * default. All fields except runnerid must be present for isInitialized to return true.
 */
public interface Obterex$_msg_user_room_baseinfo_notifyOrBuilder extends
        MessageOrBuilder {

    // required int32 roomid = 1;
    /**
     * <code>required int32 roomid = 1;</code>
     */
    boolean hasRoomid();

    /**
     * <code>required int32 roomid = 1;</code>
     */
    int getRoomid();

    // required bytes roomname = 2;
    /**
     * <code>required bytes roomname = 2;</code>
     */
    boolean hasRoomname();

    /**
     * <code>required bytes roomname = 2;</code>
     */
    ByteString getRoomname();

    // required bytes theme = 3;
    /**
     * <code>required bytes theme = 3;</code>
     */
    boolean hasTheme();

    /**
     * <code>required bytes theme = 3;</code>
     */
    ByteString getTheme();

    // required bytes broadcast = 4;
    /**
     * <code>required bytes broadcast = 4;</code>
     */
    boolean hasBroadcast();

    /**
     * <code>required bytes broadcast = 4;</code>
     */
    ByteString getBroadcast();

    // required bytes broadcast_ext = 5;
    /**
     * <code>required bytes broadcast_ext = 5;</code>
     */
    boolean hasBroadcastExt();

    /**
     * <code>required bytes broadcast_ext = 5;</code>
     */
    ByteString getBroadcastExt();

    // required bytes passwd = 6;
    /**
     * <code>required bytes passwd = 6;</code>
     */
    boolean hasPasswd();

    /**
     * <code>required bytes passwd = 6;</code>
     */
    ByteString getPasswd();

    // required int32 createid = 7;
    /**
     * <code>required int32 createid = 7;</code>
     */
    boolean hasCreateid();

    /**
     * <code>required int32 createid = 7;</code>
     */
    int getCreateid();

    // required int32 attrib = 8;
    /**
     * <code>required int32 attrib = 8;</code>
     */
    boolean hasAttrib();

    /**
     * <code>required int32 attrib = 8;</code>
     */
    int getAttrib();

    // optional int32 runnerid = 9;
    /**
     * <code>optional int32 runnerid = 9;</code>
     */
    boolean hasRunnerid();

    /**
     * <code>optional int32 runnerid = 9;</code>
     */
    int getRunnerid();
}
