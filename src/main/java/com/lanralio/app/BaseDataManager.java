/*
 * Caches reference data from the application's SqliteDbAccess. Server addresses are read in the
 * constructor. Everything else is loaded by a BaseDataLoader submitted to the task executor. Until
 * that loader finishes, the getters return null, or the default level, which is itself null, so
 * callers must handle missing data. Gift and emotion categories are derived from the loaded items
 * rather than read separately. release drops the caches and the application reference.
 */
package com.lanralio.app;

import android.util.SparseArray;

import com.lanralio.message.GiftInfo;
import com.lanralio.message.RoomSettings;
import com.lanralio.message.ServerAddress;
import com.lanralio.message.UserInfo;
import com.lanralio.message.UserLevel;

import java.util.List;
import java.util.Map;

public class BaseDataManager {
	
	/**
	 * Static, so the round-robin position is shared across instances and is kept across release.
	 */
	private static int routeIndex = 0;
	private RootApplication application;
	private boolean autoLoginAllowed = true;
	private RoomSettings savedLogin;
	private Map configData = null;
	private List serverAddrs = null;
	private SparseArray tipLanguages = null;
	private SparseArray emotionCategories = null;
	private SparseArray emotions = null;
	/**
	 * getGiftById and getUserLevel read the volatile fields once into a local, so a reload cannot
	 * swap them between the null check and the lookup.
	 */
	private volatile SparseArray giftProducts = null;
	private SparseArray giftCategories = null;
	private SparseArray flowers = null;
	private volatile SparseArray userLevels = null;
	private UserLevel defaultLevel;

	/**
	 * getDataService() and getTaskExecutor() must already be set, since the constructor reads
	 * routes and schedules the loader straight away.
	 */
	public BaseDataManager(RootApplication application) {
		this.application = application;
		this.loadRoutes();
		loadData();
	}

	final void loadConfigData() {
		this.configData = this.application.getDataService().listConfigData();
	}

	final void loadTipLanguages() {
		this.tipLanguages = this.application.getDataService().listTipLanguages();
	}

	final void loadGiftProducts() {
		this.giftCategories = new SparseArray();
		this.giftProducts = this.application.getDataService().listGiftProducts();
		for (int i = 0, l = this.giftProducts.size(); i < l; i++) {
			GiftInfo gift = (GiftInfo) this.giftProducts.valueAt(i);
			// Only the first gift seen in a category stores its category object; for example,
			// gifts with category ids 2, 2 and 5 leave entries 2 and 5.
			if (this.giftCategories.get(gift.getCategory().getId()) == null) {
				this.giftCategories.put(gift.getCategory().getId(), gift.getCategory());
			}
		}
	}

	final void loadFlowers() {
		this.flowers = this.application.getDataService().listFlowers();
	}

	final void loadEmotions() {
		this.emotionCategories = new SparseArray();
		this.emotions = this.application.getDataService().listEmotions();
		for (int i = 0, l = this.emotions.size(); i < l; i++) {
			UserInfo emotion = (UserInfo) this.emotions.valueAt(i);
			// Emotion items are read as UserInfo and grouped the same way as gifts, by the first
			// occurrence of each category id.
			if (this.emotionCategories.get(emotion.getCategory().getId()) == null) {
				this.emotionCategories.put(emotion.getCategory().getId(), emotion.getCategory());
			}
		}
	}

	private void loadRoutes() {
		this.serverAddrs = this.application.getDataService().listServerAddrs();
	}

	final void loadLevels() {
		this.userLevels = this.application.getDataService().listUserLevels();
		// If several levels have defaultFlag 1, the last one wins; if none does, defaultLevel
		// stays null.
		if (this.userLevels != null) {
			for (int i = 0, l = this.userLevels.size(); i < l; i++) {
				if (((UserLevel) this.userLevels.valueAt(i)).getDefaultFlag() == 1) {
					this.defaultLevel = (UserLevel) this.userLevels.valueAt(i);
				}
			}
		}
	}

	/**
	 * Returns null until tip languages are loaded, and also for an unknown id.
	 */
	public String getStringById(int id) {
		return this.tipLanguages != null ? ((String) this.tipLanguages.get(id)) : null;
	}

	public String getStringByKey(String key) {
		return this.configData != null ? ((String) this.configData.get(key)) : null;
	}

	public void loadData() {
		this.application.getTaskExecutor().execute(new BaseDataLoader(this));
	}

	public void setSavedLogin(RoomSettings savedLogin) {
		this.savedLogin = savedLogin;
	}

	public void setAutoLoginAllowed(boolean autoLoginAllowed) {
		this.autoLoginAllowed = autoLoginAllowed;
	}

	public UserLevel getUserLevel(int id) {
		SparseArray levels = this.userLevels;
		// Falls back to defaultLevel both before the levels load and for unknown ids.
		return levels != null ? (UserLevel) levels.get(id, defaultLevel) : defaultLevel;
	}

	/**
	 * Empties the loaded maps and lists in place before dropping them, so a collection taken
	 * earlier from a getter is emptied too; flowers and savedLogin keep their references.
	 */
	public void release() {
		if (this.application != null) {
			this.application = null;
		}
		if (this.configData != null) {
			this.configData.clear();
			this.configData = null;
		}
		if (this.tipLanguages != null) {
			this.tipLanguages.clear();
			this.tipLanguages = null;
		}
		if (this.giftCategories != null) {
			this.giftCategories.clear();
			this.giftCategories = null;
		}
		if (this.giftProducts != null) {
			this.giftProducts.clear();
			this.giftProducts = null;
		}
		if (this.emotionCategories != null) {
			this.emotionCategories.clear();
			this.emotionCategories = null;
		}
		if (this.emotions != null) {
			this.emotions.clear();
			this.emotions = null;
		}
		if (this.serverAddrs != null) {
			this.serverAddrs.clear();
			this.serverAddrs = null;
		}
		if (this.userLevels != null) {
			this.userLevels.clear();
			this.userLevels = null;
		}
		this.defaultLevel = null;
	}

	public SparseArray getGiftCategories() {
		return this.giftCategories;
	}

	public GiftInfo getGiftById(int id) {
		SparseArray gifts = this.giftProducts;
		return gifts != null ? (GiftInfo) gifts.get(id) : null;
	}

	public SparseArray getGiftProducts() {
		return this.giftProducts;
	}

	public SparseArray getFlowers() {
		return this.flowers;
	}

	public SparseArray getEmotionCategories() {
		return this.emotionCategories;
	}

	public SparseArray getEmotions() {
		return this.emotions;
	}

	public ServerAddress nextRoute() {
		// Rotates through serverAddrs; with three addresses, successive calls return indices 0, 1,
		// 2, 0.
		return (ServerAddress) this.serverAddrs.get((routeIndex++) % this.serverAddrs.size());
	}

	public RoomSettings getSavedLogin() {
		return this.savedLogin;
	}

	public boolean isAutoLoginAllowed() {
		return this.autoLoginAllowed;
	}

}
