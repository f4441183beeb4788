/*
 * Read-only contract for a gift product record with twenty-one optional fields: numeric ids, flags
 * and prices, plus byte-valued names, paths and texts. Every field comes as a has/get pair, and
 * callers check has first to tell an explicit value from an unset one.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_gift_product_mapOrBuilder extends MessageOrBuilder {
    /**
     * giftId is a 32-bit int; the three price getters below return long.
     */
    boolean hasGiftId();

    int getGiftId();

    boolean hasGiftname();

    /**
     * Text-like fields are returned as raw ByteString, with no character set applied.
     */
    ByteString getGiftname();

    boolean hasGiftphoto();

    ByteString getGiftphoto();

    boolean hasUserprice();

    long getUserprice();

    boolean hasBuddyprice();

    long getBuddyprice();

    boolean hasClassid();

    int getClassid();

    boolean hasIsbiggift();

    int getIsbiggift();

    boolean hasGifttype();

    int getGifttype();

    boolean hasGiftunit();

    ByteString getGiftunit();

    boolean hasAgentprice();

    long getAgentprice();

    boolean hasIslucky();

    int getIslucky();

    boolean hasIscheque();

    int getIscheque();

    boolean hasSoundpath();

    ByteString getSoundpath();

    boolean hasFlashpath();

    ByteString getFlashpath();

    boolean hasShaketype();

    int getShaketype();

    boolean hasTooltip();

    ByteString getTooltip();

    boolean hasIsconvenient();

    int getIsconvenient();

    boolean hasGiftTinyName();

    ByteString getGiftTinyName();

    boolean hasShowGiftLang();

    ByteString getShowGiftLang();

    boolean hasShowFloatGiftLang();

    ByteString getShowFloatGiftLang();

    boolean hasBigGiftBgImage();

    ByteString getBigGiftBgImage();
}
