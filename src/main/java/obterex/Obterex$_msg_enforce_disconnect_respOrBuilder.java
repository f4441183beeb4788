/*
 * Read-only accessors shared by the message and its builder: presence checks, getters, and indexed
 * access to the toid list.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Obterex$_msg_enforce_disconnect_respOrBuilder
        extends MessageOrBuilder {
    boolean hasErrorCode();

    int getErrorCode();

    boolean hasFromid();

    int getFromid();

    List getToidList();

    int getToidCount();

    int getToid(int index);

    boolean hasOperTime();

    int getOperTime();
}
