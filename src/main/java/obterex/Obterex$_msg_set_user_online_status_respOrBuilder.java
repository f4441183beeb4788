/*
 * Read access to the error code and whether it was set.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_set_user_online_status_respOrBuilder extends MessageOrBuilder {
    int getErrorCode();

    boolean hasErrorCode();
}
