/*
 * Declares getters and presence checks for the user id, room id, packet loss and delay fields.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_user_net_status_notifyOrBuilder extends MessageOrBuilder {
    int getNetDelay();

    int getNuserid();

    int getPacketLoss();

    int getRoomId();

    boolean hasNetDelay();

    boolean hasNuserid();

    boolean hasPacketLoss();

    boolean hasRoomId();
}
