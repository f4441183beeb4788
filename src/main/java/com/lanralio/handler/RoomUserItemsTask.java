/*
 * A Runnable that asks the native room object for its user items through a RoomUserCallback, then
 * posts message 6 to the room screen. It keeps the RoomHandler that created it in outer.
 */
package com.lanralio.handler;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;

class RoomUserItemsTask implements Runnable {
	final RoomHandler outer;

	RoomUserItemsTask(RoomHandler handler) {
		outer = handler;
	}

	@Override
	public void run() {
		RootApplication
				.getInstance()
				.getCoreJni().GetRoomObj()
				.GetUserItems(new RoomUserCallback(this));
		((RoomActivity) RootApplication.getInstance().getActivity(
                RoomHandler.roomActivityClass)).sendHandlerMessage(6);

	}
}
