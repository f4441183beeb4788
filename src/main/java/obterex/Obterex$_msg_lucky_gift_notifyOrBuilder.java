/*
 * Read-only view shared by the lucky-gift notify message and its builder. It exposes each scalar
 * field through a getter paired with a has check, and the repeated rate entries by index, by count
 * and as whole lists. Code written against this interface can read either a finished message or
 * one still being built.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_lucky_gift_notifyOrBuilder
        extends MessageOrBuilder
{
    public abstract int getGiftid();

    public abstract ByteString getGiftname();

    public abstract int getGiftnum();

    public abstract long getGiftprice();

    public abstract ByteString getGiftunit();

    /**
     * Index must be between zero and getLuckygiftRateCount minus one.
     */
    public abstract Obterex$_msg_lucky_gift_rate getLuckygiftRate(int index);

    public abstract int getLuckygiftRateCount();

    /**
     * The untyped List holds rate message entries; the OrBuilder variant exposes the same entries
     * through their read-only interface.
     */
    public abstract List getLuckygiftRateList();

    public abstract Obterex$_msg_lucky_gift_rateOrBuilder getLuckygiftRateOrBuilder(int index);

    public abstract List getLuckygiftRateOrBuilderList();

    public abstract int getRoomid();

    public abstract int getSendtime();

    public abstract long getTotalmoney();

    public abstract int getUserid();

    public abstract ByteString getUsername();

    public abstract ByteString getUuid();

    /**
     * Each has method reports whether the field was set, since an unset getter returns its default
     * value instead.
     */
    public abstract boolean hasGiftid();

    public abstract boolean hasGiftname();

    public abstract boolean hasGiftnum();

    public abstract boolean hasGiftprice();

    public abstract boolean hasGiftunit();

    public abstract boolean hasRoomid();

    public abstract boolean hasSendtime();

    public abstract boolean hasTotalmoney();

    public abstract boolean hasUserid();

    public abstract boolean hasUsername();

    public abstract boolean hasUuid();
}
