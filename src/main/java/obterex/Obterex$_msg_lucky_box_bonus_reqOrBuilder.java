/*
 * Read-only accessors for nuserid and session, with has methods telling whether each was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_lucky_box_bonus_reqOrBuilder extends MessageOrBuilder {
    int getNuserid();

    ByteString getSession();

    boolean hasNuserid();

    boolean hasSession();
}
