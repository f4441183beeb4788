package com.lanralio.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanralio.activity.BaseActivity;

/**
 * Runs on the main looper and hands each message to the activity.
 */
public class ActivityHandler extends Handler {

	private final BaseActivity activity;

	public ActivityHandler(BaseActivity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		activity.handleMessage(msg);
	}
}
