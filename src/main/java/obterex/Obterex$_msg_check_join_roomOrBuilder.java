/*
 * Declares presence and value accessors for userid, implemented by Obterex$_msg_check_join_room.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_check_join_roomOrBuilder extends MessageOrBuilder {

    boolean hasUserid();

    int getUserid();
}
