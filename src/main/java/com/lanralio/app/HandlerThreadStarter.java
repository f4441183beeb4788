/*
 * Runs a background-priority looper thread whose handler is a new RoomMessageHandler set as the
 * singleton; Looper.prepare must come first so the handler binds to this thread.
 */
package com.lanralio.app;

import android.os.Looper;
import android.os.Process;

import com.lanralio.handler.RoomMessageHandler;

class HandlerThreadStarter implements Runnable {

	final RootApplication application;

	HandlerThreadStarter(RootApplication application) {
		this.application = application;
	}

	public void run() {
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
		Looper.prepare();
		RoomMessageHandler.setInstance(new RoomMessageHandler());
		Looper.loop();
	}
}
