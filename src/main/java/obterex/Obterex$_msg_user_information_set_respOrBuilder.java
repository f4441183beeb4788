/*
 * Declares getters and presence checks for the error code and user id.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_user_information_set_respOrBuilder extends MessageOrBuilder {
    int getErrorCode();

    int getUserid();

    boolean hasErrorCode();

    boolean hasUserid();
}
