package com.lanralio.app;

import android.util.Log;

final class BaseDataLoader implements Runnable {
	
	final BaseDataManager manager;

	BaseDataLoader(BaseDataManager dataManager) {
		manager = dataManager;
	}

	public void run() {
		try {
			manager.loadStrings();
			manager.loadStringsById();
			manager.loadLevels();
			manager.loadSortedCache();
			manager.loadRanks();
			manager.loadCategories();
		} catch (Exception e) {
			Log.e("InitBaseData", "load base data error.", e);
		}
	}
}
