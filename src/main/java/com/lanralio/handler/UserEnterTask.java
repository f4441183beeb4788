/*
 * Handles a user-enter event when the room activity is open. The user is looked up by id in the
 * core's current room, its fields are copied into a UserSortItem, and the item is appended with
 * addUserToList.
 */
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

    final RoomHandler owner;
            
    UserEnterTask(RoomHandler owner, int userId, int roomId, Object pArg) {
        super(userId, roomId, pArg);  
        this.owner = owner;
    }

    @Override
    public void run() {
        RoomActivity activity = (RoomActivity) RootApplication.getInstance().getActivity(RoomHandler.roomActivityClass);
        if (activity != null) {
            IRoomObj room = RootApplication.getInstance().getCoreJni().GetRoomObj();
            // An event whose roomId differs from the core's current room id changes nothing.
            if(room.get_room_id() == roomId) {                 //用户进入房间消息
                CUserObj user = room.findUserObj(userId);
                Log.i("RoomMessageActivity", "用户" + user.getNickname() + "进入房间!");

                // Same field mapping as the room-user callback, but this path binds no video view
                // and opens no mic, whatever the position.
                UserSortItem userItem = new UserSortItem();
                userItem.setId(user.getUserid());
                userItem.setName(user.getNickname());
                userItem.setRank(user.getLevel());
                userItem.setMicStatus(user.getMic_status());
                userItem.setPosition(user.getVideo_pos());
                userItem.setManagerFlag(user.getIs_manager());
                userItem.setMobileType(user.getMobile_type());
                userItem.setVideoOpen(user.isbOpenVideo());
                userItem.setAudioOpen(user.isbOpenMic());
                
                // addUserToList is used here, where the room-user callback uses addUser.
                activity.addUserToList(userItem);
            }
        }
    }
}
