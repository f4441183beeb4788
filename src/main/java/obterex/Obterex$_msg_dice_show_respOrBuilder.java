/*
 * Read-only view shared by the dice show response message and its builder: getters for the four
 * values and has methods reporting whether each one was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_dice_show_respOrBuilder
        extends MessageOrBuilder {

    public abstract int getErrorCode();

    public abstract ByteString getOrderid();

    public abstract int getRoomid();

    public abstract int getUserid();

    public abstract boolean hasErrorCode();

    public abstract boolean hasOrderid();

    public abstract boolean hasRoomid();

    public abstract boolean hasUserid();
}
