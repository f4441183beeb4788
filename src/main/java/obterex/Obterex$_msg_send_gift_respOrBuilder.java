package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each get* returns 0 for an unset field, so has*
 * is the only way to tell an absent field from an explicit 0. error_code and roomid must be set
 * for the message to be initialized.
 */
public interface Obterex$_msg_send_gift_respOrBuilder extends
        MessageOrBuilder {

    // required int32 error_code = 1;
    /**
     * <code>required int32 error_code = 1;</code>
     */
    boolean hasErrorCode();

    /**
     * <code>required int32 error_code = 1;</code>
     */
    int getErrorCode();

    // required int32 roomid = 2;
    /**
     * <code>required int32 roomid = 2;</code>
     */
    boolean hasRoomid();

    /**
     * <code>required int32 roomid = 2;</code>
     */
    int getRoomid();

    // optional int32 fromid = 3;
    /**
     * <code>optional int32 fromid = 3;</code>
     */
    boolean hasFromid();

    /**
     * <code>optional int32 fromid = 3;</code>
     */
    int getFromid();

    // optional int32 toid = 4;
    /**
     * <code>optional int32 toid = 4;</code>
     */
    boolean hasToid();

    /**
     * <code>optional int32 toid = 4;</code>
     */
    int getToid();

    // optional int64 gold_money = 5;
    /**
     * <code>optional int64 gold_money = 5;</code>
     */
    boolean hasGoldMoney();

    /**
     * <code>optional int64 gold_money = 5;</code>
     */
    long getGoldMoney();

    // optional int64 gift_money = 6;
    /**
     * <code>optional int64 gift_money = 6;</code>
     */
    boolean hasGiftMoney();

    /**
     * <code>optional int64 gift_money = 6;</code>
     */
    long getGiftMoney();

    // optional int64 totalmoney = 7;
    /**
     * <code>optional int64 totalmoney = 7;</code>
     */
    boolean hasTotalmoney();

    /**
     * <code>optional int64 totalmoney = 7;</code>
     */
    long getTotalmoney();
}
