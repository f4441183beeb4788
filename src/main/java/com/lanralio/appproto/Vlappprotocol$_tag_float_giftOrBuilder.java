/*
 * Declares read access to the eighteen fields of the record held by the message class in this
 * package, which implements it. For each field a get method returns its value, or the default when
 * unset, and a has method reports whether it is present.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Vlappprotocol$_tag_float_giftOrBuilder extends MessageOrBuilder{
	public abstract boolean getBfromhide();
	
	public abstract boolean getBtohide();
	
	public abstract long getGiftCount();
	
	public abstract int getGiftId();
	
	public abstract ByteString getGiftName();
	
	public abstract ByteString getGiftUnit();
	
	public abstract int getIntervalTime();
	
	public abstract boolean getIsNew();
	
	public abstract ByteString getReceiveName();
	
	public abstract int getReceiveUserid();
	
	public abstract int getRoomId();
	
	public abstract ByteString getRoomName();
	
	public abstract ByteString getSendMsg();
	
	public abstract ByteString getSendName();
	
	public abstract int getSendTime();
	
	public abstract int getSendUserid();
	
	public abstract long getTotalcost();
	
	public abstract int getType();
	
	/**
	 * Only has methods can tell an absent field from one holding its default value; getType(), for
	 * instance, returns 0 in both cases.
	 */
	public abstract boolean hasBfromhide();
	
	public abstract boolean hasBtohide();
	
	public abstract boolean hasGiftCount();
	
	public abstract boolean hasGiftId();
	
	public abstract boolean hasGiftName();
	
	public abstract boolean hasGiftUnit();
	
	public abstract boolean hasIntervalTime();
	
	public abstract boolean hasIsNew();
	
	public abstract boolean hasReceiveName();
	
	public abstract boolean hasReceiveUserid();
	
	public abstract boolean hasRoomId();
	
	public abstract boolean hasRoomName();
	
	public abstract boolean hasSendMsg();
	
	public abstract boolean hasSendName();
	
	public abstract boolean hasSendTime();
	
	public abstract boolean hasSendUserid();
	
	public abstract boolean hasTotalcost();
	
	public abstract boolean hasType();
}
