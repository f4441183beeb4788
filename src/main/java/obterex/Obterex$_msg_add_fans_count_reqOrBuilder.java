/*
 * Gives read access to the six request fields: each has* reports whether a field was set, and each
 * get* returns its value or default.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_add_fans_count_reqOrBuilder extends MessageOrBuilder {
   boolean hasRunnerid();

   int getRunnerid();

   boolean hasSession();

   ByteString getSession();

   boolean hasBuddyid();

   int getBuddyid();

   boolean hasRoomId();

   int getRoomId();

   boolean hasOperTime();

   int getOperTime();

   boolean hasAddCount();

   int getAddCount();
}
