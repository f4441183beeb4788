/*
 * Read access to the two ids and the two byte-string fields, each paired with a presence check.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_room_property_reqOrBuilder extends MessageOrBuilder {
   boolean hasUserid();

   int getUserid();

   boolean hasRoomid();

   int getRoomid();

   boolean hasUserPasswd();

   ByteString getUserPasswd();

   boolean hasSession();

   ByteString getSession();
}
