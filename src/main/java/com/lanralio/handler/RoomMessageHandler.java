/*
 * Builds the room screen's pager panels on this Handler's thread. Codes 1, 2 and 3 each set up one
 * panel of the current RoomActivity (gifts, faces and flowers) and then post 11, 12 or 13 back to
 * it. A static instance is kept for callers that set one.
 */
package com.lanralio.handler;

import android.os.Handler;
import android.os.Message;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;

public class RoomMessageHandler extends Handler {
	private static RoomMessageHandler instance;
	
	public static RoomMessageHandler getInstance() {
		return instance;
	}
	
	public static void setInstance(RoomMessageHandler instance) {
		RoomMessageHandler.instance = instance;
	}
	
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1: {
			RoomActivity roomActivity = (RoomActivity) RootApplication.getInstance().getActivity(RoomActivity.class);
			// If no room screen is registered, the request is dropped and no completion message is
			// sent.
			if (roomActivity != null) {
				roomActivity.getGiftLayout().loadPagerAdapters();
				roomActivity.sendHandlerMessage(11);
			}
			break;
		}
		case 2: {
			RoomActivity roomActivity = (RoomActivity) RootApplication.getInstance().getActivity(RoomActivity.class);
			if (roomActivity != null) {
				roomActivity.getFaceLayout().buildPagerAdapters();
				roomActivity.sendHandlerMessage(12);
			}
			break;
		}
		case 3: {
			RoomActivity roomActivity = (RoomActivity) RootApplication.getInstance().getActivity(RoomActivity.class);
			if (roomActivity != null) {
				roomActivity.getFlowerLayout().setupPager();
				roomActivity.sendHandlerMessage(13);
			}
			break;
		}
		// Other codes do nothing.
		default:
			break;
		}
	}

}
