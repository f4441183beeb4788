/*
 * Exposes the presence and value of the single error-code field.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_kick_out_room_respOrBuilder extends MessageOrBuilder {
   boolean hasErrorCode();

   int getErrorCode();
}
