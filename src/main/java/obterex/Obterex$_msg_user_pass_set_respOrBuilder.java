/*
 * Read access implemented by the response message: a has method and a getter for errorCode, userid
 * and newPasswd.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_user_pass_set_respOrBuilder extends MessageOrBuilder
{

    boolean hasErrorCode();

    int getErrorCode();

    boolean hasUserid();

    int getUserid();

    boolean hasNewPasswd();

    ByteString getNewPasswd();
}
