package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of message and builder. Each has method reports whether that required field was
 * set.
 */
public interface Obterex$_msg_delfrom_forbid_respOrBuilder extends MessageOrBuilder{
	boolean hasErrorCode();
	int getErrorCode();

	// required int32 runnerid = 3;
	boolean hasRunnerid();
	int getRunnerid();

	// required int32 buddyid = 4;
	boolean hasBuddyid();
	int getBuddyid();

	// required _em_forbid_user_type type = 5;
	boolean hasType();
	Obterex$_em_forbid_user_type getType();

	// required int32 roomid = 2;
	boolean hasRoomid();
	int getRoomid();
}
