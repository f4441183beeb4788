/*
 * Read-only view of the response's error code, user id and count with presence checks; the
 * response class implements it.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_last_lottery_times_respOrBuilder extends MessageOrBuilder
{
    int getErrorCode();
    
    int getLastTimes();
    
    int getUserid();
    
    boolean hasErrorCode();
    
    boolean hasLastTimes();
    
    boolean hasUserid();
}
