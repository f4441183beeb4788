/*
 * Application object that wires up shared services at start. onCreate publishes the static
 * instance, starts handler threads whose singletons are missing and reads the version name as a
 * float. initModules then builds database access, the task executor and BaseDataManager in that
 * order, starts the native core on the executor and creates the speech utility. Activities
 * register here by simple class name, so finishActivities can close them. releaseModules does that
 * on terminate, after shutting down the core, database, executor and data caches.
 */
package com.lanralio.app;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Process;
import android.util.Log;

import com.iflytek.cloud.SpeechUtility;
import com.uv95.activity.R;
import com.lanralio.activity.BaseActivity;
import com.lanralio.core.netutil.IAppCoreJni;
import com.lanralio.database.SqliteDbAccess;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class RootApplication extends Application {
	private static RootApplication instance;
	/**
	 * Keyed by getSimpleName(), so it holds at most one activity per class, and classes with the
	 * same simple name in different packages share one slot.
	 */
	private Map activityStack = new HashMap();
	private SqliteDbAccess dataService;

	private float appVersion = 1.0f;

	/**
	 * Set by AppCoreStarter on a worker thread, so it stays null until that task has run.
	 */
	IAppCoreJni coreJni;

	private com.lanralio.util.executor.TaskExecutor taskExecutor;

	private BaseDataManager baseDataManager;

	public static RootApplication getInstance() {
		return instance;
	}

	private void startCoreAsync() {
		this.taskExecutor.execute(new AppCoreStarter(this));
	}

	private void finishActivities() {

		Iterator it = activityStack.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Entry) it.next();
			BaseActivity baseActivity = (BaseActivity) entry.getValue();
			baseActivity.finish();
		}
		activityStack.clear();
	}

	private void initModules() {
		// dataService and taskExecutor must exist before BaseDataManager, whose constructor reads
		// routes and schedules loading through them.
		this.dataService = new SqliteDbAccess(this);
		this.taskExecutor = new com.lanralio.util.executor.TaskExecutor();
		this.baseDataManager = new BaseDataManager(this);
		com.lanralio.util.image.ImageLoader.init(this);
		com.lanralio.util.image.CommonUtils.init(this);
		this.startCoreAsync();
		// Builds the SpeechUtility init string appid=<voice_app_id>,lib_name=msc_mh.
		StringBuffer buffer = new StringBuffer("appid=");
		buffer.append(this.getString(R.string.voice_app_id));
		buffer.append(",lib_name=msc_mh");
		SpeechUtility.createUtility(this, buffer.toString());
	}

	private void releaseModules() {
		this.coreJni.destroy();
		this.dataService.release();
		this.taskExecutor.shutdown();
		this.baseDataManager.release();
		this.finishActivities();
	}

	public Object getActivity(Class cls) {
		return activityStack.get(cls.getSimpleName());
	}

	public void registerActivity(BaseActivity activity) {
		// A second registration for the same class is ignored, so the first instance stays in the
		// map.
		if (!activityStack.containsKey(activity.getClass().getSimpleName())) {
			activityStack.put(activity.getClass().getSimpleName(), activity);
		}
	}

	public void backToLogin(Activity activity) {
		activity.finish();
	}

	public IAppCoreJni getCoreJni() {
		return coreJni;
	}

	public void unregisterActivity(BaseActivity activity) {
		// Finishes the given activity even if it is not in the map, and removes the entry by class
		// name, which may hold another instance of the same class.
		activity.finish();
		if (activityStack.containsKey(activity.getClass().getSimpleName())) {
			activityStack.remove(activity.getClass().getSimpleName());
		}
	}

	public SqliteDbAccess getDataService() {
		return dataService;
	}

	public com.lanralio.util.executor.TaskExecutor getTaskExecutor() {
		return taskExecutor;
	}

	public BaseDataManager getBaseDataManager() {
		return baseDataManager;
	}

	public float getAppVersion() {
		return appVersion;
	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		Log.d(RootApplication.class.getSimpleName(), "onConfigurationChanged");
	}

	public void onCreate() {
		super.onCreate();
		Log.d(RootApplication.class.getSimpleName(), "onCreate");
		RootApplication.instance = this;
		Process.setThreadPriority(Process.THREAD_PRIORITY_DISPLAY);
		// Each handler singleton is set from inside its own new thread, so it may still be null
		// right after start returns.
		if (com.lanralio.handler.MessageHandler.getInstance() == null) {
			new Thread(new MessageHandlerStarter(this)).start();
		}
		if (com.lanralio.handler.RoomMessageHandler.getInstance() == null) {
			new Thread(new HandlerThreadStarter(this)).start();
		}
		try {
			PackageInfo packInfo = getPackageManager().getPackageInfo(
					getPackageName(), 0);
			// The version name must parse as a float, such as 2.5; otherwise the exception is
			// logged and appVersion keeps 1.0.
			appVersion = Float.parseFloat(packInfo.versionName);
		} catch (Exception e) {
			Log.e(RootApplication.class.getSimpleName(), "PackageNameNotFound",
					e);
		}
		this.initModules();
	}

	public void onLowMemory() {
		super.onLowMemory();
		Log.d(RootApplication.class.getSimpleName(), "onLowMemory");
	}

	public void onTerminate() {
		super.onTerminate();
		Log.d(RootApplication.class.getSimpleName(), "onTerminate");
		this.releaseModules();
		RootApplication.instance = null;
		// Ends the process after releasing the modules and clearing the static instance.
		System.exit(0);
	}

}
