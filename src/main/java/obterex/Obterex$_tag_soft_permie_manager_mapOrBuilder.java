/*
 * Read-only contract implemented by the manager_map message: for each of the nine fields, a has
 * method reporting presence paired with a getter for its value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_soft_permie_manager_mapOrBuilder extends MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasLevel();

    int getLevel();

    boolean hasFcmdmanagerid();

    int getFcmdmanagerid();

    boolean hasName();

    ByteString getName();

    boolean hasFcmdmanagername();

    ByteString getFcmdmanagername();

    boolean hasFdlevel();

    int getFdlevel();

    boolean hasDname();

    ByteString getDname();

    boolean hasFispubright();

    int getFispubright();

    boolean hasIndexnames();

    ByteString getIndexnames();
}
