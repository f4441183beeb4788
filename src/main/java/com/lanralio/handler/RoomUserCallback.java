/*
 * Turns each room-user record delivered through UserItemCB into a UserSortItem and adds it to the
 * room activity. Users on the fixed positions 0 to 2 are also bound to a video view.
 */
package com.lanralio.handler;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.message.UserSortItem;
import com.lanralio.core.netutil.CUserObj;

/**
 * 房间用户事件回调处理
 *
 */
class RoomUserCallback implements UserItemCB {

    final RoomUserItemsTask owner;
    RoomUserCallback(RoomUserItemsTask owner){
        this.owner = owner;    
    }
    
     /***
     * 处理用户信息
     *
     * @param pArg 单个用户信息
     */
    @Override
    public void cb_getroomuseritem(CUserObj pArg) {
        // Copies the native user's fields one to one into the list item.
        UserSortItem userItem = new UserSortItem();
        userItem.setId(pArg.getUserid());
        userItem.setName(pArg.getNickname());
        userItem.setRank(pArg.getLevel());
        userItem.setMicStatus(pArg.getMic_status());
        userItem.setPosition(pArg.getVideo_pos());
        userItem.setManagerFlag(pArg.getIs_manager());
        userItem.setMobileType(pArg.getMobile_type());
        userItem.setVideoOpen(pArg.isbOpenVideo());
        userItem.setAudioOpen(pArg.isbOpenMic());
        //添加新用户
        RoomActivity activity = (RoomActivity) RootApplication.getInstance().getActivity(RoomHandler.roomActivityClass);
        activity.addUser(userItem);
        // Only positions 0, 1 and 2 are bound; a user at position 3 or -1 is added to the list
        // only. openUserMic is called only for a bound user whose mic is open.
        if (userItem.getPosition() >= 0 && userItem.getPosition() < 3) {//固定麦位用户
            activity.bindVideoView(userItem.getPosition(), userItem);
            if (pArg.isbOpenMic()) {
                activity.openUserMic(userItem);
            }
        }
    }

}
