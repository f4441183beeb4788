package obterex;

/**
 * Read accessors for the red envelope send notify message. Each get* returns a default (0, a
 * NORMAL enum constant or empty bytes) when the field is absent. Check the matching has* to tell
 * an unset field from one sent with that default value.
 */
public interface Obterex$_msg_red_envelope_send_notifyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    // required int32 seqid = 1;
    /**
     * <code>required int32 seqid = 1;</code>
     */
    boolean hasSeqid();
    /**
     * <code>required int32 seqid = 1;</code>
     */
    int getSeqid();

    // required int32 userid = 2;
    /**
     * <code>required int32 userid = 2;</code>
     */
    boolean hasUserid();
    /**
     * <code>required int32 userid = 2;</code>
     */
    int getUserid();

    // required int64 price = 3;
    /**
     * <code>required int64 price = 3;</code>
     */
    boolean hasPrice();
    /**
     * <code>required int64 price = 3;</code>
     */
    long getPrice();

    // required int32 grab_num = 4;
    /**
     * <code>required int32 grab_num = 4;</code>
     */
    boolean hasGrabNum();
    /**
     * <code>required int32 grab_num = 4;</code>
     */
    int getGrabNum();

    // required .obterex._em_red_envelope_type type = 5;
    /**
     * <code>required .obterex._em_red_envelope_type type = 5;</code>
     */
    boolean hasType();
    /**
     * <code>required .obterex._em_red_envelope_type type = 5;</code>
     */
    Obterex$_em_red_envelope_type getType();

    // required .obterex._em_red_envelope_status status = 6;
    /**
     * <code>required .obterex._em_red_envelope_status status = 6;</code>
     */
    boolean hasStatus();
    /**
     * <code>required .obterex._em_red_envelope_status status = 6;</code>
     */
    Obterex$_em_red_envelope_status getStatus();

    // optional int32 send_time = 7;
    /**
     * <code>optional int32 send_time = 7;</code>
     */
    boolean hasSendTime();
    /**
     * <code>optional int32 send_time = 7;</code>
     */
    int getSendTime();

    // optional int32 life_cycle = 8;
    /**
     * <code>optional int32 life_cycle = 8;</code>
     */
    boolean hasLifeCycle();
    /**
     *  <code>optional int32 life_cycle = 8;</code>
     */
    int getLifeCycle();

    // optional bytes sendmsg = 9;
    /**
     * <code>optional bytes sendmsg = 9;</code>
     */
    boolean hasSendmsg();
    /**
     * <code>optional bytes sendmsg = 9;</code>
     */
    com.google.protobuf.ByteString getSendmsg();
}
