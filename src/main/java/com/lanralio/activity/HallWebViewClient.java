/*
 * Intercepts link navigation in the hall web view. http and https URLs load in the same view. For
 * any other scheme, an open room dialog is closed first. A goroom link is then parsed into the
 * activity's selectedRoom, shown in a waiting dialog and announced to MessageHandler as message 1.
 * Every URL is reported as handled, so the WebView never navigates on its own.
 */
package com.lanralio.activity;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.uv95.activity.R;

class HallWebViewClient extends WebViewClient {
	
	final HallActivity activity;

	HallWebViewClient(HallActivity hallActivity) {
		activity = hallActivity;
	}

	public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
		return super.shouldOverrideKeyEvent(view, event);
	}

	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (!url.startsWith("http")) {
			if (activity.dialog != null) {
				if (activity.dialog.isShowing())
					activity.dialog.cancel();
				activity.dialog = null;
			}
			if (url.startsWith("goroom://")) {
				String value = url.substring(9);
				
				// room parameters are separated by ';'
				String[] values = value.split(";");
				// Fewer than eight fields, or a non-numeric value in fields 0 to 3 or 7, drops the
				// link without touching selectedRoom or showing a dialog.
				if (values.length < 8) {
					return true;
				}
				int roomId;
				int groupId;
				int serverPort;
				int serverId;
				int userType;
				try {
					roomId = Integer.parseInt(values[0]);
					groupId = Integer.parseInt(values[1]);
					serverPort = Integer.parseInt(values[2]);
					serverId = Integer.parseInt(values[3]);
					userType = Integer.parseInt(values[7]);
				} catch (NumberFormatException e) {
					return true;
				}
				AlertDialog.Builder builder = new AlertDialog.Builder(view
						.getContext());
				activity.dialog = builder
						.setTitle(
								new StringBuffer(activity
										.getString(R.string.tx_connect_room))
										.append(values[0]).toString())
						.setMessage(
								activity.getString(R.string.tx_waiting_connect_room))
						.setPositiveButton(activity.getString(R.string.tx_channel),new PositiveButtonListener(this))
						.setOnCancelListener(new CancelListener(this)).show();
				activity.selectedRoom.setRoomId(roomId);
				activity.selectedRoom.setGroupId(groupId);
				activity.selectedRoom.setServerPort(serverPort);
				activity.selectedRoom.setServerId(serverId);
				activity.selectedRoom.setServerHost(values[4]);
				activity.selectedRoom.setRoomName(values[5]);
				activity.selectedRoom.setRoomPassword(values[6]);
				activity.selectedRoom.setUserType(userType);
				// Posted only after every selectedRoom field has been set.
				com.lanralio.handler.MessageHandler.getInstance().obtainMessage(1).sendToTarget();
			}
		} else {
			view.loadUrl(url);
		}
		return true;
	}
}
