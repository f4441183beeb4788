package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by the message. Each getter returns 0 or empty when unset, so check
 * hasX to tell an unset field from a zero one.
 */
public interface Obterex$_msg_recv_gift_lucky_notifyOrBuilder extends
    MessageOrBuilder {

  // required int32 roomid = 1;
  boolean hasRoomid();
  int getRoomid();

  // required int32 fromid = 2;
  boolean hasFromid();
  int getFromid();

  // required bytes from_name = 3;
  boolean hasFromName();
  ByteString getFromName();

  // required int32 giftid = 4;
  boolean hasGiftid();
  int getGiftid();

  // required bytes gift_name = 5;
  boolean hasGiftName();
  ByteString getGiftName();

  // required int32 rate = 6;
  boolean hasRate();
  int getRate();

  // required int32 addmoney = 7;
  boolean hasAddmoney();
  int getAddmoney();
}
