/*
 * Read access implemented by Obterex$_msg_kick_out_room_req: for each of its six fields, one
 * method reports presence and another returns the value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_kick_out_room_reqOrBuilder extends MessageOrBuilder {
   boolean hasUserid();

   int getUserid();

   boolean hasRoomid();

   int getRoomid();

   boolean hasRunnerId();

   int getRunnerId();

   boolean hasRunnerSession();

   ByteString getRunnerSession();

   boolean hasReason();

   ByteString getReason();

   boolean hasKicktime();

   int getKicktime();
}
