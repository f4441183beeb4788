package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both fields are required. A message lacking either fails isInitialized, while the getters still
 * return 0 or empty bytes.
 */
public interface Obterex$_msg_sys_notifyOrBuilder
        extends MessageOrBuilder {

    // required int32 userid = 1;
    /**
     * <code>required int32 userid = 1;</code>
     */
    boolean hasUserid();

    /**
     * <code>required int32 userid = 1;</code>
     */
    int getUserid();

    // required bytes message = 2;
    /**
     * <code>required bytes message = 2;</code>
     */
    boolean hasMessage();

    /**
     * <code>required bytes message = 2;</code>
     */
    ByteString getMessage();
}
