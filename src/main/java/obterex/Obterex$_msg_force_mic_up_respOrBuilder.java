/*
 * Read accessors that the force-mic-up response implements: a value getter for each of its four
 * fields plus a has check for each field's presence.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_force_mic_up_respOrBuilder extends MessageOrBuilder {
    int getErrorCode();

    ByteString getMicIdentify();

    int getRoomid();

    int getUserid();

    boolean hasErrorCode();

    boolean hasMicIdentify();

    boolean hasRoomid();

    boolean hasUserid();
}
