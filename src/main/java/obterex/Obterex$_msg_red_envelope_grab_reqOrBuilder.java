/*
 * Read-only view of a red-envelope grab request: user id, sequence id and raw session bytes, each
 * paired with a presence check.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_red_envelope_grab_reqOrBuilder
        extends MessageOrBuilder {

    boolean hasUserid();

    int getUserid();

    boolean hasSeqid();

    int getSeqid();

    boolean hasSession();

    ByteString getSession();
}
