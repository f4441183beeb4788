/*
 * Read-only view shared by the message and its builder: presence checks for the four scalar
 * fields, plus getters that include indexed and counted access to the member list.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Obterex$_msg_delfrom_special_userlist_notifyOrBuilder extends MessageOrBuilder {
    int getBuddyid();

    int getMember(int i);

    int getMemberCount();

    List<Integer> getMemberList();

    int getRoomid();

    int getRunnerid();

    Obterex$_em_special_user_type getType();

    boolean hasBuddyid();

    boolean hasRoomid();

    boolean hasRunnerid();

    boolean hasType();
}
