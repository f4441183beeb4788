/*
 * Read-only view of the login response: getters for its five fields and has methods telling
 * whether each field was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_login_respOrBuilder extends MessageOrBuilder {
    ByteString getEndtime();

    int getErrorCode();

    int getParam1();

    ByteString getSession();

    Obterex$_tag_user_object getUserObj();

    Obterex$_tag_user_objectOrBuilder getUserObjOrBuilder();

    boolean hasEndtime();

    boolean hasErrorCode();

    boolean hasParam1();

    boolean hasSession();

    boolean hasUserObj();
}
