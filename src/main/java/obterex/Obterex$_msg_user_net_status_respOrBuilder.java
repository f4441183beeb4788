package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the response's error code and userid, with has methods reporting whether each
 * was present.
 */
public abstract interface Obterex$_msg_user_net_status_respOrBuilder extends MessageOrBuilder
{
  public abstract int getErrorCode();

  public abstract int getUserid();

  public abstract boolean hasErrorCode();

  public abstract boolean hasUserid();
}
