/*
 * Declares read access to each field of a user record as hasX/getX pairs, covering the same 25
 * fields, in the same order, that the user-object builder stores.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_user_objectOrBuilder extends MessageOrBuilder {
    boolean hasUserid();

    int getUserid();

    boolean hasPasswd();

    /**
     * Byte-string fields such as passwd are returned as ByteString, raw bytes with no character
     * decoding applied.
     */
    ByteString getPasswd();

    boolean hasLevel();

    int getLevel();

    boolean hasSitelevel();

    int getSitelevel();

    boolean hasUserListColor();

    int getUserListColor();

    boolean hasNickName();

    ByteString getNickName();

    boolean hasUserName();

    ByteString getUserName();

    boolean hasMoney();

    /**
     * money and giftMoney return long; every other numeric getter here returns int.
     */
    long getMoney();

    boolean hasGiftMoney();

    long getGiftMoney();

    boolean hasSession();

    ByteString getSession();

    boolean hasIdiograph();

    ByteString getIdiograph();

    boolean hasExtIp();

    int getExtIp();

    boolean hasExtPort();

    int getExtPort();

    boolean hasSysSerial();

    ByteString getSysSerial();

    boolean hasNetType();

    int getNetType();

    boolean hasBirthday();

    ByteString getBirthday();

    boolean hasCcountry();

    ByteString getCcountry();

    boolean hasCprovince();

    ByteString getCprovince();

    boolean hasNcity();

    ByteString getNcity();

    boolean hasNgender();

    int getNgender();

    boolean hasMicroBlog();

    ByteString getMicroBlog();

    boolean hasNage();

    int getNage();

    boolean hasUserIp();

    ByteString getUserIp();

    boolean hasUserAddr();

    ByteString getUserAddr();

    boolean hasLevelActive();

    int getLevelActive();
}
