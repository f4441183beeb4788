/*
 * Read access to the error code and whether it is set.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_room_favorite_respOrBuilder extends MessageOrBuilder {
   boolean hasErrorCode();

   int getErrorCode();
}
