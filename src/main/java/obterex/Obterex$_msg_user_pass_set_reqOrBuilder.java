/*
 * Read access implemented by the request message: a has method and a getter for each of userid,
 * oldPasswd, newPasswd and session.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_user_pass_set_reqOrBuilder extends MessageOrBuilder
{

    boolean hasUserid();

    int getUserid();

    boolean hasOldPasswd();

    ByteString getOldPasswd();

    boolean hasNewPasswd();

    ByteString getNewPasswd();

    boolean hasSession();

    ByteString getSession();
}
