/*
 * Read-only view shared by the disconnect video request and its builder: three getters and
 * matching has methods.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_disconnect_video_reqOrBuilder
        extends MessageOrBuilder {
    public abstract int getFromid();

    public abstract ByteString getSession();

    public abstract int getToid();

    public abstract boolean hasFromid();

    public abstract boolean hasSession();

    public abstract boolean hasToid();
}
