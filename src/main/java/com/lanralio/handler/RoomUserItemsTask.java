package com.lanralio.handler;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;

/**
 * Requests the room's user items with a callback, then sends message 6 to the room screen. The
 * room screen must be open, since getActivity is used without a null check.
 */
class RoomUserItemsTask implements Runnable {
	final RoomMessageHandler2 outer;

	RoomUserItemsTask(RoomMessageHandler2 handler) {
		outer = handler;
	}

	@Override
	public void run() {
		RootApplication
				.getInstance()
				.getCoreJni().GetRoomObj()
				.GetUserItems(new RoomUserCallback(this));
		((RoomActivity) RootApplication.getInstance().getActivity(
                RoomMessageHandler2.roomActivityClass)).sendHandlerMessage(6);

	}
}
