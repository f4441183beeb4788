/*
 * Read-only view of the six fields shared by the message and its builder, each with a has-check
 * and a getter.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_dice_do_notifyOrBuilder extends MessageOrBuilder {
   boolean hasUserid();

   int getUserid();

   boolean hasRoomid();

   int getRoomid();

   boolean hasNickname();

   ByteString getNickname();

   boolean hasMsg();

   ByteString getMsg();

   boolean hasPoint();

   ByteString getPoint();

   boolean hasOrderid();

   ByteString getOrderid();
}
