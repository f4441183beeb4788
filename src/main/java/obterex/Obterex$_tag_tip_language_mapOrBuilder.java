/*
 * Declares read access for id, name, data and note, each with a has-method reporting presence
 * alongside its getter.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_tip_language_mapOrBuilder extends MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasName();

    ByteString getName();

    boolean hasData();

    ByteString getData();

    boolean hasNote();

    ByteString getNote();
}
