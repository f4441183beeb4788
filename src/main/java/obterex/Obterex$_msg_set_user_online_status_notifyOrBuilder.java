/*
 * Read accessors, implemented by the notify message class: presence checks and getters for user id
 * and online status.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_set_user_online_status_notifyOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUserid();

  public abstract int getUserid();

  public abstract boolean hasOnlineStatus();

  public abstract Obterex$_em_user_online_status getOnlineStatus();
}
