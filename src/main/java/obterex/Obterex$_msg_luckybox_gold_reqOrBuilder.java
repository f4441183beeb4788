/*
 * Read view shared by message and builder: presence checks and getters for nuserid and session.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_luckybox_gold_reqOrBuilder extends MessageOrBuilder {
   boolean hasNuserid();

   int getNuserid();

   boolean hasSession();

   ByteString getSession();
}
