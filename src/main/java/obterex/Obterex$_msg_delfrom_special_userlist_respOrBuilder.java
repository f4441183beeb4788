package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Presence checks report whether a field was set. When it was not, the getters return the
 * defaults.
 */
public interface Obterex$_msg_delfrom_special_userlist_respOrBuilder extends
		MessageOrBuilder {

	// required int32 error_code = 1;
	boolean hasErrorCode();

	int getErrorCode();

	// required int32 roomid = 2;
	boolean hasRoomid();

	int getRoomid();

	// required int32 runnerid = 3;
	boolean hasRunnerid();

	int getRunnerid();

	// required int32 buddyid = 4;
	boolean hasBuddyid();

	int getBuddyid();

	// required _em_special_user_type type = 5;
	boolean hasType();

	Obterex$_em_special_user_type getType();
}
