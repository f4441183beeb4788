package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors: each has method reports whether a field was set; in the message class,
 * unset getters return 0 or empty bytes.
 */
public interface Obterex$_msg_prize_notifyOrBuilder extends
		MessageOrBuilder {

	// required int32 userid = 1;
	public boolean hasUserid();

	public int getUserid();

	// required bytes nickname = 2;
	public boolean hasNickname();

	public ByteString getNickname();

	// required bytes prizename = 3;
	public boolean hasPrizename();

	public ByteString getPrizename();

	// optional int32 money = 4;
	public boolean hasMoney();

	public int getMoney();

	// optional int32 prize_type = 5;
	public boolean hasPrizeType();

	public int getPrizeType();

	// optional bytes sub_id = 6;
	public boolean hasSubId();

	public ByteString getSubId();
}
