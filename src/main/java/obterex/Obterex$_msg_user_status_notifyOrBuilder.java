package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * roomid and userid are required. A message lacking either fails isInitialized().
 */
public interface Obterex$_msg_user_status_notifyOrBuilder extends MessageOrBuilder {
	
	// required int32 roomid = 1;
	boolean hasRoomid();
	int getRoomid();
	
	// required int32 userid = 2;
	boolean hasUserid();
	int getUserid();
	
	// optional int32 sitelevel = 3;
	boolean hasSitelevel();
	int getSitelevel();
	
	// optional int32 user_list_color = 4;
	boolean hasUserListColor();
	int getUserListColor();
	
	// optional int32 seal_id = 5;
	boolean hasSealId();
	int getSealId();
	
	// optional int32 isbirthday = 6;
	boolean hasIsbirthday();
	int getIsbirthday();
}
