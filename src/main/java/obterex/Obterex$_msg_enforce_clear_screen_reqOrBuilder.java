/*
 * Read accessors for fromid and session, and for whether each is present, implemented by the
 * request message.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_enforce_clear_screen_reqOrBuilder extends MessageOrBuilder
{
  public abstract int getFromid();

  public abstract ByteString getSession();

  public abstract boolean hasFromid();

  public abstract boolean hasSession();
}
