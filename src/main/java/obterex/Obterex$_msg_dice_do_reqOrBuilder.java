package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has method reports whether a field was set,
 * and the matching getter returns 0 or empty when it was not.
 */
public interface Obterex$_msg_dice_do_reqOrBuilder
        extends MessageOrBuilder {

    // required int32 userid = 1;
    boolean hasUserid();
    int getUserid();

    // required int32 roomid = 2;
    boolean hasRoomid();
    int getRoomid();

    // required bytes nickname = 3;
    boolean hasNickname();
    ByteString getNickname();

    // required bytes msg = 4;
    boolean hasMsg();
    ByteString getMsg();

    // required bytes point = 5;
    boolean hasPoint();
    ByteString getPoint();

    // required bytes orderid = 6;
    boolean hasOrderid();
    ByteString getOrderid();

    // required int64 goldmoney = 7;
    boolean hasGoldmoney();
    long getGoldmoney();

    // optional bytes session = 8;
    boolean hasSession();
    ByteString getSession();
}
