/*
 * Loads the base data tables in a fixed order on a worker thread; the first exception skips all
 * remaining loads and is only logged.
 */
package com.lanralio.app;

import android.util.Log;

final class BaseDataLoader implements Runnable {
	
	final BaseDataManager manager;

	BaseDataLoader(BaseDataManager dataManager) {
		manager = dataManager;
	}

	public void run() {
		try {
			manager.loadConfigData();
			manager.loadTipLanguages();
			manager.loadLevels();
			manager.loadGiftProducts();
			manager.loadFlowers();
			manager.loadEmotions();
		} catch (Exception e) {
			Log.e("InitBaseData", "load base data error.", e);
		}
	}
}
