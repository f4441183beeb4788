/*
 * Read access implemented by the request message class: presence checks and getters for user id,
 * online status and the optional session bytes.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_set_user_online_status_reqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUserid();

  public abstract int getUserid();

  public abstract boolean hasOnlineStatus();

  public abstract Obterex$_em_user_online_status getOnlineStatus();

  public abstract boolean hasSession();

  public abstract ByteString getSession();
}
