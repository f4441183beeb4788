/*
 * Read accessors for the send-gift request, implemented by the message class. The get methods
 * return field values, which are defaults when unset, and the has methods report whether a
 * singular field was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Obterex$_msg_send_gift_reqOrBuilder extends MessageOrBuilder {
    boolean getBfromhide();

    boolean getBtohide();

    int getFromid();

    ByteString getFromname();

    int getGiftid();

    long getGiftnum();

    long getGiftprice();

    /**
     * The index runs from 0 to getGroupUserIdCount() minus 1. This repeated field has no has
     * method, so its count is the only sign of presence.
     */
    int getGroupUserId(int i);

    int getGroupUserIdCount();

    List getGroupUserIdList();

    int getNeedFloat();

    int getRoomid();

    Obterex$_em_send_gift_type getSendgiftType();

    ByteString getSendmsg();

    ByteString getSession();

    int getToid();

    ByteString getToname();

    ByteString getUuid();

    boolean hasBfromhide();

    boolean hasBtohide();

    boolean hasFromid();

    boolean hasFromname();

    boolean hasGiftid();

    boolean hasGiftnum();

    boolean hasGiftprice();

    boolean hasNeedFloat();

    boolean hasRoomid();

    boolean hasSendgiftType();

    boolean hasSendmsg();

    boolean hasSession();

    boolean hasToid();

    boolean hasToname();

    boolean hasUuid();
}
