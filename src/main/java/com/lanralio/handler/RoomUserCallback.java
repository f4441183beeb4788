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
        // The activity gets a UserSortItem copied field by field from pArg, not pArg itself;
        // UserEnterTask builds the same copy, so keep both in step.
        UserSortItem userItem = new UserSortItem();
        userItem.setUserId(pArg.getUserid());
        userItem.setNickname(pArg.getNickname());
        userItem.setGender(pArg.getGender());
        userItem.setLevel(pArg.getLevel());
        userItem.setRoomLevel(pArg.getRoomlevel());
        userItem.setSiteLevel(pArg.getSitelevel());
        userItem.setState(pArg.getState());
        userItem.setMicStatus(pArg.getMic_status());
        userItem.setVideoPos(pArg.getVideo_pos());
        userItem.setOnlineStatus(pArg.getOnline_status());
        userItem.setFansCount(pArg.getDo_fans_count());
        userItem.setManager(pArg.getIs_manager());
        userItem.setRobot(pArg.isIs_robot());
        userItem.setMobileType(pArg.getMobile_type());
        userItem.setIdiograph(pArg.getIdiograph());
        userItem.setOpenVideo(pArg.isbOpenVideo());
        userItem.setOpenMic(pArg.isbOpenMic());
        //用户级别
        userItem.setLevelName(RootApplication.getInstance().getConfigManager().getLevelConfig(userItem.getLevel()).getName());
        //添加新用户
        RoomActivity activity = (RoomActivity) RootApplication.getInstance().getActivity(RoomMessageHandler2.roomActivityClass);
        activity.addUser(userItem);
        // Only mic indexes 0 to 2 are fixed seats; any other value, including a negative one, only
        // adds the user to the list.
        if (userItem.getMicIndex() >= 0 && userItem.getMicIndex() < 3) {//固定麦位用户
            activity.setMicUser(userItem.getMicIndex(), userItem);
            // The mic is opened only for a seated user whose source object reports the mic as
            // open.
            if (pArg.isbOpenMic()) {
                activity.openUserMic(userItem);
            }
        }
    }

}
