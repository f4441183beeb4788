package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. has* reports whether a field was
 * explicitly set, which a getter alone cannot show, because an absent field returns its default
 * (0, USER_MIC_NONE or an empty ByteString). hasMicStatus is also false when the received enum
 * number was not recognised.
 */
public
        interface Obterex$_msg_force_mic_up_reqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:obterex._msg_force_mic_up_req)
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

    // required int32 userid = 2;

    /**
     * <code>required int32 userid = 2;</code>
     */
    boolean hasUserid();

    /**
     * <code>required int32 userid = 2;</code>
     */
    int getUserid();

    // required .obterex._em_user_mic_status mic_status = 3;

    /**
     * <code>required .obterex._em_user_mic_status mic_status = 3;</code>
     */
    boolean hasMicStatus();

    /**
     * <code>required .obterex._em_user_mic_status mic_status = 3;</code>
     */
    Obterex$_em_user_mic_status getMicStatus();

    // optional bytes session = 4;

    /**
     * <code>optional bytes session = 4;</code>
     */
    boolean hasSession();

    /**
     * <code>optional bytes session = 4;</code>
     */
    ByteString getSession();

    // required int32 buddyid = 5;

    /**
     * <code>required int32 buddyid = 5;</code>
     */
    boolean hasBuddyid();

    /**
     * <code>required int32 buddyid = 5;</code>
     */
    int getBuddyid();

    // optional bytes mic_identify = 6;

    /**
     * <code>optional bytes mic_identify = 6;</code>
     */
    boolean hasMicIdentify();

    /**
     * <code>optional bytes mic_identify = 6;</code>
     */
    ByteString getMicIdentify();

    // optional int32 video_pos = 7;

    /**
     * <code>optional int32 video_pos = 7;</code>
     */
    boolean hasVideoPos();

    /**
     * <code>optional int32 video_pos = 7;</code>
     */
    int getVideoPos();
}
