/*
 * Removes the leaving user from the open room activity by user id. With no room activity
 * registered it does nothing, and unlike the enter task it does not compare the room id.
 */
package com.lanralio.handler;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.message.BaseTask;

/**
 * 用户离开房间消息
 *
 */
class UserLeaveTask extends BaseTask {

    final RoomHandler owner;

    UserLeaveTask(RoomHandler owner, int userId, int roomId, Object pArg) {
        super(userId, roomId, pArg);                        
        this.owner = owner;
    }

    @Override
    public void run() {
        RoomActivity activity = (RoomActivity) RootApplication.getInstance().getActivity(RoomHandler.roomActivityClass);
        if (activity != null) {
            activity.removeUser(userId);
        }
    }
}
