/*
 * Read-only view shared by a protobuf notification message and its builder, carrying room, sender
 * and receiver ids, byte-string names, gift fields, money totals and lucky figures. Each optional
 * scalar field pairs a has* check with a getter, so callers can tell an unset field from one set
 * to its default value. The repeated group user id field is the exception, since it has no has*
 * method.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_send_gift_notifyOrBuilder extends MessageOrBuilder {
    public abstract boolean hasRoomid();

    public abstract int getRoomid();

    public abstract boolean hasFromid();

    public abstract int getFromid();

    public abstract boolean hasFromname();

    public abstract ByteString getFromname();

    public abstract boolean hasToid();

    public abstract int getToid();

    public abstract boolean hasToname();

    public abstract ByteString getToname();

    public abstract boolean hasGiftid();

    public abstract int getGiftid();

    public abstract boolean hasGiftunit();

    public abstract ByteString getGiftunit();

    public abstract boolean hasGiftname();

    public abstract ByteString getGiftname();

    public abstract boolean hasGiftprice();

    public abstract long getGiftprice();

    public abstract boolean hasTotalmoney();

    public abstract long getTotalmoney();

    public abstract boolean hasGifttype();

    public abstract int getGifttype();

    public abstract boolean hasGiftnum();

    public abstract long getGiftnum();

    public abstract boolean hasUuid();

    public abstract ByteString getUuid();

    public abstract boolean hasIslucky();

    public abstract int getIslucky();

    public abstract boolean hasSendgiftType();

    /**
     * This enum-typed field returns an Obterex$_em_send_gift_type constant rather than a raw
     * number, unlike the other numeric fields.
     */
    public abstract Obterex$_em_send_gift_type getSendgiftType();

    public abstract boolean hasSendmsg();

    public abstract ByteString getSendmsg();

    public abstract boolean hasIsBigGift();

    public abstract int getIsBigGift();

    /**
     * This repeated field has no has* method, so an empty list and a count of zero both mean no
     * ids were sent.
     */
    public abstract List<Integer> getGroupUserIdList();

    public abstract int getGroupUserIdCount();

    /**
     * The index must lie between zero and getGroupUserIdCount() minus one.
     */
    public abstract int getGroupUserId(int index);

    public abstract boolean hasLuckyRate();

    public abstract int getLuckyRate();

    public abstract boolean hasLuckyAddMoney();

    public abstract long getLuckyAddMoney();

    public abstract boolean hasGiftOldNum();

    public abstract long getGiftOldNum();

    public abstract boolean hasBfromhide();

    public abstract boolean getBfromhide();

    public abstract boolean hasBtohide();

    public abstract boolean getBtohide();
}
