package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has* reports presence, and get* returns 0 when
 * the field is unset.
 */
public interface Obterex$_msg_update_user_in_room_add_moneyOrBuilder
		extends
			MessageOrBuilder {

	// required int32 userid = 1;
	boolean hasUserid();
	int getUserid();

	// required int32 roomid = 2;
	boolean hasRoomid();
	int getRoomid();

	// required int32 addmoney = 3;
	boolean hasAddmoney();
	int getAddmoney();

	// required int32 remain_goldmoney = 4;
	boolean hasRemainGoldmoney();
	int getRemainGoldmoney();

	// required int32 remain_giftmoney = 5;
	boolean hasRemainGiftmoney();
	int getRemainGiftmoney();
}
