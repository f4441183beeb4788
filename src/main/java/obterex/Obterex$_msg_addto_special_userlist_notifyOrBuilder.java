/*
 * Lists the read-only accessors the message implements: has and get for roomid, runnerid, buddyid
 * and type, and list, count and indexed get for the repeated members.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_addto_special_userlist_notifyOrBuilder extends
		MessageOrBuilder {
	public abstract boolean hasRoomid();

	public abstract int getRoomid();

	public abstract boolean hasRunnerid();

	public abstract int getRunnerid();

	public abstract boolean hasBuddyid();

	public abstract int getBuddyid();

	public abstract boolean hasType();

	public abstract Obterex$_em_special_user_type getType();

	public abstract List getMemberList();

	public abstract int getMemberCount();

	public abstract int getMember(int paramInt);
}
