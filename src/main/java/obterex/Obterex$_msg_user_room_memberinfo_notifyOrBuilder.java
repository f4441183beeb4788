/*
 * Read-only view shared by the message and its builder: indexed access to the member list, the
 * three single-field getters, and presence checks for room id, runner id and type.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Obterex$_msg_user_room_memberinfo_notifyOrBuilder extends MessageOrBuilder {
    int getMember(int i);

    int getMemberCount();

    List getMemberList();

    int getRoomid();

    int getRunnerid();

    Obterex$_em_special_user_type getType();

    boolean hasRoomid();

    boolean hasRunnerid();

    boolean hasType();
}
