/*
 * Runs on the task executor; it stores the IAppCoreJni instance in the application's coreJni
 * field, then calls StartApp.
 */
package com.lanralio.app;

import com.lanralio.core.netutil.IAppCoreJni;

class AppCoreStarter implements Runnable {
	final RootApplication application;

	AppCoreStarter(RootApplication application) {
		this.application = application;
	}

	public void run() {
		application.coreJni = IAppCoreJni.getInstance();
		application.coreJni.StartApp();
	}
}
