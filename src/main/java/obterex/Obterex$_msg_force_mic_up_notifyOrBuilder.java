/*
 * Read-only view shared by the message and its builder: for each of the six fields, a getter
 * returns its value and a has method reports whether it was set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_force_mic_up_notifyOrBuilder extends MessageOrBuilder
{

    ByteString getMicIdentify();

    Obterex$_em_user_mic_status getMicStatus();

    int getRoomid();

    int getRunnerId();

    int getUserid();

    int getVideoPos();

    boolean hasMicIdentify();

    boolean hasMicStatus();

    boolean hasRoomid();

    boolean hasRunnerId();

    boolean hasUserid();

    boolean hasVideoPos();
}
