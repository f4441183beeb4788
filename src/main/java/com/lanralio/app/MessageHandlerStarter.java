/*
 * Runs on a thread of its own: it prepares that thread's Looper, creates and registers the
 * MessageHandler instance, then blocks in Looper.loop.
 */
package com.lanralio.app;

import android.os.Looper;

import com.lanralio.handler.MessageHandler;

class MessageHandlerStarter implements Runnable {

	final RootApplication application;

	MessageHandlerStarter(RootApplication application) {
		this.application = application;
	}

	public void run() {
		// Looper.prepare must come before loop, and any Handler created in between binds to this
		// thread.
		Looper.prepare();
		MessageHandler.setInstance(new MessageHandler());
		Looper.loop();
	}
}
