/*
 * Read-only access to errorCode and to whether it was set.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_set_mic_time_respOrBuilder
  extends MessageOrBuilder
{
  public abstract int getErrorCode();
  
  public abstract boolean hasErrorCode();
}
