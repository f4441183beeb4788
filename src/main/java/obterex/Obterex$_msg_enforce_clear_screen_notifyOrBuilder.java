/*
 * Read accessors for fromid and operTime, and for whether each is present, implemented by the
 * notify message.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_enforce_clear_screen_notifyOrBuilder extends MessageOrBuilder
{
  public abstract int getFromid();

  public abstract int getOperTime();

  public abstract boolean hasFromid();

  public abstract boolean hasOperTime();
}
