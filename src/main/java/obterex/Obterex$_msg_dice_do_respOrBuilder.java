/*
 * The message class implements this read-side contract: for each of the six fields, a getter for
 * its current value and a has-method that reports whether that field was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_dice_do_respOrBuilder extends
		MessageOrBuilder {

	public abstract int getErrorCode();

	public abstract long getGiftmoney();

	public long getGoldmoney();

	public abstract ByteString getOrderid();

	public int getRoomid();
	public abstract int getUserid();

	public abstract boolean hasErrorCode();

	public boolean hasGiftmoney();
	public boolean hasGoldmoney();
	public abstract boolean hasOrderid();
	public abstract boolean hasRoomid();
	public abstract boolean hasUserid();
}
