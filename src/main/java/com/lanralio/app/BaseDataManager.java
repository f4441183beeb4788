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
	
	private static int routeIndex = 0;
	private RootApplication application;
	private boolean enabled = true;
	private RoomSettings callback;
	private Map dataMap1 = null;
	private List dataMap2 = null;
	private SparseArray dataMap3 = null;
	private SparseArray dataMap4 = null;
	private SparseArray dataMap5 = null;
	private volatile SparseArray dataMap6 = null;
	private SparseArray dataMap7 = null;
	private SparseArray dataMap8 = null;
	private volatile SparseArray dataMap9 = null;
	private UserLevel defaultLevel;

	public BaseDataManager(RootApplication application) {
		this.application = application;
		this.loadRoutes();
		registerListener();
	}

	final void loadStrings() {
		this.dataMap1 = this.application.getDataService().listConfigData();
	}

	final void loadStringsById() {
		this.dataMap3 = this.application.getDataService().listTipLanguages();
	}

	final void loadSortedCache() {
		this.dataMap7 = new SparseArray();
		this.dataMap6 = this.application.getDataService().listGiftProducts();
		for (int i = 0, l = this.dataMap6.size(); i < l; i++) {
			GiftInfo gift = (GiftInfo) this.dataMap6.valueAt(i);
			if (this.dataMap7.get(gift.getCategory().getLevel()) == null) {
				this.dataMap7.put(gift.getCategory().getLevel(), gift.getCategory());
			}
		}
	}

	final void loadRanks() {
		this.dataMap8 = this.application.getDataService().listFlowers();
	}

	final void loadCategories() {
		this.dataMap4 = new SparseArray();
		this.dataMap5 = this.application.getDataService().listEmotions();
		for (int i = 0, l = this.dataMap5.size(); i < l; i++) {
			UserInfo userInfo = (UserInfo) this.dataMap5.valueAt(i);
			if (this.dataMap4.get(userInfo.getDetail().getId()) == null) {
				this.dataMap4.put(userInfo.getDetail().getId(), userInfo.getDetail());
			}
		}
	}

	private void loadRoutes() {
		this.dataMap2 = this.application.getDataService().listServerAddrs();
	}

	final void loadLevels() {
		this.dataMap9 = this.application.getDataService().listUserLevels();
		if (this.dataMap9 != null) {
			for (int i = 0, l = this.dataMap9.size(); i < l; i++) {
				if (((UserLevel) this.dataMap9.valueAt(i)).getDefaultFlag() == 1) {
					this.defaultLevel = (UserLevel) this.dataMap9.valueAt(i);
				}
			}
		}
	}

	public String getStringById(int id) {
		return this.dataMap3 != null ? ((String) this.dataMap3.get(id)) : null;
	}

	public String getStringByKey(String key) {
		return this.dataMap1 != null ? ((String) this.dataMap1.get(key)) : null;
	}

	public void registerListener() {
		this.application.getHelperManager().execute(new BaseDataLoader(this));
	}

	public void setCallback(RoomSettings callback) {
		this.callback = callback;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public UserLevel getGradeById(int id) {
		SparseArray levels = this.dataMap9;
		return levels != null ? (UserLevel) levels.get(id, defaultLevel) : defaultLevel;
	}

	public void release() {
		if (this.application != null) {
			this.application = null;
		}
		if (this.dataMap1 != null) {
			this.dataMap1.clear();
			this.dataMap1 = null;
		}
		if (this.dataMap3 != null) {
			this.dataMap3.clear();
			this.dataMap3 = null;
		}
		if (this.dataMap7 != null) {
			this.dataMap7.clear();
			this.dataMap7 = null;
		}
		if (this.dataMap6 != null) {
			this.dataMap6.clear();
			this.dataMap6 = null;
		}
		if (this.dataMap4 != null) {
			this.dataMap4.clear();
			this.dataMap4 = null;
		}
		if (this.dataMap5 != null) {
			this.dataMap5.clear();
			this.dataMap5 = null;
		}
		if (this.dataMap2 != null) {
			this.dataMap2.clear();
			this.dataMap2 = null;
		}
		if (this.dataMap9 != null) {
			this.dataMap9.clear();
			this.dataMap9 = null;
		}
		this.defaultLevel = null;
	}

	public SparseArray getSortedCache() {
		return this.dataMap7;
	}

	public GiftInfo getItemById(int id) {
		SparseArray gifts = this.dataMap6;
		return gifts != null ? (GiftInfo) gifts.get(id) : null;
	}

	public SparseArray getItemsById() {
		return this.dataMap6;
	}

	public SparseArray getRankById() {
		return this.dataMap8;
	}

	public SparseArray getCategoriesById() {
		return this.dataMap4;
	}

	public SparseArray getCategoriesByIdOrLevels() {
		return this.dataMap5;
	}

	public ServerAddress nextRoute() {
		return (ServerAddress) this.dataMap2.get((routeIndex++) % this.dataMap2.size());
	}

	public RoomSettings getCallback() {
		return this.callback;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

}
