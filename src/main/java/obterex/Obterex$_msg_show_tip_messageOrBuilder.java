/*
 * Read-only view implemented by the tip message: has* reports whether scalar fields 1 to 4 were
 * present, and the getters return their values or defaults.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_show_tip_messageOrBuilder
        extends MessageOrBuilder
{
    /**
     * Repeated field 5 has no has* method; read it by index, count or list.
     */
    public abstract ByteString getArgs(int paramInt);

    public abstract int getArgsCount();

    public abstract List getArgsList();

    public abstract int getErrorCode();

    public abstract int getOperId();

    public abstract Obterex$_em_show_message_type getShowType();

    public abstract int getTargetId();

    public abstract boolean hasErrorCode();

    public abstract boolean hasOperId();

    public abstract boolean hasShowType();

    public abstract boolean hasTargetId();
}
