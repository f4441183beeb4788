/*
 * Read access to two optional ByteString fields, key and value, each with a presence check.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_key_value_typeOrBuilder extends MessageOrBuilder {
    boolean hasKey();

    ByteString getKey();

    boolean hasValue();

    ByteString getValue();
}
