/*
 * Declares read access for seven protobuf fields, four int and three raw ByteString, each paired
 * with a has-method that reports whether the field was set rather than left at its default.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_soft_permie_room_mapOrBuilder extends MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasLevel();

    int getLevel();

    boolean hasFcmdroomid();

    int getFcmdroomid();

    boolean hasName();

    ByteString getName();

    boolean hasFcmdroomname();

    ByteString getFcmdroomname();

    boolean hasFispubright();

    int getFispubright();

    boolean hasIndexnames();

    ByteString getIndexnames();
}
