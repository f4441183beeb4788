package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of _tag_version_resp fields, so code that only reads can accept this type.
 * Getters return 0 for unset fields; check has* wherever 0 is a meaningful value.
 */
public interface Obterex$_tag_version_respOrBuilder extends
        MessageOrBuilder {

    // required int32 error_code = 1;
    /**
     * <code>required int32 error_code = 1;</code>
     */
    boolean hasErrorCode();
    /**
     * <code>required int32 error_code = 1;</code>
     */
    int getErrorCode();

    // required int32 client_type = 2;
    /**
     * <code>required int32 client_type = 2;</code>
     */
    boolean hasClientType();
    /**
     * <code>required int32 client_type = 2;</code>
     */
    int getClientType();

    // optional int32 param1 = 3;
    /**
     * <code>optional int32 param1 = 3;</code>
     */
    boolean hasParam1();
    /**
     * <code>optional int32 param1 = 3;</code>
     */
    int getParam1();

    // optional int32 param2 = 4;
    /**
     * <code>optional int32 param2 = 4;</code>
     */
    boolean hasParam2();
    /**
     * <code>optional int32 param2 = 4;</code>
     */
    int getParam2();

    // optional int32 param3 = 5;
    /**
     * <code>optional int32 param3 = 5;</code>
     */
    boolean hasParam3();
    /**
     * <code>optional int32 param3 = 5;</code>
     */
    int getParam3();

    // optional int32 param4 = 6;
    /**
     * <code>optional int32 param4 = 6;</code>
     */
    boolean hasParam4();
    /**
     * <code>optional int32 param4 = 6;</code>
     */
    int getParam4();
}
