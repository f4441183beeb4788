/*
 * Read-only view of the request's user id and session with presence checks; the request class
 * implements it.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_last_lottery_times_reqOrBuilder extends MessageOrBuilder
{
    ByteString getSession();
    
    int getUserid();
    
    boolean hasSession();
    
    boolean hasUserid();
}
