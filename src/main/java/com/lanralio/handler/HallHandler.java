/*
 * Drives the steps from the hall screen into a room. Each method looks up the live HallActivity
 * through RootApplication, then either sends a request through the native core's message sender or
 * posts a result to that activity's handler. The room held in the activity's selectedRoom field
 * supplies the host, port and room id, so it must be set before connectRoomServer,
 * sendRoomProperty or joinRoom runs. Results reach the screen as handler message 0, the connect
 * outcome carried in a SlotInfo, and as message 1 when a join is accepted.
 */
package com.lanralio.handler;

import com.uv95.activity.R;
import com.lanralio.activity.HallActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.core.netutil.IUserObj;
import com.lanralio.message.SlotInfo;

public class HallHandler {
	
	private static final Class<?> hallActivityClass = HallActivity.class;
	
	/**
	 * MessageHandler calls this for code 12933 with arg2 1, once the room socket opened by
	 * connectRoomServer is up. It pairs the selected room's id with the user's login-server
	 * session.
	 */
	public void sendRoomProperty() {
		HallActivity hallActivity = (HallActivity) RootApplication
				.getInstance().getActivity(hallActivityClass);
		IUserObj userObj = RootApplication.getInstance().getCoreJni()
				.GetUserObj();

		RootApplication
				.getInstance()
				.getCoreJni()
				.GetMegSender()
				.SendRoomPropertyMsg(userObj.get_user_id(),
						hallActivity.selectedRoom.getRoomId(),
						userObj.get_user_passwd(),
						userObj.get_session_loginsvr());
	}
	
	/**
	 * Only a result of exactly 1 counts as success and gives id 0. Any other value, such as 0 or
	 * -1, gives id 1 with the failure text.
	 */
	public void showConnectResult(int result) {
		HallActivity hallActivity = (HallActivity) RootApplication
				.getInstance().getActivity(hallActivityClass);
		SlotInfo slotInfo = new SlotInfo();
		if (result == 1) {
			slotInfo.setActivity(hallActivity);
			slotInfo.setId(0);
			slotInfo.setName(hallActivity.getString(R.string.connect_succeed));
		} else {
			slotInfo.setActivity(hallActivity);
			slotInfo.setId(1);
			slotInfo.setName(hallActivity.getString(R.string.connect_failed));
		}
		hallActivity.sendHandlerMessage(0,
				slotInfo);
	}
	
	/**
	 * Only arg1 0 posts message 1 to the hall screen. Any other arg1 returns without telling the
	 * screen, and arg2 is not read.
	 */
	public void onJoinRoomResult(int arg1, int arg2) {
		HallActivity hallActivity = (HallActivity) RootApplication
				.getInstance().getActivity(hallActivityClass);
      	if (arg1 == 0) {
			hallActivity.sendHandlerMessage(1);
			return;
		} else {
			return;
		}
	}
	
	/**
	 * The status text is stored on selectedRoom before the asynchronous connect of type 1. The
	 * outcome comes back later through MessageHandler as a connect code with arg2 1.
	 */
	public void connectRoomServer() {
		HallActivity hallActivity = (HallActivity) RootApplication
				.getInstance().getActivity(hallActivityClass);
		hallActivity.selectedRoom.setActivity(hallActivity);
		hallActivity.selectedRoom.setName("正在连接房间服务器");
		RootApplication
				.getInstance()
				.getCoreJni()
				.AsyncConnectSocket(1,
						hallActivity.selectedRoom.getServerHost(),
						hallActivity.selectedRoom.getServerPort());
	}

	/**
	 * The roomId parameter is not read. The room id sent comes from selectedRoom.
	 */
	public void joinRoom(int roomId) {
		HallActivity hallActivity = (HallActivity) RootApplication
				.getInstance().getActivity(hallActivityClass);
		IUserObj userObj = RootApplication.getInstance().getCoreJni()
				.GetUserObj();
		// The fixed arguments 1, three empty strings and 0 sit between the room id and the user's
		// room session.
		RootApplication
				.getInstance()
				.getCoreJni()
				.GetMegSender()
				.SendRoomJoinRoomMsg(hallActivity.selectedRoom.getRoomId(),
						1, "", "", "", 0, userObj.get_room_session(),
						userObj.get_user_ip(),
						userObj.get_user_address(),
						userObj.get_user_id(),
						userObj.get_user_level(),
						userObj.get_user_passwd(),
						userObj.get_idiograph());
	}
}
