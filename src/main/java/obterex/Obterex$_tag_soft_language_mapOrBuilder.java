package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Because get* returns 0 or empty bytes for
 * unset fields, only has* shows whether a field was actually present.
 */
public interface Obterex$_tag_soft_language_mapOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();

    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>required bytes name = 2;</code>
     */
    boolean hasName();

    /**
     * <code>required bytes name = 2;</code>
     */
    ByteString getName();

    /**
     * <code>required bytes data = 3;</code>
     */
    boolean hasData();

    /**
     * <code>required bytes data = 3;</code>
     */
    ByteString getData();

    /**
     * <code>optional bytes note = 4;</code>
     */
    boolean hasNote();

    /**
     * <code>optional bytes note = 4;</code>
     */
    ByteString getNote();
}
