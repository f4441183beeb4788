/*
 * Read-only view of the request message's four fields, each with a getter and a has-check telling
 * whether it was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_guest_login_reqOrBuilder extends MessageOrBuilder {
    ByteString getClientVer();

    int getPid();

    ByteString getSysSerial();

    ByteString getSysUuid();

    boolean hasClientVer();

    boolean hasPid();

    boolean hasSysSerial();

    boolean hasSysUuid();
}
