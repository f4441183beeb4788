/*
 * Read-only view of a message with an optional int id and bytes classname.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_gift_class_mapOrBuilder extends MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasClassname();

    ByteString getClassname();
}
