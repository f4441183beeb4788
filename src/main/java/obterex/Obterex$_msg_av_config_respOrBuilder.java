/*
 * Read-only accessors implemented by the message above: a has and get pair for each of ispType,
 * ipAddress and port.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_av_config_respOrBuilder extends MessageOrBuilder {
    boolean hasIspType();

    ByteString getIspType();

    boolean hasIpAddress();

    ByteString getIpAddress();

    boolean hasPort();

    int getPort();
}
