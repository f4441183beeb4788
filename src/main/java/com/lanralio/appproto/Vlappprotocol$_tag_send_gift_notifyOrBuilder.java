/*
 * Read-only view of a gift notification that a message or builder can implement. Text-like values
 * are exposed as raw ByteString without decoding. Every singular value is paired with a has-method
 * that reports whether it is set.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Vlappprotocol$_tag_send_gift_notifyOrBuilder extends MessageOrBuilder {
    boolean getBfromhide();

    boolean getBtohide();

    int getFromid();

    ByteString getFromname();

    long getGiftOldNum();

    int getGiftid();

    ByteString getGiftname();

    long getGiftnum();

    long getGiftprice();

    int getGifttype();

    ByteString getGiftunit();

    /**
     * The group user ids are repeated, so they have indexed, count and list accessors instead of a
     * has-method. The index must be below getGroupUserIdCount.
     */
    int getGroupUserId(int i);

    int getGroupUserIdCount();

    List<Integer> getGroupUserIdList();

    int getIsBigGift();

    int getIslucky();

    long getLuckyAddMoney();

    int getLuckyRate();

    int getRoomid();

    Vlappprotocol$_em_send_gift_type_cli getSendgiftType();

    ByteString getSendmsg();

    int getToid();

    ByteString getToname();

    long getTotalmoney();

    ByteString getUuid();

    boolean hasBfromhide();

    boolean hasBtohide();

    boolean hasFromid();

    boolean hasFromname();

    boolean hasGiftOldNum();

    boolean hasGiftid();

    boolean hasGiftname();

    boolean hasGiftnum();

    boolean hasGiftprice();

    boolean hasGifttype();

    boolean hasGiftunit();

    boolean hasIsBigGift();

    boolean hasIslucky();

    boolean hasLuckyAddMoney();

    boolean hasLuckyRate();

    boolean hasRoomid();

    boolean hasSendgiftType();

    boolean hasSendmsg();

    boolean hasToid();

    boolean hasToname();

    boolean hasTotalmoney();

    boolean hasUuid();
}
