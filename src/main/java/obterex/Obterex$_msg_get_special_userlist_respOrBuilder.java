/*
 * Declares the read accessors shared by the message and its builder: indexed, count and whole-list
 * getters for five int32 lists, plus getters and presence checks for roomid and userid.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_get_special_userlist_respOrBuilder
        extends MessageOrBuilder
{
    /**
     * The index must be below getRoomBlackListCount().
     */
    public abstract int getRoomBlackList(int paramInt);

    public abstract int getRoomBlackListCount();

    public abstract List getRoomBlackListList();

    public abstract int getRoomKickoutList(int paramInt);

    public abstract int getRoomKickoutListCount();

    public abstract List getRoomKickoutListList();

    public abstract int getRoomMrg(int paramInt);

    public abstract int getRoomMrgCount();

    public abstract List getRoomMrgList();

    public abstract int getRoomMrgTmp(int paramInt);

    public abstract int getRoomMrgTmpCount();

    public abstract List getRoomMrgTmpList();

    public abstract int getRoomShutupList(int paramInt);

    public abstract int getRoomShutupListCount();

    public abstract List getRoomShutupListList();

    public abstract int getRoomid();

    public abstract int getUserid();

    /**
     * True only when the field was set, even if its value is 0.
     */
    public abstract boolean hasRoomid();

    public abstract boolean hasUserid();
}
