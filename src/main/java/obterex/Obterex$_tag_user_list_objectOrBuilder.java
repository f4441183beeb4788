/*
 * Declares read access to a user-list entry, with each optional field exposed as a hasX check
 * paired with a getX value. Extending MessageOrBuilder lets the same calls read either a built
 * message or a builder that implements this interface.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_user_list_objectOrBuilder extends MessageOrBuilder {
    /**
     * hasX reports whether the field was set; getX alone cannot tell an unset field from one set
     * to its default.
     */
    boolean hasUserid();

    int getUserid();

    boolean hasUserLevel();

    int getUserLevel();

    boolean hasSiteLevel();

    int getSiteLevel();

    boolean hasUserListColor();

    int getUserListColor();

    boolean hasUserMicStatus();

    int getUserMicStatus();

    boolean hasOnlineStatus();

    /**
     * onlineStatus and mobileType are typed as enums rather than raw ints.
     */
    Obterex$_em_user_online_status getOnlineStatus();

    boolean hasIsBirthday();

    boolean getIsBirthday();

    boolean hasUserNickname();

    ByteString getUserNickname();

    boolean hasUserIdiograph();

    ByteString getUserIdiograph();

    boolean hasVideoPos();

    int getVideoPos();

    boolean hasHaveVideo();

    boolean getHaveVideo();

    boolean hasIsOpenVideo();

    boolean getIsOpenVideo();

    boolean hasIsOpenMic();

    boolean getIsOpenMic();

    boolean hasNgender();

    int getNgender();

    boolean hasSealId();

    int getSealId();

    boolean hasGetFansCount();

    int getGetFansCount();

    boolean hasPacketLoss();

    int getPacketLoss();

    boolean hasNetDelay();

    int getNetDelay();

    boolean hasCars();

    Obterex$_tag_cars getCars();

    /**
     * cars is a nested message: getCars returns it as Obterex$_tag_cars, while getCarsOrBuilder
     * returns it typed only as the read-only view, so an implementation may hand back anything
     * implementing that view.
     */
    Obterex$_tag_carsOrBuilder getCarsOrBuilder();

    boolean hasMicIdentify();

    ByteString getMicIdentify();

    boolean hasMicroBlog();

    ByteString getMicroBlog();

    boolean hasUserIp();

    ByteString getUserIp();

    boolean hasUserAddr();

    ByteString getUserAddr();

    boolean hasSealTime();

    int getSealTime();

    boolean hasIsManager();

    int getIsManager();

    boolean hasIsRobot();

    int getIsRobot();

    boolean hasMobileType();

    Obterex$_em_mobile_type getMobileType();

    boolean hasLevelActive();

    int getLevelActive();
}
