package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either. For every
 * field, hasX reports whether it was set, and getX returns 0 or empty bytes when it was not.
 */
public interface Obterex$_tag_soft_navigation_menu_mapOrBuilder
        extends MessageOrBuilder {

    // required int32 id = 1;
    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();

    // required int32 father_id = 2;
    /**
     * <code>required int32 father_id = 2;</code>
     */
    boolean hasFatherId();
    /**
     * <code>required int32 father_id = 2;</code>
     */
    int getFatherId();

    // required bytes name = 3;
    /**
     * <code>required bytes name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>required bytes name = 3;</code>
     */
    ByteString getName();

    // required bytes text = 4;
    /**
     * <code>required bytes text = 4;</code>
     */
    boolean hasText();
    /**
     * <code>required bytes text = 4;</code>
     */
    ByteString getText();

    // required bytes user_data = 5;
    /**
     * <code>required bytes user_data = 5;</code>
     */
    boolean hasUserData();
    /**
     * <code>required bytes user_data = 5;</code>
     */
    ByteString getUserData();

    // required bytes ico_image = 6;
    /**
     * <code>required bytes ico_image = 6;</code>
     */
    boolean hasIcoImage();
    /**
     * <code>required bytes ico_image = 6;</code>
     */
    ByteString getIcoImage();
}
