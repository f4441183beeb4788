package com.lanralio.handler;

import android.util.Log;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.message.BaseTask;
import com.lanralio.message.UserSortItem;
import com.lanralio.core.netutil.CUserObj;
import com.lanralio.core.netutil.IRoomObj;

/**
 * 用户进入房间消息
 *
 */
class UserEnterTask extends BaseTask {

    final RoomMessageHandler2 owner;
            
    UserEnterTask(RoomMessageHandler2 owner, int userId, int roomId, Object pArg) {
        super(userId, roomId, pArg);  
        this.owner = owner;
    }

    @Override
    public void run() {
        RoomActivity activity = (RoomActivity) RootApplication.getInstance().getActivity(RoomMessageHandler2.roomActivityClass);
        // With no room screen open, the enter event is dropped before the room object is read.
        if (activity != null) {
            IRoomObj room = RootApplication.getInstance().getRoomClient().GetRoomObj();
            // Events for a room other than the one the room client currently holds are ignored.
            if(room.get_room_id() == roomId) {                 //用户进入房间消息
                CUserObj user = room.findUserObj(userId);
                Log.i("RoomMessageActivity", "用户" + user.getNickname() + "进入房间!");

                // Same field copy as RoomUserCallback; a field added there must be added here too.
                UserSortItem userItem = new UserSortItem();
                userItem.setUserId(user.getUserid());
                userItem.setNickname(user.getNickname());
                userItem.setGender(user.getGender());
                userItem.setLevel(user.getLevel());
                userItem.setRoomLevel(user.getRoomlevel());
                userItem.setSiteLevel(user.getSitelevel());
                userItem.setState(user.getState());
                userItem.setMicStatus(user.getMic_status());
                userItem.setVideoPos(user.getVideo_pos());
                userItem.setOnlineStatus(user.getOnline_status());
                userItem.setFansCount(user.getDo_fans_count());
                userItem.setManager(user.getIs_manager());
                userItem.setRobot(user.isIs_robot());
                userItem.setMobileType(user.getMobile_type());
                userItem.setIdiograph(user.getIdiograph());
                userItem.setOpenVideo(user.isbOpenVideo());
                userItem.setOpenMic(user.isbOpenMic());
                
                //用户级别
                userItem.setLevelName(RootApplication.getInstance().getConfigManager().getLevelConfig(userItem.getLevel()).getName());
                // Unlike the room list callback, entering users are not given a mic seat here.
                activity.onUserEnter(userItem);
            }
        }
    }
}
